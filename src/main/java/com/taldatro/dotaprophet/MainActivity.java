/*
 * Starts the embedded Python runtime when the activity is created, then calls the Python module's
 * server entry point from a background thread so the call does not run on the UI thread.
 */
package com.taldatro.dotaprophet;

import android.os.Bundle;

import com.chaquo.python.Python;
import com.chaquo.python.android.AndroidPlatform;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    private Thread flaskThread;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The guard lets onCreate run again, as on activity recreation, without starting Python
        // twice; Python must be started before startFlaskServer runs.
        if (!Python.isStarted()) {
            Python.start(new AndroidPlatform(this));
        }

        startFlaskServer();
    }

    // Runs the Python "app" module's server on port 5000 in a background daemon thread.
    private void startFlaskServer() {
        flaskThread = new Thread(() -> {
            try {
                Python py = Python.getInstance();
                py.getModule("app")
                          .callAttr("start_server", 5000);
            } catch (Exception e) {
                // Failures are only printed, so the activity keeps running without the server.
                e.printStackTrace();
            }
        });
        flaskThread.setDaemon(true);
        flaskThread.start();
    }
}
