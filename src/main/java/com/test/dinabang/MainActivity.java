/*
 * Runs the app's Android activity as a Capacitor BridgeActivity, adding no behavior of its own.
 */
package com.test.dinabang;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
