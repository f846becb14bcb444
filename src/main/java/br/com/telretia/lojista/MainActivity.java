/*
 * Android activity that takes all its behavior from Capacitor's BridgeActivity and overrides
 * nothing.
 */
package br.com.telretia.lojista;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
