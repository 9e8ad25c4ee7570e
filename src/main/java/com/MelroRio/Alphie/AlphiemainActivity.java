/*
 * Android activity that hosts the Unity player and lets callers reach it through the static
 * m_instance to start a purchase, open a web page or leave the game. onCreate must run first,
 * because it stores the instance and sets up EgamePay and MobclickAgent. The lifecycle methods
 * forward pause, resume and destroy to the analytics agents. A purchase goes threeBuy, then
 * onClick, then Pay, and only a successful payment is reported back to Unity.
 */
package com.MelroRio.Alphie;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;
import cn.egame.terminal.sdk.log.EgameAgent;
import cn.play.dserv.CheckTool;
import cn.play.dserv.ExitCallBack;

import com.umeng.analytics.MobclickAgent;
import com.unity3d.player.UnityPlayer;

import java.util.HashMap;
import java.util.Map;

@SuppressLint("NewApi")
public class AlphiemainActivity extends UnityPlayerNativeActivity {

	/**
	 * Static so that callers without a reference can get the activity. It is null until the first
	 * onCreate runs and is never cleared.
	 */
	public static AlphiemainActivity m_instance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		m_instance = this;
		
		EgamePay.init(this);  
	    //统计dau数据
	    MobclickAgent.openActivityDurationTrack(false); 
	    MobclickAgent.updateOnlineConfig( this );
	}

	/**
	 * Returns m_instance as it stands, which is null if onCreate has not run yet.
	 */
	public static AlphiemainActivity getInstace() {
		System.out.println("=============getinstance==============");
		return m_instance;
	}
	
	public void playVideo() {
		System.out.println("==================playVideo================");
	}
	
	public void showAd() {
		System.out.println("==================showAd================");
	}
	
	public void threeBuy() {
		System.out.println("==================ThreeBuy================");
        onClick();
	}
	
	 public void goWeb(final String url) {
        System.out.println(url + "==================goWeb================");
	 	// Posts the Intent to the UI thread, so goWeb also works when it is called from another
	 	// thread.
	 	runOnUiThread(new Runnable() {
	 		@Override
	 		public void run() {
				Intent intent = new Intent(AlphiemainActivity.this,
						WebviewActivity.class);
		    	
				intent.putExtra("URL", url);
				startActivity(intent);
	 		}
	 	});
         
     }
	 
	 @Override
	 protected void onPause() {
		 super.onPause();
	     // Passes m_instance, which is the same object as this once onCreate has run.
	     MobclickAgent.onPause(m_instance);
	     EgameAgent.onPause(this);
	     Log.e("MobclickAgent","------------MobclickAgent onPause--------------" + "m_instance:" + m_instance);
		}
	 
	 @Override
	 protected void onResume() {
	     super.onResume();
	     MobclickAgent.onResume(m_instance);
	     EgameAgent.onResume(this);
	     Log.e("MobclickAgent","------------MobclickAgent onResume--------------" + "m_instance:" + m_instance);
	 }
	 
	 @Override
	 protected void onDestroy() {
		super.onDestroy();
	    MobclickAgent.onKillProcess(m_instance);	
	 }
	 
	 public void onClick(){
			// The fixed toolsDesc value comes back in the callback params and is shown in every
			// result dialog.
			HashMap<String,String> payParams = new HashMap<String,String>();
			payParams.put("toolsAlias","TOOL1");
			payParams.put("toolsDesc", "3元解锁深海场景");
			Pay(payParams);
		}
		private void Pay(HashMap<String, String> payParams){
			
			// One builder is shared by all three callbacks. Each callback sets its own message and
			// shows the dialog.
			final AlertDialog.Builder dialog = new AlertDialog.Builder(AlphiemainActivity.this);
			dialog.setTitle("支付SDK测试");
			EgamePay.pay(AlphiemainActivity.this, payParams, new EgamePayListener(){
				@Override
				public void paySuccess(Map<String, String> params) {
					dialog.setMessage("道具" + params.get("toolsDesc") + "支付成功");
					dialog.show();
					
					// Tells Unity's "ServerObject" to run responseBuy with the given string. The
					// failure and cancel callbacks only show the dialog.
					UnityPlayer.UnitySendMessage("ServerObject", "responseBuy", "com.MelroRio.Alphie.RemoveAds");
				}
				
				@Override
				public void payFailed(Map<String, String> params,int errorCode) {
					dialog.setMessage("道具" + params.get("toolsDesc") + "支付失败：错误代码：" + errorCode);
					dialog.show();
					
				}
				
				@Override
				public void payCancel(Map<String, String> params) {
					dialog.setMessage("道具" + params.get("toolsDesc") + "支付已取消");
					dialog.show();
					
				}
			});
		}
	 //退出按钮方法
	 public void gameExit(){
	        // Runs CheckTool.exit on the UI thread. Its exit callback finishes the activity, and
	        // cancel does nothing, so the game keeps running.
	        AlphiemainActivity.this.runOnUiThread(new Runnable() {
	            public void run() {
	            	
	                CheckTool.exit(AlphiemainActivity.this, new ExitCallBack() {
	                    @Override
	                    public void exit() {
	                    	System.out.println("-----------------gameexit------------");
	                        AlphiemainActivity.this.finish();
	                    }

	                    @Override
	                    public void cancel() {

	                    }
	                });
	            }
	        });
	    }
}
