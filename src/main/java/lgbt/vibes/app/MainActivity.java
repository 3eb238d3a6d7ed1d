/*
 * Defines an Android activity that takes all its behavior from Capacitor's BridgeActivity.
 */
package lgbt.vibes.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so no setup runs beyond the superclass's.
 */
public class MainActivity extends BridgeActivity {}
