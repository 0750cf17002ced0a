package com.alrivel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	private final List<HomeActivity> started = new ArrayList<>();

	@After
	public void stopTimers() {
		for (HomeActivity home : started) ((Timer) ReflectionHelpers.getField(home, "_timer")).cancel();
	}

	private HomeActivity start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.alrivel");
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
		started.add(home);
		return home;
	}

	private static Intent next(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	private static AlertDialog tapIntoDialog(HomeActivity home, int id) {
		home.findViewById(id).performClick();
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	private static void press(View button) {
		button.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void waitForTimers(long ms) throws InterruptedException {
		Thread.sleep(ms);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startUpShowsGreetingNameBannerAndPreviews() {
		RuntimeEnvironment.getApplication().getSharedPreferences("u", Context.MODE_PRIVATE)
				.edit().putString("name", "Layla").commit();
		TimeZone zone = TimeZone.getDefault();
		int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
		String[][] hours = {{"6", "GOOD MORNING ,"}, {"13", "GOOD AFTERNOON ,"}, {"19", "GOOD EVENING ,"}, {"2", "GOOD NIGHT ,"}};
		try {
			for (String[] hour : hours) {
				int offset = Math.floorMod(Integer.parseInt(hour[0]) - utcHour + 12, 24) - 12;
				TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", offset)));
				assertEquals(hour[1], ((TextView) start().findViewById(R.id.textview10)).getText().toString());
			}
		} finally {
			TimeZone.setDefault(zone);
		}
		HomeActivity home = start();
		assertEquals("Layla", ((TextView) home.findViewById(R.id.textview12)).getText().toString());
		assertTrue(shadowOf((android.webkit.WebView) home.findViewById(R.id.webview1)).getLastLoadedUrl().contains("<marquee>"));
		Drawable preview = ((ImageView) home.findViewById(R.id.imageview1)).getDrawable();
		assertEquals("Glide shows the placeholder while it loads", R.drawable.default_image, shadowOf(preview).getCreatedFromResId());
		assertEquals(R.drawable.mobilelegends, shadowOf(((ImageView) home.findViewById(R.id.imageview9)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void promptOpensTheChannelLinkOnceAndIsRememberedPerLink() throws Exception {
		HomeActivity home = start();
		waitForTimers(3400);
		AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(prompt.isShowing());
		press(prompt.getButton(AlertDialog.BUTTON_POSITIVE));
		String link = ((TextView) home.findViewById(R.id.textview16)).getText().toString();
		Intent opened = next(home);
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(link, opened.getDataString());
		assertEquals("a", home.getSharedPreferences("qua", Context.MODE_PRIVATE).getString(link, ""));

		start();
		waitForTimers(3400);
		assertSame("answered once, not asked again", prompt, ShadowAlertDialog.getLatestDialog());
	}

	@Test
	public void listDialogOpensEveryScreenAndCloses() {
		Class<?>[] screens = {FighterActivity.class, SkintoskinActivity.class, PaintedskinActivity.class,
				UnlockrecallActivity.class, UnlockrespawnActivity.class, UnlockeliminationActivity.class,
				NotificationkillActivity.class, UnlockemoteActivity.class, UnlockanalogActivity.class,
				UnlockmapActivity.class, FreebackgroundActivity.class, FreebackgroundmusicActivity.class,
				FreeintroActivity.class, FixActivity.class, GamecheatActivity.class};
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
				R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12,
				R.id.button13, R.id.button14, R.id.button15};
		for (int k = 0; k < screens.length; k++) {
			HomeActivity home = start();
			AlertDialog list = tapIntoDialog(home, R.id.imageview12);
			list.findViewById(buttons[k]).performClick();
			assertEquals(screens[k].getName(), next(home).getComponent().getClassName());
			assertTrue(home.isFinishing());
		}
		HomeActivity home = start();
		AlertDialog list = tapIntoDialog(home, R.id.imageview12);
		list.findViewById(R.id.button16).performClick();
		assertFalse(list.isShowing());
		assertFalse(home.isFinishing());
	}

	@Test
	public void menuDialogsOpenTheirScreens() {
		Object[][] menus = {
				{R.id.button3, new Class<?>[] {MlbbskinActivity.class, SkintoskinActivity.class, PaintedskinActivity.class}},
				{R.id.button4, new Class<?>[] {FreebackgroundActivity.class, FreebackgroundmusicActivity.class, FreeintroActivity.class, FixActivity.class}},
				{R.id.button5, new Class<?>[] {UnlockrecallActivity.class, UnlockrespawnActivity.class, UnlockeliminationActivity.class, NotificationkillActivity.class}},
				{R.id.button2, new Class<?>[] {UnlockemoteActivity.class, UnlockanalogActivity.class, UnlockmapActivity.class}}};
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};
		for (Object[] menu : menus) {
			Class<?>[] screens = (Class<?>[]) menu[1];
			for (int k = 0; k < screens.length; k++) {
				HomeActivity home = start();
				AlertDialog dialog = tapIntoDialog(home, (Integer) menu[0]);
				dialog.findViewById(buttons[k]).performClick();
				assertEquals(screens[k].getName(), next(home).getComponent().getClassName());
			}
		}
	}

	@Test
	public void droneViewSaysItIsUnderMaintenance() {
		HomeActivity home = start();
		home.findViewById(R.id.button1).performClick();
		assertEquals("Drone View Under Maintenance", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void channelGameAndPartLinks() {
		HomeActivity home = start();
		home.findViewById(R.id.imageview10).performClick();
		assertEquals(((TextView) home.findViewById(R.id.textview16)).getText().toString(), next(home).getDataString());
		home.findViewById(R.id.linear2).performClick();
		assertEquals("android-app://com.mobile.legends", next(home).getDataString());
		home.findViewById(R.id.linear46).performClick();
		assertEquals(PartActivity.class.getName(), next(home).getComponent().getClassName());
		assertTrue(home.isFinishing());

		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		home.findViewById(R.id.linear2).performClick();
		assertTrue("no app opens the game's address: the screen says so", ShadowToast.getTextOfLatestToast().contains("ActivityNotFoundException"));
	}

	@Test
	public void leavingHomeBeforeThePromptCancelsIt() throws Exception {
		ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
		AlertDialog list = tapIntoDialog(controller.get(), R.id.imageview12);
		list.findViewById(R.id.button4).performClick();
		assertTrue(controller.get().isFinishing());
		controller.pause().stop().destroy();
		waitForTimers(3400);
		assertSame("no prompt over the closed screen", list, ShadowAlertDialog.getLatestDialog());
	}

	@Test
	public void backAsksBeforeExiting() {
		HomeActivity home = start();
		home.onBackPressed();
		AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Are sure you want to Exit ?", shadowOf(ask).getMessage().toString());
		press(ask.getButton(AlertDialog.BUTTON_NEGATIVE));
		assertFalse(home.isFinishing());
		home.onBackPressed();
		press(((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
		assertTrue(home.isFinishing());
	}
}
