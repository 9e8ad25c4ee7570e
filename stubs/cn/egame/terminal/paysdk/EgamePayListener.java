package cn.egame.terminal.paysdk;

import java.util.Map;

/**
 * Stand-in for the billing SDK's answer to EgamePay.pay: one of the three calls, with the params
 * that were paid for.
 */
public interface EgamePayListener {

	void paySuccess(Map<String, String> params);

	void payFailed(Map<String, String> params, int errorCode);

	void payCancel(Map<String, String> params);
}
