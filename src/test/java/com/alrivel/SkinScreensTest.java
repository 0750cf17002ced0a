package com.alrivel;

import static com.alrivel.EffectScreensTest.assertInjected;
import static com.alrivel.EffectScreensTest.await;
import static com.alrivel.EffectScreensTest.awaitToast;
import static com.alrivel.EffectScreensTest.broken;
import static com.alrivel.EffectScreensTest.climbingOut;
import static com.alrivel.EffectScreensTest.idle;
import static com.alrivel.EffectScreensTest.progressShowing;
import static com.alrivel.EffectScreensTest.zip;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import com.alrivel.hosts.Device;
import com.alrivel.hosts.DownloadServer;
import com.alrivel.hosts.ExternalStorageProvider;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

/** Tank and Mage: the skin screens that the skin menu opens. */
@RunWith(RobolectricTestRunner.class)
public class SkinScreensTest {
	static final String RESTORE = "https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip";

	/** A skin screen and what its jobs use. */
	static class Screen {
		final Class<? extends Activity> cls;
		final int menuButton;
		final String folder;
		final int clear, mic, info, skin;
		final String skinZip, search;
		final int heading, row;

		Screen(Class<? extends Activity> cls, int menuButton, String folder, int clear, int mic, int info, int skin,
				String skinZip, String search, int heading, int row) {
			this.cls = cls;
			this.menuButton = menuButton;
			this.folder = folder;
			this.clear = clear;
			this.mic = mic;
			this.info = info;
			this.skin = skin;
			this.skinZip = skinZip;
			this.search = search;
			this.heading = heading;
			this.row = row;
		}

		String folderId() {
			return "primary:" + folder;
		}

		File folder() {
			return new File(Device.setUp(true).getParentFile(), folder.substring(folder.lastIndexOf("files/") + 6));
		}

		Activity start() {
			return Robolectric.buildActivity(cls).setup().get();
		}

		/** The screen on a first start with the game installed: the start-up dialog grants its folder. */
		Activity startGranted() {
			Device.setUp(true);
			Activity activity = start();
			grant(activity, folderId());
			assertEquals("Granted", ShadowToast.getTextOfLatestToast());
			return activity;
		}
	}

	static final Screen TANK = new Screen(TankActivity.class, R.id.button1, Device.GAME_FOLDER + "/assets",
			R.id.imageview199, R.id.imageview200, R.id.imageview201, R.id.imageview15,
			"https://github.com/example-user-a/TANKK/raw/main/58.zip", "franco", R.id.textview13, R.id.linear34);
	static final Screen MAGE = new Screen(MageActivity.class, R.id.button2, Device.GAME_FOLDER,
			R.id.imageview277, R.id.imageview278, R.id.imageview187, R.id.imageview139,
			"https://github.com/example-maker/mageskinall/raw/main/imageview139.zip", "aurora", R.id.textview30, R.id.linear69);
	static final Screen[] SCREENS = {TANK, MAGE};

	/** The start-up permission dialog's button, then the folder picker answering with the given folder. */
	static ShadowActivity.IntentForResult grant(Activity activity, String documentId) {
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).findViewById(R.id.button1).performClick();
		ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
		shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent()
				.setData(DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, documentId))
				.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
		idle();
		return picker;
	}

	static BottomSheetDialog sheet(Activity activity, int skin) {
		activity.findViewById(skin).performClick();
		return (BottomSheetDialog) ShadowDialog.getLatestDialog();
	}

	static void belowAndroid11() {
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
		ShadowEnvironment.setIsExternalStorageLegacy(true);
	}

	@Test
	public void skinMenuOpensEachScreenWhichAsksForPermissionsThenStarts() {
		for (Screen screen : SCREENS) {
			Activity menu = Robolectric.buildActivity(MlbbskinActivity.class).setup().get();
			menu.findViewById(screen.menuButton).performClick();
			Intent opened = shadowOf(menu).getNextStartedActivity();
			assertEquals(screen.cls.getName(), opened.getComponent().getClassName());

			Device.setUp(true);
			shadowOf(menu.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
			Activity activity = Robolectric.buildActivity(screen.cls, opened).setup().get();
			ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
			String[] names = asked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
			assertEquals(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
					Manifest.permission.RECORD_AUDIO), Arrays.asList(names));
			assertNull("set-up waits for the answer", shadowOf((WebView) activity.findViewById(R.id.webview1)).getLastLoadedUrl());
			shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
					.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
					.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[3]));
			idle();
			assertNotNull(shadowOf((WebView) activity.findViewById(R.id.webview1)).getLastLoadedUrl());
			assertEquals(R.drawable.ic_keyboard_return_white,
					shadowOf(((ImageView) activity.findViewById(R.id.imageview49)).getDrawable()).getCreatedFromResId());
			assertNotNull("every preview gets the press animation", shadowOf((View) activity.findViewById(screen.skin)).getOnTouchListener());
			assertTrue("no grant on the game's folder: the permission dialog shows", ShadowAlertDialog.getLatestDialog().isShowing());
		}
		Device.setUp(true);
		Activity mage = MAGE.start();
		assertNotNull(shadowOf((View) mage.findViewById(R.id.imageview127)).getOnTouchListener());
	}

	@Test
	public void searchLeavesOnlyTheHeroAndClearEmptiesIt() {
		Device.setUp(true);
		for (Screen screen : SCREENS) {
			Activity activity = screen.start();
			View clear = activity.findViewById(screen.clear);
			assertEquals(View.INVISIBLE, clear.getVisibility());
			((EditText) activity.findViewById(R.id.edittext1)).setText(screen.search);
			assertEquals(View.VISIBLE, activity.findViewById(screen.heading).getVisibility());
			assertEquals(View.VISIBLE, activity.findViewById(screen.row).getVisibility());
			assertEquals(View.GONE, activity.findViewById(R.id.textview7).getVisibility());
			assertEquals(View.GONE, activity.findViewById(R.id.textview8).getVisibility());
			assertEquals(View.VISIBLE, clear.getVisibility());
			clear.performClick();
			assertEquals("", ((EditText) activity.findViewById(R.id.edittext1)).getText().toString());
			assertEquals(View.VISIBLE, activity.findViewById(R.id.textview7).getVisibility());
			assertEquals(View.INVISIBLE, clear.getVisibility());
		}
	}

	@Test
	public void voiceSearchFillsTheBoxOrAsksToSpeakLouder() {
		Device.setUp(true);
		for (Screen screen : SCREENS) {
			Activity activity = screen.start();
			activity.findViewById(screen.mic).performClick();
			idle();
			SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
			assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(recognizer).getLastRecognizerIntent().getAction());
			Bundle results = new Bundle();
			results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(screen.search)));
			shadowOf(recognizer).triggerOnResults(results);
			assertEquals(screen.search, ((EditText) activity.findViewById(R.id.edittext1)).getText().toString());
			assertEquals(View.GONE, activity.findViewById(R.id.textview7).getVisibility());
			shadowOf(recognizer).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
			assertEquals("SPEAK LOUDER", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void howToInjectOpensAndCloses() {
		Device.setUp(true);
		for (Screen screen : SCREENS) {
			Activity activity = screen.start();
			activity.findViewById(screen.info).performClick();
			Dialog howTo = ShadowDialog.getLatestDialog();
			assertTrue(howTo.isShowing());
			howTo.findViewById(R.id.button1).performClick();
			assertFalse(howTo.isShowing());
		}
	}

	@Test
	public void sheetInjectsSkinAndRestoreThroughTheGrantedFolder() throws Exception {
		for (Screen screen : SCREENS) {
			Activity activity = screen.startGranted();
			File folder = screen.folder();
			Files.write(new File(folder, "top.txt").toPath(), "an older, longer top".getBytes(StandardCharsets.UTF_8));
			DownloadServer.serve(screen.skinZip, zip("skin"));
			DownloadServer.serve(RESTORE, zip("BACKUP LESLEY"));
			BottomSheetDialog sheet = sheet(activity, screen.skin);
			assertTrue(sheet.isShowing());
			int toasts = ShadowToast.shownToastCount();
			sheet.findViewById(R.id.button1).performClick();
			await(() -> ShadowToast.shownToastCount() > toasts + 1);
			assertEquals("✔ Inject Success!", ShadowToast.getTextOfLatestToast());
			String zipName = screen.skinZip.substring(screen.skinZip.lastIndexOf('/') + 1, screen.skinZip.length() - 4);
			assertInjected(folder, "skin");
			assertFalse(new File(folder, zipName + ".zip").exists());
			int more = ShadowToast.shownToastCount();
			sheet(activity, screen.skin).findViewById(R.id.button2).performClick();
			await(() -> ShadowToast.shownToastCount() > more + 1);
			assertInjected(folder, "BACKUP LESLEY");
			BottomSheetDialog last = sheet(activity, screen.skin);
			last.findViewById(R.id.button3).performClick();
			assertFalse(last.isShowing());
		}
	}

	@Test
	public void sheetInjectsThroughFilesBelowAndroid11() throws Exception {
		belowAndroid11();
		for (Screen screen : SCREENS) {
			File folder = screen.folder();
			folder.mkdirs();
			DownloadServer.serve(screen.skinZip, zip("skin"));
			Activity activity = screen.start();
			ShadowToast.reset();
			sheet(activity, screen.skin).findViewById(R.id.button1).performClick();
			await(() -> "Success".equals(ShadowToast.getTextOfLatestToast()));
			assertInjected(folder, "skin");
		}
	}

	@Test
	public void failedInjectSaysErrorClosesTheProgressAndLeavesNoZip() throws Exception {
		for (Screen screen : SCREENS) {
			Activity activity = screen.startGranted();
			File folder = screen.folder();
			String zipName = screen.skinZip.substring(screen.skinZip.lastIndexOf('/') + 1);
			DownloadServer.serve(screen.skinZip, null);
			ShadowToast.reset();
			sheet(activity, screen.skin).findViewById(R.id.button1).performClick();
			awaitToast("✖ Error!");
			assertFalse(progressShowing());
			assertFalse("the failed download leaves no zip", new File(folder, zipName).exists());

			DownloadServer.serve(screen.skinZip, broken());
			ShadowToast.reset();
			sheet(activity, screen.skin).findViewById(R.id.button1).performClick();
			awaitToast("✖ Error!");
		}
		belowAndroid11();
		for (Screen screen : SCREENS) {
			Device.setUp(false);
			File folder = screen.folder();
			DownloadServer.serve(screen.skinZip, null);
			ShadowToast.reset();
			sheet(screen.start(), screen.skin).findViewById(R.id.button1).performClick();
			awaitToast("Error Download");
			assertFalse(progressShowing());
			assertFalse(new File(folder, screen.skinZip.substring(screen.skinZip.lastIndexOf('/') + 1)).exists());
		}
	}

	@Test
	public void entriesOutsideTheFolderAreRefused() throws Exception {
		DownloadServer.serve(TANK.skinZip, climbingOut());
		Activity tank = TANK.startGranted();
		File assets = TANK.folder();
		int toasts = ShadowToast.shownToastCount();
		sheet(tank, TANK.skin).findViewById(R.id.button1).performClick();
		await(() -> ShadowToast.shownToastCount() > toasts + 1);
		assertTrue("the other entries are unzipped", new File(assets, "inside.txt").exists());
		assertFalse(new File(assets.getParentFile(), "outside.txt").exists());

		belowAndroid11();
		for (Screen screen : SCREENS) {
			File folder = screen.folder();
			DownloadServer.serve(screen.skinZip, climbingOut());
			ShadowToast.reset();
			sheet(screen.start(), screen.skin).findViewById(R.id.button1).performClick();
			awaitToast("Error Download");
			assertFalse(new File(folder.getParentFile(), "outside.txt").exists());
		}
	}

	@Test
	public void folderGrantKeepsThePickedFolderAsksAgainForARootAndRecreatesOnCancel() {
		for (Screen screen : SCREENS) {
			Device.setUp(true);
			Activity activity = screen.start();
			ShadowActivity.IntentForResult picker = grant(activity, screen.folderId());
			assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
			assertEquals(screen.folderId(), DocumentsContract.getDocumentId(picker.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI)));
			assertEquals("Granted", ShadowToast.getTextOfLatestToast());
			assertEquals(DocumentsContract.buildDocumentUriUsingTree(DocumentsContract.buildTreeDocumentUri(
					ExternalStorageProvider.AUTHORITY, screen.folderId()), screen.folderId() + "/").toString(),
					activity.getSharedPreferences("sp", Activity.MODE_PRIVATE).getString("D_URI", ""));

			shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent()
					.setData(DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, "primary:")));
			assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

			shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
			idle();
			assertTrue("cancelling recreates the screen", activity.isDestroyed());
		}
	}

	@Test
	public void backArrowAndBackReturnToTheSkinMenu() {
		Device.setUp(true);
		for (Screen screen : SCREENS) {
			Activity activity = screen.start();
			activity.findViewById(R.id.imageview49).performClick();
			assertEquals(MlbbskinActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			assertTrue(activity.isFinishing());
			activity = screen.start();
			activity.onBackPressed();
			assertEquals(MlbbskinActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
