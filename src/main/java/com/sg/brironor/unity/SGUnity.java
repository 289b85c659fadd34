package com.sg.brironor.unity;

import android.app.Activity;

import com.sg.brironor.pay.ExitCallback;
import com.sg.brironor.pay.SGPay;
import com.sg.brironor.pay.Unity;
import com.sg.brironor.pay.UnityExitCallback;
import com.sg.brironor.pay.UnityInitCallback;
import com.sg.brironor.pay.UnityPayCallback;

public class SGUnity extends Unity {
	private SGPay sgPay;

	public SGUnity(final Activity activity, final UnityInitCallback initCallback) {
		super(activity, initCallback);

		sgPay = new SGPay(this, initCallback);
	}

	@Override
	public boolean isADSDK() { 
		return false;
	}
	
	@Override
	public String getName() {
		String type = sgPay.getPayType();
		return type == null ? "nosdk" : type;
	}

	@Override
	public String getConfig(String name) {
		return sgPay.getConfig(name);
	}

	@Override
	public void init() {
		sgPay.init();
	}

	@Override
	public void pay(int payCode, int payId, UnityPayCallback callback) {
		callback.paySuccess(payId);
	}

	@Override
	public void moreGame() {
		sgPay.moreGame();
	}

	@Override
	public void exitGame(final UnityExitCallback callback) {
		String type = sgPay.getPayType();
		if ("cmcc".equals(type) || "ctcc".equals(type)) {
			sgPay.exit(new ExitCallback() {
				@Override
				public void exit() {
					callback.exit();
				}

				@Override
				public void cancel() {
					callback.cancel();
				}
			});
		} else {
			defaultExit(sgPay, callback);
		}
	}

	@Override
	public boolean exitGameShow() {

		String type = sgPay.getPayType();
		return !("cmcc".equals(type) || "ctcc".equals(type));
	}

	@Override
	public boolean moreGameShow() {

		return "ctcc".equals(sgPay.getPayType());
	}

	@Override
	public void onPause() {
		sgPay.onPause();
	}

	@Override
	public void onResume() {
		sgPay.onResume();
	}

	@Override
	public void resetPay() {
		sgPay.resetPay();
	}

	@Override
	public void prePay(int payCode, int[] types) {
		sgPay.prePay(payCode, types);
	
	}

	@Override
	public int getSimID() {
		return 0;
	}
}
