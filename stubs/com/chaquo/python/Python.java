// Stand-in for Chaquopy's Python: starts once per process; modules run in this machine's python3.
package com.chaquo.python;

import com.chaquo.python.android.AndroidPlatform;

public class Python {
    private static Python instance;

    public static boolean isStarted() {
        return instance != null;
    }

    public static synchronized void start(AndroidPlatform platform) {
        if (instance != null) {
            throw new IllegalStateException("Python already started");
        }
        instance = new Python();
    }

    public static Python getInstance() {
        return instance;
    }

    /**
     * Unlike Chaquopy, this imports nothing here, so a missing module fails only at callAttr.
     */
    public PyObject getModule(String name) {
        return new PyObject(name);
    }
}
