/*
 * Reads settings such as the pay type and the more-games link from the app's manifest meta-data.
 * It reports init success straight to the init callback, and shows an exit confirm dialog that
 * routes the player's choice to an ExitCallback. Every Android call goes through the activity held
 * by the Unity object, so that object must carry a live activity before any method here runs.
 */
package com.sg.brironor.pay;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

// The empty calls stand for a carrier pay SDK, not in this build.
public class SGPay {
	private Unity unity;
	private UnityInitCallback initCallback;

	public SGPay(Unity unity, UnityInitCallback initCallback) {
		this.unity = unity;
		this.initCallback = initCallback;
	}

	public String getConfig(String name) {
		// Any failure, such as a missing metaData bundle, yields null, the same as an absent key.
		try {
			return unity.activity.getPackageManager().getApplicationInfo(unity.activity.getPackageName(),
					PackageManager.GET_META_DATA).metaData.getString(name);
		} catch (Exception e) {
			return null;
		}
	}

	public String getPayType() {
		return getConfig("pay_type");
	}

	public void init() {
		initCallback.initSuccess();
	}

	public void exit(final ExitCallback callback) {
		DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Only the positive and negative buttons are set, so any other button means
				// cancel.
				if (which == AlertDialog.BUTTON_POSITIVE) {
					callback.exit();
				} else {
					callback.cancel();
				}
			}
		};
		new AlertDialog.Builder(unity.activity).setMessage("Exit the game?")
				.setPositiveButton("Exit", listener).setNegativeButton("Cancel", listener).show();
	}

	public void moreGame() {
		unity.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getConfig("more_game_url"))));
	}

	public void onPause() {
	}

	public void onResume() {
	}

	public void resetPay() {
	}

	public void prePay(int payCode, int[] types) {
	}
}
