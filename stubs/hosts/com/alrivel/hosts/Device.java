// Stand-in for the device the app runs on, for tests and the start command under Robolectric: storage
// permissions granted, all-files access on, the documents provider of the shared storage registered, and the game
// installed (its data folder, with its assets folder, present).
package com.alrivel.hosts;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.os.Environment;
import android.provider.DocumentsContract;

import com.alrivel.FileUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

public class Device {
	public static final String GAME_FOLDER = "Android/data/com.mobile.legends/files/dragon2017";

	/** Sets the device up; with gameInstalled the game's data folder exists, without it it does not. Returns that folder. */
	public static File setUp(boolean gameInstalled) {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
				Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
		ShadowEnvironment.addExternalDir("sdcard");
		ProviderInfo info = new ProviderInfo();
		info.authority = ExternalStorageProvider.AUTHORITY;
		info.name = ExternalStorageProvider.class.getName();
		info.packageName = app.getPackageName();
		info.exported = true;
		info.grantUriPermissions = true;
		Robolectric.buildContentProvider(ExternalStorageProvider.class).create(info);
		shadowOf(app.getPackageManager()).addOrUpdateProvider(info);
		shadowOf(app.getPackageManager()).addIntentFilterForProvider(new ComponentName(info.packageName, info.name),
				new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));
		File folder = new File(Environment.getExternalStorageDirectory(), GAME_FOLDER);
		if (gameInstalled) new File(folder, "assets").mkdirs();
		else FileUtil.deleteFile(folder.getPath());
		return folder;
	}
}
