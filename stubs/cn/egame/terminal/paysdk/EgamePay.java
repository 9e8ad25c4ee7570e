package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the carrier billing SDK, which is not part of this project. It charges nothing:
 * each pay answers unpaid, with payFailed and ERROR_NO_BILLING, unless a test's own call to
 * answerNextPay has asked for another answer to the next pay.
 */
public final class EgamePay {

	public static final int PAID = 0;
	public static final int FAILED = 1;
	public static final int CANCELLED = 2;

	/** The error code of every unpaid answer. */
	public static final int ERROR_NO_BILLING = -1;

	private static final String TAG = "EgamePay";

	private static int nextAnswer = FAILED;

	/** For tests alone: the next pay answers PAID, FAILED or CANCELLED, then unpaid again. */
	public static void answerNextPay(int answer) {
		nextAnswer = answer;
	}

	public static void init(Activity activity) {
		Log.i(TAG, "init");
	}

	/** Answers on the activity's UI thread, with the params it was given. */
	public static void pay(Activity activity, final Map<String, String> params,
			final EgamePayListener listener) {
		final int answer = nextAnswer;
		nextAnswer = FAILED;
		Log.i(TAG, "pay " + params);
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (answer == PAID) {
					listener.paySuccess(params);
				} else if (answer == CANCELLED) {
					listener.payCancel(params);
				} else {
					listener.payFailed(params, ERROR_NO_BILLING);
				}
			}
		});
	}
}
