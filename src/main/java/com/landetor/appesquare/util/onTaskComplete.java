/*
 * Single-method callback that receives a file name; lambdas can implement it.
 */
package com.landetor.appesquare.util;

public interface onTaskComplete {
    void onComplete(String fileName);
}
