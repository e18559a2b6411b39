/*
 * Launches MainActivity under Robolectric, recreates it, and checks that local port 5000 then
 * answers HTTP with a Server header starting with Werkzeug.
 */
package com.taldatro.dotaprophet;

import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchAndRecreateServeFlaskOnPort5000() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup().recreate();
        // A fixed wait with no retry, so a server that starts more slowly fails the test.
        Thread.sleep(5000);
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:5000/").openConnection();
        assertTrue(connection.getHeaderField("Server").startsWith("Werkzeug"));
    }
}
