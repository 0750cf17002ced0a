package com.alrivel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.Process;
import android.provider.DocumentsContract;
import android.provider.Settings;
import android.widget.Switch;

import com.alrivel.hosts.Device;
import com.alrivel.hosts.DownloadServer;
import com.alrivel.hosts.ExternalStorageProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class EffectScreensTest {
	/** Each screen, a card on it and the zip that card injects. */
	static final Object[][] SCREENS = {
			{UnlockrecallActivity.class, R.id.linear125, "https://github.com/skinuser-a/new_recall/raw/main/26.zip"},
			{UnlockrespawnActivity.class, R.id.linear11, "https://github.com/sample-owner-b/Respawn/raw/main/4.zip"},
			{UnlockeliminationActivity.class, R.id.linear11, "https://github.com/effectmaker/elimination/raw/main/4.zip"}};

	static byte[] zip(String name) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream out = new ZipOutputStream(bytes)) {
			out.putNextEntry(new ZipEntry("Effect/"));
			out.putNextEntry(new ZipEntry("Effect/Empty/"));
			out.putNextEntry(new ZipEntry("Effect/" + name + ".bin"));
			out.write(name.getBytes(StandardCharsets.UTF_8));
			out.putNextEntry(new ZipEntry("top.txt"));
			out.write("top".getBytes(StandardCharsets.UTF_8));
		}
		return bytes.toByteArray();
	}

	/** A zip cut off in the middle of its one entry's data. */
	static byte[] broken() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream out = new ZipOutputStream(bytes)) {
			out.putNextEntry(new ZipEntry("Effect/broken.bin"));
			byte[] noise = new byte[4096];
			new Random(1).nextBytes(noise);
			out.write(noise);
		}
		return Arrays.copyOf(bytes.toByteArray(), 2048);
	}

	/** A zip with one entry inside the folder and one that climbs out of it. */
	static byte[] climbingOut() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream out = new ZipOutputStream(bytes)) {
			out.putNextEntry(new ZipEntry("inside.txt"));
			out.write(1);
			out.putNextEntry(new ZipEntry("../outside.txt"));
			out.write(2);
		}
		return bytes.toByteArray();
	}

	static boolean progressShowing() {
		return ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ProgressDialog && d.isShowing());
	}

	static void awaitToast(String text) throws InterruptedException {
		await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
	}

	@SuppressWarnings("unchecked")
	static Activity start(Object screen) {
		return Robolectric.buildActivity((Class<Activity>) screen).setup().get();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void await(BooleanSupplier done) throws InterruptedException {
		for (int k = 0; k < 200 && !done.getAsBoolean(); k++) {
			Thread.sleep(50);
			idle();
		}
		assertTrue("timed out; latest toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
	}

	/** switch1 on, the permission dialog's button, and the folder picker answering with the given folder. */
	static ShadowActivity.IntentForResult grant(Activity activity, String documentId) {
		((Switch) activity.findViewById(R.id.switch1)).setChecked(true);
		AlertDialog permission = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		permission.findViewById(R.id.button1).performClick();
		ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
		shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent()
				.setData(DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, documentId))
				.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
		idle();
		return picker;
	}

	static void tapYes(Activity activity, int card) {
		activity.findViewById(card).performClick();
		AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("ARE YOU SURE", shadowOf(ask).getTitle().toString());
		ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
	}

	static void assertInjected(File folder, String name) throws Exception {
		assertEquals(name, new String(Files.readAllBytes(new File(folder, "Effect/" + name + ".bin").toPath()), StandardCharsets.UTF_8));
		assertTrue(new File(folder, "Effect/Empty").isDirectory());
		assertEquals("top", new String(Files.readAllBytes(new File(folder, "top.txt").toPath()), StandardCharsets.UTF_8));
		assertFalse("the zip is deleted", new File(folder, name + ".zip").exists());
	}

	@Test
	public void injectThroughTheGrantedFolderOnAndroid11() throws Exception {
		for (Object[] screen : SCREENS) {
			File folder = Device.setUp(true);
			String name = ((String) screen[2]).replaceAll(".*/(.*)\\.zip", "$1");
			DownloadServer.serve((String) screen[2], zip(name));
			Files.write(new File(folder, "top.txt").toPath(), "an older, longer top".getBytes(StandardCharsets.UTF_8));
			Activity activity = start(screen[0]);
			grant(activity, "primary:" + Device.GAME_FOLDER);
			int toasts = ShadowToast.shownToastCount();
			tapYes(activity, (Integer) screen[1]);
			await(() -> ShadowToast.shownToastCount() > toasts + 1);
			assertEquals("✔ Inject Success!", ShadowToast.getTextOfLatestToast());
			assertInjected(folder, name);
			FileUtil.deleteFile(folder.getPath());
		}
	}

	@Test
	public void injectThroughFilesBelowAndroid11() throws Exception {
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
		ShadowEnvironment.setIsExternalStorageLegacy(true);
		for (Object[] screen : SCREENS) {
			File folder = Device.setUp(true);
			String name = ((String) screen[2]).replaceAll(".*/(.*)\\.zip", "$1");
			DownloadServer.serve((String) screen[2], zip(name));
			Activity activity = start(screen[0]);
			ShadowToast.reset();
			tapYes(activity, (Integer) screen[1]);
			await(() -> "Success".equals(ShadowToast.getTextOfLatestToast()));
			Dialog success = ShadowDialog.getShownDialogs().stream()
					.filter(d -> d.findViewById(R.id.imageview1) != null).reduce((a, b) -> b).get();
			assertTrue("the success dialog shows", success.isShowing());
			assertInjected(folder, name);
			FileUtil.deleteFile(folder.getPath());
		}
	}

	@Test
	public void failedInjectSaysErrorClosesTheProgressAndLeavesNoZip() throws Exception {
		for (Object[] screen : SCREENS) {
			File folder = Device.setUp(true);
			String name = ((String) screen[2]).replaceAll(".*/(.*)\\.zip", "$1");
			RuntimeEnvironment.getApplication().getSharedPreferences("sp", Context.MODE_PRIVATE).edit().clear().commit();
			Activity activity = start(screen[0]);
			ShadowToast.reset();
			tapYes(activity, (Integer) screen[1]);
			awaitToast("✖ Error!");
			assertFalse("no folder granted yet: the progress closes", progressShowing());

			grant(activity, "primary:" + Device.GAME_FOLDER);
			DownloadServer.serve((String) screen[2], null);
			ShadowToast.reset();
			tapYes(activity, (Integer) screen[1]);
			awaitToast("✖ Error!");
			assertFalse(progressShowing());
			assertFalse("the failed download leaves no zip", new File(folder, name + ".zip").exists());

			DownloadServer.serve((String) screen[2], broken());
			ShadowToast.reset();
			tapYes(activity, (Integer) screen[1]);
			awaitToast("✖ Error!");
			FileUtil.deleteFile(folder.getPath());
		}
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
		ShadowEnvironment.setIsExternalStorageLegacy(true);
		for (Object[] screen : SCREENS) {
			File folder = Device.setUp(true);
			String name = ((String) screen[2]).replaceAll(".*/(.*)\\.zip", "$1");
			DownloadServer.serve((String) screen[2], null);
			Activity activity = start(screen[0]);
			ShadowToast.reset();
			tapYes(activity, (Integer) screen[1]);
			awaitToast("Error Download");
			assertFalse(progressShowing());
			assertFalse(new File(folder, name + ".zip").exists());

			DownloadServer.serve((String) screen[2], climbingOut());
			ShadowToast.reset();
			tapYes(activity, (Integer) screen[1]);
			awaitToast("Error Download");
			assertFalse(new File(folder.getParentFile(), "outside.txt").exists());
			FileUtil.deleteFile(folder.getPath());
		}
	}

	static final Class<?>[] INJECTING_SCREENS = {UnlockrecallActivity.class, UnlockrespawnActivity.class,
			UnlockeliminationActivity.class, TankActivity.class, MageActivity.class};

	@Test
	public void theGrantHoldsWhenTheScreenIsRecreatedWhileThePickerIsOpen() {
		for (Class<?> cls : INJECTING_SCREENS) {
			Device.setUp(true);
			@SuppressWarnings("unchecked")
			ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) cls).setup();
			Switch switch1 = controller.get().findViewById(R.id.switch1);
			if (switch1 != null) switch1.setChecked(true);
			ShadowAlertDialog.getLatestDialog().findViewById(R.id.button1).performClick();
			ShadowActivity.IntentForResult picker = shadowOf(controller.get()).getNextStartedActivityForResult();
			Uri tree = DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY,
					DocumentsContract.getDocumentId(picker.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI)));
			Activity again = controller.recreate().get();
			shadowOf(again).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(tree)
					.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
			idle();
			assertEquals("Granted", ShadowToast.getTextOfLatestToast());
			assertTrue(again.getContentResolver().getPersistedUriPermissions().stream()
					.anyMatch(p -> p.getUri().equals(tree) && p.isWritePermission()));
		}
	}

	@Test
	public void leavingTheAllFilesSettingsWithoutGrantingDoesNotOpenThemAgain() {
		Application app = RuntimeEnvironment.getApplication();
		for (Class<?> cls : INJECTING_SCREENS) {
			Device.setUp(true);
			shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
					Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
			Activity activity = start(cls);
			ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
			while (!Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION.equals(settings.intent.getAction())) {
				settings = shadowOf(activity).getNextStartedActivityForResult();
			}
			shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
			idle();
			assertFalse(cls.getSimpleName(), activity.isDestroyed());
		}
	}

	@Test
	public void cancelDoesNothing() throws Exception {
		Device.setUp(true);
		for (Object[] screen : SCREENS) {
			Activity activity = start(screen[0]);
			int toasts = ShadowToast.shownToastCount();
			activity.findViewById((Integer) screen[1]).performClick();
			AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
			ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
			idle();
			assertFalse(ask.isShowing());
			assertSame("no download starts", ask, ShadowAlertDialog.getLatestDialog());
			assertEquals(toasts, ShadowToast.shownToastCount());
		}
	}

	@Test
	public void switchGrantsTheGameFolder() {
		for (Object[] screen : SCREENS) {
			Device.setUp(true);
			Activity activity = start(screen[0]);
			ShadowActivity.IntentForResult picker = grant(activity, "primary:" + Device.GAME_FOLDER);
			assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
			assertEquals("primary:" + Device.GAME_FOLDER, DocumentsContract.getDocumentId(
					(Uri) picker.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI)));
			assertEquals("Granted", ShadowToast.getTextOfLatestToast());
			android.content.SharedPreferences sp = activity.getSharedPreferences("sp", Context.MODE_PRIVATE);
			Uri folder = DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, "primary:" + Device.GAME_FOLDER);
			assertEquals(folder.toString(), sp.getString("FOLDER_URI", ""));
			assertEquals(DocumentsContract.buildDocumentUriUsingTree(folder, "primary:" + Device.GAME_FOLDER + "/").toString(),
					sp.getString("D_URI", ""));
			assertEquals(1, RuntimeEnvironment.getApplication().getContentResolver().getPersistedUriPermissions().size());

			grant(activity, "primary:");
			assertEquals("a storage root asks again", Intent.ACTION_OPEN_DOCUMENT_TREE,
					shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
			((Switch) activity.findViewById(R.id.switch1)).setChecked(false);
			assertEquals("...", ShadowToast.getTextOfLatestToast());
		}
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
		for (Object[] screen : SCREENS) {
			((Switch) start(screen[0]).findViewById(R.id.switch1)).setChecked(true);
			assertEquals("Your phone is not Android 11 ", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void startWithoutAGrantAsksForTheSwitch() {
		for (Object[] screen : SCREENS) {
			Device.setUp(true);
			ShadowToast.reset();
			start(screen[0]);
			assertEquals("Turn on the Switch for Android", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void backArrowAndBackReturnHome() {
		Device.setUp(true);
		int[][] arrows = {{R.id.linear178}, {R.id.linear171, R.id.linear178}, {R.id.linear171}};
		for (int k = 0; k < SCREENS.length; k++) {
			for (int arrow : arrows[k]) {
				Activity activity = start(SCREENS[k][0]);
				activity.findViewById(arrow).performClick();
				assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
				assertTrue(activity.isFinishing());
			}
			Activity activity = start(SCREENS[k][0]);
			activity.onBackPressed();
			assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
