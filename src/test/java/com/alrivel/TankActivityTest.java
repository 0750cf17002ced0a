package com.alrivel;

import static com.alrivel.EffectScreensTest.assertInjected;
import static com.alrivel.EffectScreensTest.await;
import static com.alrivel.EffectScreensTest.idle;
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
import android.widget.EditText;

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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class TankActivityTest {
	static final String SKIN = "https://github.com/example-user-a/TANKK/raw/main/58.zip";
	static final String RESTORE = "https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip";
	static final String ASSETS = "primary:" + Device.GAME_FOLDER + "/assets";

	static TankActivity start() {
		return Robolectric.buildActivity(TankActivity.class).setup().get();
	}

	/** The start-up permission dialog's button, then the folder picker answering with the given folder. */
	static ShadowActivity.IntentForResult grant(Activity activity, String documentId) {
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).findViewById(R.id.button1).performClick();
		ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
		shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent()
				.setData(DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, documentId)));
		idle();
		return picker;
	}

	/** A Tank screen that was granted the game's assets folder, the way a first start does it. */
	static TankActivity startGranted() {
		File assets = new File(Device.setUp(false), "assets");
		TankActivity tank = start();
		assets.mkdirs();
		grant(tank, ASSETS);
		assertEquals("Granted", ShadowToast.getTextOfLatestToast());
		return tank;
	}

	static BottomSheetDialog sheet(Activity activity, int skin) {
		activity.findViewById(skin).performClick();
		return (BottomSheetDialog) ShadowDialog.getLatestDialog();
	}

	@Test
	public void skinMenuOpensTankWhichAsksForPermissionsThenStarts() {
		Activity menu = Robolectric.buildActivity(MlbbskinActivity.class).setup().get();
		menu.findViewById(R.id.button1).performClick();
		Intent opened = shadowOf(menu).getNextStartedActivity();
		assertEquals(TankActivity.class.getName(), opened.getComponent().getClassName());

		Device.setUp(false);
		shadowOf(menu.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
		TankActivity tank = Robolectric.buildActivity(TankActivity.class, opened).setup().get();
		ShadowActivity.IntentForResult asked = shadowOf(tank).getNextStartedActivityForResult();
		assertEquals(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.RECORD_AUDIO), Arrays.asList(asked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)));
		assertNull("set-up waits for the answer", shadowOf((android.webkit.WebView) tank.findViewById(R.id.webview1)).getLastLoadedUrl());
		shadowOf(tank).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
				.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES))
				.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[3]));
		idle();
		assertNotNull(shadowOf((android.webkit.WebView) tank.findViewById(R.id.webview1)).getLastLoadedUrl());
		assertEquals(R.drawable.ic_keyboard_return_white,
				shadowOf(((android.widget.ImageView) tank.findViewById(R.id.imageview49)).getDrawable()).getCreatedFromResId());
		assertTrue("no game folder: the permission dialog shows", ShadowAlertDialog.getLatestDialog().isShowing());
	}

	@Test
	public void searchLeavesOnlyTheHeroAndClearEmptiesIt() {
		Device.setUp(true);
		TankActivity tank = start();
		View clear = tank.findViewById(R.id.imageview199);
		assertEquals(View.INVISIBLE, clear.getVisibility());
		((EditText) tank.findViewById(R.id.edittext1)).setText("franco");
		assertEquals(View.VISIBLE, tank.findViewById(R.id.textview13).getVisibility());
		assertEquals(View.VISIBLE, tank.findViewById(R.id.linear34).getVisibility());
		for (int other : new int[] {R.id.textview7, R.id.textview8, R.id.textview14, R.id.textview80, R.id.linear29, R.id.linear180}) {
			assertEquals(View.GONE, tank.findViewById(other).getVisibility());
		}
		assertEquals(View.VISIBLE, clear.getVisibility());
		clear.performClick();
		assertEquals("", ((EditText) tank.findViewById(R.id.edittext1)).getText().toString());
		assertEquals(View.VISIBLE, tank.findViewById(R.id.textview7).getVisibility());
		assertEquals(View.INVISIBLE, clear.getVisibility());
	}

	@Test
	public void voiceSearchFillsTheBoxOrAsksToSpeakLouder() {
		Device.setUp(true);
		TankActivity tank = start();
		tank.findViewById(R.id.imageview200).performClick();
		idle();
		SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
		assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(recognizer).getLastRecognizerIntent().getAction());
		Bundle results = new Bundle();
		results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("baxia")));
		shadowOf(recognizer).triggerOnResults(results);
		assertEquals("baxia", ((EditText) tank.findViewById(R.id.edittext1)).getText().toString());
		assertEquals(View.GONE, tank.findViewById(R.id.textview7).getVisibility());
		shadowOf(recognizer).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
		assertEquals("SPEAK LOUDER", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void howToInjectOpensAndCloses() {
		Device.setUp(true);
		TankActivity tank = start();
		tank.findViewById(R.id.imageview201).performClick();
		Dialog howTo = ShadowDialog.getLatestDialog();
		assertTrue(howTo.isShowing());
		howTo.findViewById(R.id.button1).performClick();
		assertFalse(howTo.isShowing());
	}

	@Test
	public void sheetInjectsSkinAndRestoreThroughTheGrantedFolder() throws Exception {
		TankActivity tank = startGranted();
		File assets = new File(Device.setUp(true), "assets");
		DownloadServer.serve(SKIN, zip("58"));
		DownloadServer.serve(RESTORE, zip("BACKUP LESLEY"));
		BottomSheetDialog sheet = sheet(tank, R.id.imageview15);
		assertTrue(sheet.isShowing());
		int toasts = ShadowToast.shownToastCount();
		sheet.findViewById(R.id.button1).performClick();
		await(() -> ShadowToast.shownToastCount() > toasts + 1);
		assertEquals("✔ Inject Success!", ShadowToast.getTextOfLatestToast());
		assertInjected(assets, "58");
		int more = ShadowToast.shownToastCount();
		sheet(tank, R.id.imageview15).findViewById(R.id.button2).performClick();
		await(() -> ShadowToast.shownToastCount() > more + 1);
		assertInjected(assets, "BACKUP LESLEY");
		BottomSheetDialog last = sheet(tank, R.id.imageview15);
		last.findViewById(R.id.button3).performClick();
		assertFalse(last.isShowing());
	}

	@Test
	public void sheetInjectsThroughFilesBelowAndroid11() throws Exception {
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
		ShadowEnvironment.setIsExternalStorageLegacy(true);
		File assets = new File(Device.setUp(true), "assets");
		DownloadServer.serve(SKIN, zip("58"));
		TankActivity tank = start();
		ShadowToast.reset();
		sheet(tank, R.id.imageview15).findViewById(R.id.button1).performClick();
		await(() -> "Success".equals(ShadowToast.getTextOfLatestToast()));
		assertInjected(assets, "58");
	}

	@Test
	public void entriesOutsideTheFolderAreRefused() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream out = new ZipOutputStream(bytes)) {
			out.putNextEntry(new ZipEntry("inside.txt"));
			out.write(1);
			out.putNextEntry(new ZipEntry("../outside.txt"));
			out.write(2);
		}
		DownloadServer.serve(SKIN, bytes.toByteArray());
		TankActivity tank = startGranted();
		File assets = new File(Device.setUp(true), "assets");
		int toasts = ShadowToast.shownToastCount();
		sheet(tank, R.id.imageview15).findViewById(R.id.button1).performClick();
		await(() -> ShadowToast.shownToastCount() > toasts + 1);
		assertTrue("the other entries are unzipped", new File(assets, "inside.txt").exists());
		assertFalse(new File(assets.getParentFile(), "outside.txt").exists());

		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
		ShadowEnvironment.setIsExternalStorageLegacy(true);
		FileUtil.deleteFile(assets.getPath());
		assets.mkdirs();
		ShadowToast.reset();
		sheet(start(), R.id.imageview15).findViewById(R.id.button1).performClick();
		await(() -> "Error Download".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(new File(assets.getParentFile(), "outside.txt").exists());
	}

	@Test
	public void failedDownloadSaysSo() throws Exception {
		DownloadServer.serve(SKIN, null);
		TankActivity tank = startGranted();
		File assets = new File(Device.setUp(true), "assets");
		sheet(tank, R.id.imageview15).findViewById(R.id.button1).performClick();
		await(() -> "✖ Error!".equals(ShadowToast.getTextOfLatestToast()));
		assertArrayEquals(new String[0], assets.list());

		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
		ShadowEnvironment.setIsExternalStorageLegacy(true);
		sheet(start(), R.id.imageview15).findViewById(R.id.button1).performClick();
		await(() -> "Error Download".equals(ShadowToast.getTextOfLatestToast()));
		assertArrayEquals(new String[0], assets.list());
	}

	@Test
	public void folderGrantKeepsThePickedFolderAsksAgainForARootAndRecreatesOnCancel() {
		File assets = new File(Device.setUp(false), "assets");
		TankActivity tank = start();
		assets.mkdirs();
		ShadowActivity.IntentForResult picker = grant(tank, ASSETS);
		assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
		assertEquals(ASSETS, DocumentsContract.getDocumentId(picker.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI)));
		assertEquals("Granted", ShadowToast.getTextOfLatestToast());
		assertEquals(DocumentsContract.buildDocumentUriUsingTree(
				DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, ASSETS), ASSETS + "/").toString(),
				tank.getSharedPreferences("sp", Activity.MODE_PRIVATE).getString("D_URI", ""));

		shadowOf(tank).receiveResult(picker.intent, Activity.RESULT_OK, new Intent()
				.setData(DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, "primary:")));
		assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, shadowOf(tank).getNextStartedActivityForResult().intent.getAction());

		shadowOf(tank).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
		idle();
		assertTrue("cancelling recreates the screen", tank.isDestroyed());
	}

	@Test
	public void backArrowAndBackReturnToTheSkinMenu() {
		Device.setUp(true);
		TankActivity tank = start();
		tank.findViewById(R.id.imageview49).performClick();
		assertEquals(MlbbskinActivity.class.getName(), shadowOf(tank).getNextStartedActivity().getComponent().getClassName());
		assertTrue(tank.isFinishing());
		tank = start();
		tank.onBackPressed();
		assertEquals(MlbbskinActivity.class.getName(), shadowOf(tank).getNextStartedActivity().getComponent().getClassName());
	}
}
