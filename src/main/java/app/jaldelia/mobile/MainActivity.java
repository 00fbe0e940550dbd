/*
 * Declares an activity whose entire behavior is inherited from Capacitor's BridgeActivity, with
 * nothing overridden.
 */
package app.jaldelia.mobile;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
