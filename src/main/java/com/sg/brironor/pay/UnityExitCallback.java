/*
 * Same exit and cancel contract as ExitCallback, under the type that exitGame takes.
 */
package com.sg.brironor.pay;

public interface UnityExitCallback extends ExitCallback {
}
