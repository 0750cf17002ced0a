// The start command (README): under Robolectric, the host here, it puts the stand-ins in place (Device, the
// download server), launches the launcher activity that the manifest names, lets its timers run and prints what
// the screen shows: texts, buttons, what can be tapped, dialogs, toasts, and what it opens. -Dtap takes steps, comma
// separated, that a user would make: a view id or a text to tap, "type:ID=TEXT", "back", "wait:MS"; the system's
// folder picker answers with the folder it was opened at, permission requests are granted, and screens the app
// starts are followed. -Dserve=DIR serves DIR/HOST/PATH at https://HOST/PATH; -Dsdk=29 runs as Android 10.
package com.alrivel.hosts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
	private Activity screen;
	private int toastsSeen;

	@Test
	public void start() throws Exception {
		if (System.getProperty("sdk") != null) {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Integer.parseInt(System.getProperty("sdk")));
			ShadowEnvironment.setIsExternalStorageLegacy(Build.VERSION.SDK_INT < 30);
		}
		Device.setUp(true);
		DownloadServer.start();
		if (System.getProperty("serve") != null) {
			final File dir = new File(System.getProperty("serve"));
			try (Stream<java.nio.file.Path> files = Files.walk(dir.toPath())) {
				for (Object p : files.filter(Files::isRegularFile).toArray()) {
					String path = dir.toPath().relativize((java.nio.file.Path) p).toString().replace(" ", "%20");
					DownloadServer.serve("https://" + path, Files.readAllBytes((java.nio.file.Path) p));
				}
			}
		}
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launch = pm.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = pm.queryIntentActivities(launch, 0);
		String launcher = found.isEmpty() ? launch.getComponent().getClassName() : found.get(0).activityInfo.name;
		open(Class.forName(launcher), launch);
		settle(3500);
		show("start");
		String steps = System.getProperty("tap", "");
		for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
			act(step.trim());
			settle(600);
			show(step.trim());
		}
	}

	@SuppressWarnings("unchecked")
	private void open(Class<?> cls, Intent intent) {
		screen = Robolectric.buildActivity((Class<Activity>) cls, intent).setup().get();
	}

	private void act(String step) {
		if (step.equals("back")) {
			Dialog dialog = topDialog();
			// On a device, the back key leaves open a dialog built with setCancelable(false), but
			// cancel() here closes it anyway.
			if (dialog != null) dialog.cancel();
			else screen.onBackPressed();
		} else if (step.startsWith("wait:")) {
			settle(Long.parseLong(step.substring(5)));
		} else if (step.startsWith("type:")) {
			String[] kv = step.substring(5).split("=", 2);
			((EditText) find(kv[0])).setText(kv[1]);
		} else {
			View view = find(step);
			if (view == null) throw new IllegalArgumentException("Nothing to tap: " + step);
			// performClick calls the listener even when the view is disabled, where a real touch
			// would do nothing.
			view.performClick();
		}
	}

	private Dialog topDialog() {
		List<Dialog> shown = ShadowDialog.getShownDialogs();
		for (int k = shown.size() - 1; k >= 0; k--) {
			if (shown.get(k).isShowing() && ownedByScreen(shown.get(k))) return shown.get(k);
		}
		return null;
	}

	private boolean ownedByScreen(Dialog dialog) {
		for (Context c = dialog.getContext(); c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
			if (c == screen) return true;
		}
		return false;
	}

	private View find(String what) {
		Dialog dialog = topDialog();
		View root = dialog != null ? dialog.getWindow().getDecorView() : screen.getWindow().getDecorView();
		int id = screen.getResources().getIdentifier(what, "id", screen.getPackageName());
		View view = id == 0 ? null : root.findViewById(id);
		return view != null ? view : findText(root, what);
	}

	private static View findText(View view, String text) {
		if (view.getVisibility() != View.VISIBLE) return null;
		if (view instanceof TextView && ((TextView) view).getText().toString().trim().equalsIgnoreCase(text)) return view;
		if (view instanceof ViewGroup) {
			for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) {
				View hit = findText(((ViewGroup) view).getChildAt(k), text);
				if (hit != null) return hit;
			}
		}
		return null;
	}

	/** Lets timers, downloads and the main looper run, and answers what the app starts. */
	private void settle(long ms) {
		long end = System.currentTimeMillis() + ms;
		do {
			shadowOf(Looper.getMainLooper()).idle();
			CountDownLatch tasks = new CountDownLatch(1);
			AsyncTask.SERIAL_EXECUTOR.execute(tasks::countDown);
			try {
				tasks.await(20, TimeUnit.SECONDS);
				Thread.sleep(100);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
			shadowOf(Looper.getMainLooper()).idle();
			answerStarted();
		} while (System.currentTimeMillis() < end);
	}

	private void answerStarted() {
		ShadowActivity shadow = shadowOf(screen);
		ShadowActivity.IntentForResult asked;
		while ((asked = shadow.getNextStartedActivityForResult()) != null) {
			if (ownScreen(asked.intent)) {
				follow(asked.intent);
			} else if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(asked.intent.getAction())) {
				// The system picker lets the user browse and choose; here the answer is always the
				// folder named by EXTRA_INITIAL_URI, with read, write and persistable grant flags.
				Uri at = asked.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
				Uri picked = DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY,
						ExternalStorageProvider.documentId(at));
				System.out.println("-> folder picker: picks " + picked);
				shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(picked).addFlags(
						Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
								| Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));
			} else if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(asked.intent.getAction())) {
				String[] names = asked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
				shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
				System.out.println("-> permissions granted: " + String.join(", ", names));
				// On a device the user may refuse; here every permission is granted, and the
				// results array, all zeros, reads as PERMISSION_GRANTED for each.
				shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
						.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
						.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[names.length]));
			} else {
				follow(asked.intent);
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private boolean ownScreen(Intent started) {
		return started.getComponent() != null && started.getComponent().getPackageName().equals(screen.getPackageName());
	}

	private void follow(Intent started) {
		if (ownScreen(started)) {
			System.out.println("-> opens " + started.getComponent().getShortClassName());
			try {
				// On a device the previous activity would be paused and stopped; here it only
				// loses its place in screen, with no lifecycle call, so back never returns to it.
				open(Class.forName(started.getComponent().getClassName()), started);
			} catch (ClassNotFoundException e) {
				throw new RuntimeException(e);
			}
		} else {
			System.out.println("-> opens outside the app: " + started.toUri(0));
		}
	}

	private void show(String step) {
		System.out.println("== after " + step + ": " + screen.getClass().getSimpleName()
				+ (screen.isFinishing() ? " (finishing)" : ""));
		print(screen.getWindow().getDecorView(), "  ");
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			if (!dialog.isShowing() || !ownedByScreen(dialog)) continue;
			System.out.println("  [dialog]");
			print(dialog.getWindow().getDecorView(), "    ");
		}
		if (ShadowToast.shownToastCount() > toastsSeen) {
			System.out.println("  [toast] " + ShadowToast.getTextOfLatestToast()
					+ (ShadowToast.shownToastCount() - toastsSeen > 1 ? " (latest of " + (ShadowToast.shownToastCount() - toastsSeen) + ")" : ""));
			toastsSeen = ShadowToast.shownToastCount();
		}
	}

	private void print(View view, String indent) {
		if (view.getVisibility() != View.VISIBLE) return;
		String id = view.getId() > 0 && view.getId() >>> 24 == 0x7f
				? view.getResources().getResourceEntryName(view.getId()) : "";
		if (view instanceof TextView) {
			TextView text = (TextView) view;
			String kind = view instanceof EditText ? "field" : view instanceof CompoundButton
					? "switch " + (((CompoundButton) view).isChecked() ? "on" : "off")
					: view.hasOnClickListeners() ? "button" : "text";
			if (text.getText().length() > 0 || view instanceof EditText) {
				System.out.println(indent + kind + (id.isEmpty() ? "" : " [" + id + "]") + " \"" + text.getText() + "\"");
			}
		} else if (view.hasOnClickListeners() && !id.isEmpty()) {
			System.out.println(indent + "tap [" + id + "]");
		}
		if (view instanceof ViewGroup) {
			for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) print(((ViewGroup) view).getChildAt(k), indent);
		}
	}
}
