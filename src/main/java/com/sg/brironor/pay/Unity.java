/*
 * Abstract base for a per-channel pay and game-service bridge, holding the host activity that
 * SGPay uses for meta-data reads, dialogs and intents.
 */
package com.sg.brironor.pay;

import android.app.Activity;

public abstract class Unity {
	/**
	 * Package-private so SGPay can reach it directly; it is set once, in the constructor.
	 */
	final Activity activity;

	public Unity(Activity activity, UnityInitCallback initCallback) {
		this.activity = activity;
	}

	public abstract boolean isADSDK();
	public abstract String getName();
	public abstract String getConfig(String name);
	public abstract void init();
	public abstract void pay(int payCode, int payId, UnityPayCallback callback);
	public abstract void moreGame();
	public abstract void exitGame(UnityExitCallback callback);
	public abstract boolean exitGameShow();
	public abstract boolean moreGameShow();
	public abstract void onPause();
	public abstract void onResume();
	public abstract void resetPay();
	public abstract void prePay(int payCode, int[] types);
	public abstract int getSimID();

	/**
	 * Ends the game at once through callback.exit(), with no confirm dialog.
	 */
	protected void defaultExit(SGPay pay, UnityExitCallback callback) {
		callback.exit();
	}
}
