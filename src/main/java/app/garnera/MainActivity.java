/*
 * Declares the app's Android activity, which adds nothing to the behavior it inherits from
 * Capacitor's BridgeActivity.
 */
package app.garnera;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
