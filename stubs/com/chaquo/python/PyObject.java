// Stand-in for Chaquopy's PyObject: a module of src/main/python whose functions run in python3.
package com.chaquo.python;

import java.io.File;
import java.util.Arrays;

public class PyObject {
    private final String module;

    PyObject(String module) {
        this.module = module;
    }

    /**
     * Unlike Chaquopy, this blocks on a new python3 process and returns nothing rather than a
     * PyObject.
     */
    public void callAttr(String key, Object... args) throws Exception {
        Process process = new ProcessBuilder("python3", "-B", "-c",
                "import " + module + "; " + module + "." + key + "(*" + Arrays.toString(args) + ")")
                .directory(new File("src/main/python")).inheritIO().start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        if (process.waitFor() != 0) {
            throw new RuntimeException(module + "." + key + " failed");
        }
    }
}
