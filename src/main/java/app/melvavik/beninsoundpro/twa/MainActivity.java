/*
 * Starts the app through Capacitor's BridgeActivity, inheriting all its behavior unchanged.
 */
package app.melvavik.beninsoundpro.twa;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
