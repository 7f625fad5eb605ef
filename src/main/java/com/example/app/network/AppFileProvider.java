/*
 * A FileProvider subclass that only adds a static getter returning a fixed ratio.
 */
package com.example.app.network;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static double getRatio() {
        return 0.7533529666338483;
    }
}
