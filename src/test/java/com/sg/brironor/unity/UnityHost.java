/*
 * Implements every callback by appending one line per event to heard, so tests can assert the
 * exact sequence. start builds a fresh Robolectric activity carrying pay_type and more_game_url
 * meta-data. It must run before exitGame or moreGame, which inspect the dialog and the started
 * intent of the activity it set. play runs a whole session for the channel named by the pay_type
 * system property.
 */
package com.sg.brironor.unity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.sg.brironor.pay.UnityExitCallback;
import com.sg.brironor.pay.UnityInitCallback;
import com.sg.brironor.pay.UnityPayCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// Example host: plays the Unity game's part.
@RunWith(RobolectricTestRunner.class)
public class UnityHost implements UnityInitCallback, UnityExitCallback, UnityPayCallback {
	String heard = "";
	Activity activity;

	void hear(String line) {
		heard += line + "\n";
		System.out.println(line);
	}

	public void initSuccess() {
		hear("initSuccess");
	}

	public void exit() {
		hear("exit");
	}

	public void cancel() {
		hear("cancel");
	}

	public void paySuccess(int payId) {
		hear("paySuccess " + payId);
	}

	SGUnity start(String payType) {
		activity = Robolectric.setupActivity(Activity.class);
		// The tests' config reads expect to find this new bundle; putString keeps a null payType
		// as a null value.
		Bundle metaData = activity.getApplicationInfo().metaData = new Bundle();
		metaData.putString("pay_type", payType);
		metaData.putString("more_game_url", "https://example.com/more");
		return new SGUnity(activity, this);
	}

	void exitGame(SGUnity unity, boolean leave) {
		unity.exitGame(this);
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		// When no dialog is showing, the channel exited without a prompt and its callback has
		// already been heard, so nothing is clicked.
		if (prompt != null && prompt.isShowing()) {
			prompt.getButton(leave ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
			// Idling the main looper runs the queued click work, so the callback reaches heard
			// before the caller checks it.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	void moreGame(SGUnity unity) {
		unity.moreGame();
		// This throws NullPointerException if moreGame started no activity.
		Intent page = shadowOf(activity).getNextStartedActivity();
		hear(page.getAction() + " " + page.getDataString());
	}

	@Test
	public void play() {
		SGUnity unity = start(System.getProperty("pay_type"));
		unity.init();
		hear("getName: " + unity.getName());
		hear("getConfig: " + unity.getConfig("more_game_url"));
		unity.pay(1, 7, this);
		hear("moreGameShow: " + unity.moreGameShow());
		// moreGame is only driven when the channel offers it, since otherwise no intent would be
		// started.
		if (unity.moreGameShow()) {
			moreGame(unity);
		}
		hear("exitGameShow: " + unity.exitGameShow());
		exitGame(unity, true);
	}
}
