/*
 * Receives the payId given to pay once that purchase succeeds.
 */
package com.sg.brironor.pay;

public interface UnityPayCallback {
	void paySuccess(int payId);
}
