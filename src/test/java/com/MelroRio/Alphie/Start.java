package com.MelroRio.Alphie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Button;

import com.fentavik.alphie.egame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches the app's launcher activity through its manifest and resources, then plays
 * the Unity game's scripts. The setting "calls" lists, split by ';', either a public method of
 * AlphiemainActivity.getInstace() with its argument after a space, called off the UI thread as the
 * scripts call it, or "press" with the text of a button of the dialog showing. After each call it
 * prints what a player would see; at the end the player leaves the app.
 *
 * mvn -q test -Dtest=Start -Dcalls="threeBuy;goWeb https://example.org/;gameExit;press Exit"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() throws Exception {
		ShadowLog.stream = System.out;
		ActivityController<? extends Activity> app = launch();
		for (String call : System.getProperty("calls", "").split(";")) {
			call = call.trim();
			if (call.isEmpty()) {
				continue;
			}
			System.out.println("> " + call);
			String[] parts = call.split(" ", 2);
			if (parts[0].equals("press")) {
				press(parts.length > 1 ? parts[1] : "");
			} else {
				script(parts[0], parts.length > 1 ? parts[1] : null);
			}
			show(AlphiemainActivity.m_instance);
		}
		System.out.println("> the player leaves the app");
		app.pause().stop().destroy();
	}

	/** Starts the activity that the manifest names for the launcher. */
	static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, intent).setup();
	}

	/** Runs a call on a thread of its own, as the game's scripts do, then lets the UI thread catch up. */
	static void offUiThread(Runnable call) throws InterruptedException {
		Thread script = new Thread(call);
		script.start();
		script.join();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The dialog on screen, or null. */
	static AlertDialog dialogShowing() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	/** Opens the started WebviewActivity and returns the address its web view loaded. */
	static String pageLoaded(Intent started) {
		Activity page = Robolectric.buildActivity(WebviewActivity.class, started).setup().get();
		WebView webView = page.findViewById(R.id.webView1);
		return shadowOf(webView).getLastLoadedUrl();
	}

	private static void script(final String method, final String argument) throws InterruptedException {
		offUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					AlphiemainActivity game = AlphiemainActivity.getInstace();
					if (argument == null) {
						game.getClass().getMethod(method).invoke(game);
					} else {
						game.getClass().getMethod(method, String.class).invoke(game, argument);
					}
				} catch (ReflectiveOperationException e) {
					System.out.println("  no call " + method + ": " + e);
				}
			}
		});
	}

	private static void press(String text) {
		AlertDialog dialog = dialogShowing();
		for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
			Button button = dialog == null ? null : dialog.getButton(which);
			if (button != null && text.contentEquals(button.getText())) {
				button.performClick();
				shadowOf(Looper.getMainLooper()).idle();
				return;
			}
		}
		System.out.println("  no button " + text);
	}

	private static void show(Activity game) {
		AlertDialog dialog = dialogShowing();
		if (dialog != null) {
			System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage()
					+ buttonText(dialog, AlertDialog.BUTTON_POSITIVE) + buttonText(dialog, AlertDialog.BUTTON_NEGATIVE));
		}
		Intent started;
		while ((started = shadowOf(game).getNextStartedActivity()) != null) {
			System.out.println("  started: " + started.getComponent().getClassName() + " URL=" + started.getStringExtra("URL"));
			System.out.println("  page loaded: " + pageLoaded(started));
		}
		System.out.println("  finishing: " + game.isFinishing());
	}

	private static String buttonText(AlertDialog dialog, int which) {
		Button button = dialog.getButton(which);
		return button == null || button.getVisibility() != Button.VISIBLE ? "" : " [" + button.getText() + "]";
	}
}
