/*
 * Round-trips the first argument through a map under a Constant key, then hands the second
 * argument to a printing onTaskComplete callback.
 */
import com.landetor.appesquare.util.*;
import java.util.*;

public class Example {
    public static void main(String[] args) {
        Map<String, String> extras = new HashMap<>();
        extras.put(Constant.EXTRA_STICKER_PACK_NAME, args[0]);
        System.out.println(extras.get(Constant.EXTRA_STICKER_PACK_NAME));
        onTaskComplete callback = fileName -> System.out.println(fileName);
        callback.onComplete(args[1]);
    }
}
