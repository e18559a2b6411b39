// Stand-in for Capacitor's BridgeActivity: a plain Activity, with no web view or bridge.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {
}
