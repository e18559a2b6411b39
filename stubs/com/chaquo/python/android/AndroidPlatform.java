// Stand-in for Chaquopy's AndroidPlatform: the Context that Python is started with.
package com.chaquo.python.android;

import android.content.Context;

public class AndroidPlatform {
    /**
     * Ignores the Context, unlike Chaquopy.
     */
    public AndroidPlatform(Context context) {
    }
}
