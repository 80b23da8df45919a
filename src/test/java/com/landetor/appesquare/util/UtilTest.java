/*
 * Checks that Constant's public fields hold distinct values and that an onTaskComplete callback
 * receives its file name unchanged.
 */
package com.landetor.appesquare.util;

import static org.junit.Assert.*;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class UtilTest {
    @Test
    public void constantValuesAreDistinct() throws Exception {
        Set<Object> values = new HashSet<>();
        for (Field field : Constant.class.getFields()) {
            // Set.add returns false for a repeated value, so a duplicate fails here and reports
            // that field's name.
            assertTrue(field.getName(), values.add(field.get(null)));
        }
        // Since duplicates already failed, ten values means exactly ten public fields.
        assertEquals(10, values.size());
    }

    @Test
    public void callbackReceivesFileName() {
        List<String> received = new ArrayList<>();
        onTaskComplete callback = received::add;
        callback.onComplete("pack.zip");
        assertEquals(List.of("pack.zip"), received);
    }
}
