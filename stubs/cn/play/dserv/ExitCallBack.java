package cn.play.dserv;

/**
 * Stand-in for the game service SDK's answer to CheckTool.exit: exit() when the player confirms,
 * cancel() when the player stays.
 */
public interface ExitCallBack {

	void exit();

	void cancel();
}
