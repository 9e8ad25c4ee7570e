/*
 * Robolectric tests that start the manifest's launcher activity through Start.launch and check
 * what the game activity does. They read what the SDK classes log through ShadowLog, look at
 * dialogs on screen and check activities started by the game. Each test gets a fresh launch from
 * @Before. Game calls go through Start.offUiThread, so anything posted to the UI thread has run
 * before the asserts.
 */
package com.MelroRio.Alphie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import cn.egame.terminal.paysdk.EgamePay;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AlphiemainActivityTest {

	private ActivityController<?> app;
	private AlphiemainActivity game;

	/**
	 * Each test expects getInstace to return the activity that this launch created, as the first
	 * test asserts.
	 */
	@Before
	public void launch() throws Exception {
		app = Start.launch();
		game = AlphiemainActivity.getInstace();
	}

	/**
	 * Returns, in logged order, the messages of one tag at one level, or an empty list when there
	 * are none.
	 */
	private static List<String> logs(String tag, int level) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.type == level) {
				messages.add(item.msg);
			}
		}
		return messages;
	}

	@Test
	public void launchShowsThePlayerAndReportsEachLifecycleStep() {
		assertSame(app.get(), game);
		assertSame(game.mUnityPlayer, ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0));
		assertEquals(Arrays.asList("init"), logs("EgamePay", Log.INFO));
		// setup already resumed once, so UnityPlayer logs resume, then pause, resume, pause for
		// these steps, and quit on destroy; stop adds no log.
		app.pause().resume().pause().stop().destroy();
		assertEquals(Arrays.asList("resume", "pause", "resume", "pause", "quit"), logs("UnityPlayer", Log.INFO));
		assertEquals(Arrays.asList("openActivityDurationTrack false", "updateOnlineConfig " + game,
				"onResume " + game, "onPause " + game, "onResume " + game, "onPause " + game,
				"onKillProcess " + game), logs("MobclickAgent", Log.INFO));
		assertEquals(Arrays.asList("onResume " + game, "onPause " + game, "onResume " + game,
				"onPause " + game), logs("EgameAgent", Log.INFO));
	}

	@Test
	public void unityPlayerActivityShowsThePlayerWithoutTheSdks() {
		// Clears the game's launch logs so that only the plain activity's logs are counted.
		ShadowLog.clear();
		UnityPlayerActivity plain = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
		assertSame(plain.mUnityPlayer, ((ViewGroup) plain.findViewById(android.R.id.content)).getChildAt(0));
		assertEquals(Arrays.asList("resume"), logs("UnityPlayer", Log.INFO));
		assertTrue(ShadowLog.getLogsForTag("MobclickAgent").isEmpty());
		assertTrue(ShadowLog.getLogsForTag("EgameAgent").isEmpty());
		assertTrue(ShadowLog.getLogsForTag("EgamePay").isEmpty());
	}

	@Test
	public void threeBuyTellsUnityOnlyWhenPaid() throws Exception {
		// Index i of messages matches index i of answers.
		String[] messages = {
				"道具3元解锁深海场景支付失败：错误代码：" + EgamePay.ERROR_NO_BILLING,
				"道具3元解锁深海场景支付已取消",
				"道具3元解锁深海场景支付成功"};
		int[] answers = {EgamePay.FAILED, EgamePay.CANCELLED, EgamePay.PAID};
		for (int i = 0; i < answers.length; i++) {
			// answerNextPay covers a single pay, so each round sets its answer again.
			EgamePay.answerNextPay(answers[i]);
			Start.offUiThread(new Runnable() {
				@Override
				public void run() {
					AlphiemainActivity.getInstace().threeBuy();
				}
			});
			AlertDialog dialog = Start.dialogShowing();
			assertEquals("支付SDK测试", shadowOf(dialog).getTitle().toString());
			assertEquals(messages[i], shadowOf(dialog).getMessage().toString());
			// The logs build up across rounds, so the message must be absent after FAILED and
			// CANCELLED and present only after PAID (i == 2).
			assertEquals(i == 2, logs("UnityPlayer", Log.INFO).contains(
					"UnitySendMessage ServerObject.responseBuy(\"com.MelroRio.Alphie.RemoveAds\")"));
			// Dismissing it leaves no dialog on screen when the next round starts.
			dialog.dismiss();
		}
	}

	@Test
	public void goWebOpensEachAddressInItsWebView() throws Exception {
		final String[] urls = {"https://example.org/", "https://example.com/news"};
		Start.offUiThread(new Runnable() {
			@Override
			public void run() {
				for (String url : urls) {
					AlphiemainActivity.getInstace().goWeb(url);
				}
			}
		});
		// The last activity started comes first.
		for (String url : new String[] {urls[1], urls[0]}) {
			Intent started = shadowOf(game).getNextStartedActivity();
			assertEquals(WebviewActivity.class.getName(), started.getComponent().getClassName());
			assertEquals(url, started.getStringExtra("URL"));
			assertEquals(url, Start.pageLoaded(started));
		}
		// No third activity may have been started.
		assertNull(shadowOf(game).getNextStartedActivity());
	}

	@Test
	public void gameExitFinishesOnlyOnExit() throws Exception {
		Runnable gameExit = new Runnable() {
			@Override
			public void run() {
				AlphiemainActivity.getInstace().gameExit();
			}
		};
		Start.offUiThread(gameExit);
		// The negative button of the exit dialog is Cancel.
		Start.dialogShowing().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs any clicks posted to the main looper before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(Start.dialogShowing());
		assertFalse(game.isFinishing());

		Start.offUiThread(gameExit);
		Start.dialogShowing().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(game.isFinishing());
	}

	@Test
	public void playVideoAndShowAdOnlyPrintTheirTraces() {
		// Clears the launch logs so that the empty check below covers only these two calls.
		ShadowLog.clear();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes println reach the buffer at once.
		System.setOut(new PrintStream(printed, true));
		try {
			game.playVideo();
			game.showAd();
		} finally {
			System.setOut(out);
		}
		// Lets any work these calls post to the UI thread run, so the checks below would see it.
		shadowOf(Looper.getMainLooper()).idle();
		// Each trace ends with the platform's line separator, because println adds it.
		assertEquals("==================playVideo================" + System.lineSeparator()
				+ "==================showAd================" + System.lineSeparator(), printed.toString());
		assertTrue(ShadowLog.getLogs().isEmpty());
		assertNull(Start.dialogShowing());
		assertNull(shadowOf(game).getNextStartedActivity());
		assertFalse(game.isFinishing());
	}
}
