/*
 * Drives the home screen: it binds the views of the home layout, greets the user by hour of day,
 * styles the cards and buttons, and loads five animated images. onCreate always runs initialize
 * before initializeLogic, because the logic step reads the view fields that initialize fills. The
 * main buttons and the list icon each open a transparent dialog of menu buttons. Every menu button
 * tries to show a Unity Ads interstitial, starts its target activity through the shared intent
 * field, and finishes this one. Staged scale-in animations and a one-time prompt shown after a
 * delay all run on the single _timer, which onDestroy cancels.
 */
package com.alrivel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.gdacciaro.iOSDialog.iOSDialog;
import com.gdacciaro.iOSDialog.iOSDialogBuilder;
import com.gdacciaro.iOSDialog.iOSDialogClickListener;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * All view fields are null until initialize runs, so any code added to onCreate that touches a
 * view must come after that call.
 */
public class HomeActivity extends AppCompatActivity {
	
	/**
	 * One background Timer is shared by every delayed fade and by the prompt. After onDestroy
	 * cancels it, it can take no more tasks, and a further schedule call throws
	 * IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear61;
	private LinearLayout linear3;
	private LinearLayout linear40;
	private LinearLayout linear39;
	private LinearLayout linear38;
	private LinearLayout linear50;
	private WebView webview1;
	private LinearLayout linear49;
	private ImageView imageview10;
	private ImageView imageview12;
	private LinearLayout linear62;
	private LinearLayout linear2;
	private LinearLayout linear52;
	private TextView textview10;
	private TextView textview12;
	private TextView textview9;
	private ImageView imageview9;
	private ScrollView vscroll1;
	private LinearLayout linear64;
	private LinearLayout linear91;
	private LinearLayout linear_1;
	private LinearLayout linear_2;
	private LinearLayout linear_3;
	private LinearLayout linear_4;
	private LinearLayout linear_5;
	private TextView textview16;
	private LinearLayout linear7;
	private LinearLayout linear16;
	private ImageView imageview1;
	private LinearLayout linear89;
	private LinearLayout linear15;
	private Button button3;
	private LinearLayout linear17;
	private ImageView imageview2;
	private LinearLayout linear6;
	private LinearLayout linear88;
	private LinearLayout linear18;
	private ImageView imageview3;
	private Button button4;
	private LinearLayout linear87;
	private LinearLayout linear48;
	private Button button5;
	private LinearLayout linear12;
	private LinearLayout linear19;
	private ImageView imageview4;
	private LinearLayout linear44;
	private LinearLayout linear82;
	private LinearLayout linear14;
	private LinearLayout linear80;
	private LinearLayout linear20;
	private ImageView imageview5;
	private Button button2;
	private Button button1;
	private LinearLayout linear47;
	private LinearLayout linear45;
	private LinearLayout linear46;
	private ImageView imageview13;
	private TextView textview15;
	private ImageView imageview14;
	
	/**
	 * This builder is created in initialize, but no code in this class ever shows it.
	 */
	private AlertDialog.Builder d;
	private RequestNetwork rn;
	private RequestNetwork.RequestListener _rn_request_listener;
	/**
	 * Only u (read for the greeting name) and qua (the prompt record) are read in this class.
	 */
	private SharedPreferences sp;
	private SharedPreferences u;
	/**
	 * Each _FadForyou call and the prompt setup overwrite this field. It only holds the most
	 * recently created task, while every task that was scheduled still runs on _timer.
	 */
	private TimerTask t;
	/**
	 * Registered with UnityAds in initializeLogic and removed again in onDestroy. The same
	 * instance must be passed to both calls for the removal to match.
	 */
	private IUnityAdsListener listener;
	/**
	 * Reused on every back press. onBackPressed sets the message and both buttons again before
	 * each create, so the settings from an earlier press are simply replaced.
	 */
	private AlertDialog.Builder diag;
	/**
	 * Maps each link string to "a" once the prompt for that link has been accepted. A missing key
	 * reads back as the empty default, which means the prompt is still due.
	 */
	private SharedPreferences qua;
	private TextToSpeech tts;
	
	private double find = 0;
	private String set = "";
	private HashMap<String, Object> UpdatifyMap = new HashMap<>();
	private String share = "";
	private boolean testMode = false;
	private double n = 0;
	private double hd = 0;
	/**
	 * Holds the text of the last Unity Ads error, written by the listener just before it is shown
	 * as a message.
	 */
	private String msg = "";
	/**
	 * Stays empty until initializeLogic sets it. DisplayInterstitialAd relies on it, so no ad can
	 * be found under it before that point.
	 */
	private String placementId = "";
	private String unityGameID = "";
	/**
	 * Used only for external links: the channel icon and the linear2 panel. Both set the VIEW
	 * action and a data URI on this intent before starting it.
	 */
	private Intent i = new Intent();
	/**
	 * Shared by every menu navigation and by the prompt's SUBSCRIBE action. Each use changes only
	 * the parts it sets, so an action or data set earlier stays on this object for later clicks.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated first, because initialize looks up every view by id in it.
		setContentView(R.layout.home);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear61 = findViewById(R.id.linear61);
		linear3 = findViewById(R.id.linear3);
		linear40 = findViewById(R.id.linear40);
		linear39 = findViewById(R.id.linear39);
		linear38 = findViewById(R.id.linear38);
		linear50 = findViewById(R.id.linear50);
		webview1 = findViewById(R.id.webview1);
		// JavaScript and zoom are enabled before any page loads. The settings apply to the marquee
		// page that initializeLogic loads later.
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		linear49 = findViewById(R.id.linear49);
		imageview10 = findViewById(R.id.imageview10);
		imageview12 = findViewById(R.id.imageview12);
		linear62 = findViewById(R.id.linear62);
		linear2 = findViewById(R.id.linear2);
		linear52 = findViewById(R.id.linear52);
		textview10 = findViewById(R.id.textview10);
		textview12 = findViewById(R.id.textview12);
		textview9 = findViewById(R.id.textview9);
		imageview9 = findViewById(R.id.imageview9);
		vscroll1 = findViewById(R.id.vscroll1);
		linear64 = findViewById(R.id.linear64);
		linear91 = findViewById(R.id.linear91);
		linear_1 = findViewById(R.id.linear_1);
		linear_2 = findViewById(R.id.linear_2);
		linear_3 = findViewById(R.id.linear_3);
		linear_4 = findViewById(R.id.linear_4);
		linear_5 = findViewById(R.id.linear_5);
		textview16 = findViewById(R.id.textview16);
		linear7 = findViewById(R.id.linear7);
		linear16 = findViewById(R.id.linear16);
		imageview1 = findViewById(R.id.imageview1);
		linear89 = findViewById(R.id.linear89);
		linear15 = findViewById(R.id.linear15);
		button3 = findViewById(R.id.button3);
		linear17 = findViewById(R.id.linear17);
		imageview2 = findViewById(R.id.imageview2);
		linear6 = findViewById(R.id.linear6);
		linear88 = findViewById(R.id.linear88);
		linear18 = findViewById(R.id.linear18);
		imageview3 = findViewById(R.id.imageview3);
		button4 = findViewById(R.id.button4);
		linear87 = findViewById(R.id.linear87);
		linear48 = findViewById(R.id.linear48);
		button5 = findViewById(R.id.button5);
		linear12 = findViewById(R.id.linear12);
		linear19 = findViewById(R.id.linear19);
		imageview4 = findViewById(R.id.imageview4);
		linear44 = findViewById(R.id.linear44);
		linear82 = findViewById(R.id.linear82);
		linear14 = findViewById(R.id.linear14);
		linear80 = findViewById(R.id.linear80);
		linear20 = findViewById(R.id.linear20);
		imageview5 = findViewById(R.id.imageview5);
		button2 = findViewById(R.id.button2);
		button1 = findViewById(R.id.button1);
		linear47 = findViewById(R.id.linear47);
		linear45 = findViewById(R.id.linear45);
		linear46 = findViewById(R.id.linear46);
		imageview13 = findViewById(R.id.imageview13);
		textview15 = findViewById(R.id.textview15);
		imageview14 = findViewById(R.id.imageview14);
		d = new AlertDialog.Builder(this);
		// Created with no init listener and released in onDestroy through shutdown. No other
		// method in this class uses it.
		tts = new TextToSpeech(getApplicationContext(), null);
		rn = new RequestNetwork(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		u = getSharedPreferences("u", Activity.MODE_PRIVATE);
		diag = new AlertDialog.Builder(HomeActivity.this);
		qua = getSharedPreferences("qua", Activity.MODE_PRIVATE);
		
		// With a WebViewClient set, links followed inside the page load in this WebView instead of
		// being handed to another app. Both callbacks only defer to the base class.
		webview1.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				super.onPageStarted(_param1, _param2, _param3);
				
			}
			
			@Override
			public void onPageFinished(WebView _param1, String _param2) {
				super.onPageFinished(_param1, _param2);
				
			}
		});
		
		linear49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Opens the channel link in whatever app handles ACTION_VIEW for it, reusing the field
		// intent i.
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setAction(Intent.ACTION_VIEW);
				i.setData(Uri.parse("https://youtube.com/channel/UC_SAMPLE_CHANNEL_ID"));
				startActivity(i);
			}
		});
		
		// Builds the full menu dialog from the list layout. It has fifteen destination buttons
		// plus button16, which only closes the dialog. The local button and linear names here
		// shadow the activity fields with the same names, so inside this listener they mean the
		// dialog's views.
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dialog2 = new AlertDialog.Builder(HomeActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.list, null);
				dialog2.setView(inflate);
				// A transparent window background lets the rounded backgrounds drawn by
				// _card_style show without the default dialog frame around them.
				dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				final Button button1 = inflate.findViewById(R.id.button1);
				final Button button2 = inflate.findViewById(R.id.button2);
				final Button button3 = inflate.findViewById(R.id.button3);
				final Button button4 = inflate.findViewById(R.id.button4);
				final Button button5 = inflate.findViewById(R.id.button5);
				final Button button6 = inflate.findViewById(R.id.button6);
				final Button button7 = inflate.findViewById(R.id.button7);
				final Button button8 = inflate.findViewById(R.id.button8);
				final Button button9 = inflate.findViewById(R.id.button9);
				final Button button10 = inflate.findViewById(R.id.button10);
				final Button button11 = inflate.findViewById(R.id.button11);
				final Button button12 = inflate.findViewById(R.id.button12);
				final Button button13 = inflate.findViewById(R.id.button13);
				final Button button14 = inflate.findViewById(R.id.button14);
				final Button button15 = inflate.findViewById(R.id.button15);
				final Button button16 = inflate.findViewById(R.id.button16);
				final LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				final LinearLayout linear3 = inflate.findViewById(R.id.linear3);
				
				// A view keeps only one click listener, so the assignment to button1 further down
				// replaces this finish handler before anyone can tap it.
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						finish();
					}
				});
				
				button16.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog2.dismiss();
					}
				});
				
				dialog2.show();
				// setOnTouchListener also keeps just one listener per view, so attaching the press
				// animation twice to the same button has the same effect as attaching it once.
				_ClickAnimation(true, 150, button1);
				_card_style(button1, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, button2);
				_card_style(button2, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button4);
				_card_style(button4, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, button5);
				_card_style(button5, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, button4);
				_ClickAnimation(true, 150, button5);
				_ClickAnimation(true, 150, button6);
				_card_style(button6, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, button7);
				_card_style(button7, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, button6);
				_ClickAnimation(true, 150, button7);
				_ClickAnimation(true, 150, button8);
				_card_style(button8, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, button9);
				_card_style(button9, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, button8);
				_ClickAnimation(true, 150, button9);
				_ClickAnimation(true, 150, button10);
				_card_style(button10, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, button11);
				_card_style(button11, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, button10);
				_ClickAnimation(true, 150, button11);
				_ClickAnimation(true, 150, button12);
				_card_style(button12, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, button13);
				_card_style(button13, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, button12);
				_ClickAnimation(true, 150, button13);
				_ClickAnimation(true, 150, button14);
				_card_style(button14, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, button15);
				_card_style(button15, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, button14);
				_ClickAnimation(true, 150, button15);
				_ClickAnimation(true, 150, button3);
				_card_style(linear3, 20, 10, "#212121");
				// The reveal is staggered: linear3 appears at 100 ms, then buttons 1 to 15 appear
				// at 200 to 1600 ms in 100 ms steps. Each one grows over 300 ms, so button15
				// reaches full size at 1900 ms.
				_FadForyou(linear3, 300, 100);
				_ClickAnimation(true, 150, button3);
				_card_style(button3, 20, 10, "#B71C1C");
				_FadForyou(button1, 300, 200);
				_FadForyou(button2, 300, 300);
				_FadForyou(button3, 300, 400);
				_FadForyou(button4, 300, 500);
				_FadForyou(button5, 300, 600);
				_FadForyou(button6, 300, 700);
				_FadForyou(button7, 300, 800);
				_FadForyou(button8, 300, 900);
				_FadForyou(button9, 300, 1000);
				_FadForyou(button10, 300, 1100);
				_FadForyou(button11, 300, 1200);
				_FadForyou(button12, 300, 1300);
				_FadForyou(button13, 300, 1400);
				_FadForyou(button14, 300, 1500);
				_FadForyou(button15, 300, 1600);
				// Moves the dialog content from 1000 px below its place back up to its layout
				// position over 500 ms, which gives a slide-up entrance.
				TranslateAnimation animlass = new TranslateAnimation(0,0,1000,0);
				animlass.setDuration(500);
				linear1.startAnimation(animlass);
				// Every destination handler follows the same order: try the interstitial, start
				// the target activity, then finish this one. The navigation happens whether or not
				// an ad was ready.
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), FighterActivity.class);
						startActivity(intent);
						finish();
					}
				});
				
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), SkintoskinActivity.class);
						startActivity(intent);
						finish();
					}
				});
				
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), PaintedskinActivity.class);
						startActivity(intent);
						finish();
					}
				});
				
				button4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), UnlockrecallActivity.class);
						startActivity(intent);
						finish();
					}
				});
				
				button5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), UnlockrespawnActivity.class);
						startActivity(intent);
						finish();
					}
				});
				
				button6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), UnlockeliminationActivity.class);
						startActivity(intent);
						finish();
					}
				});
				
				button7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), NotificationkillActivity.class);
						startActivity(intent);
						finish();
					}
				});
				
				button8.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), UnlockemoteActivity.class);
						startActivity(intent);
						finish();
					}
				});
				
				button9.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), UnlockanalogActivity.class);
						startActivity(intent);
						finish();
					}
				});
				
				button10.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), UnlockmapActivity.class);
						startActivity(intent);
						finish();
					}
				});
				
				button11.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), FreebackgroundActivity.class);
						startActivity(intent);
						finish();
					}
				});
				
				button12.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), FreebackgroundmusicActivity.class);
						startActivity(intent);
						finish();
					}
				});
				
				button13.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), FreeintroActivity.class);
						startActivity(intent);
						finish();
					}
				});
				
				button14.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), FixActivity.class);
						startActivity(intent);
						finish();
					}
				});
				
				button15.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), GamecheatActivity.class);
						startActivity(intent);
						finish();
					}
				});
			}
		});
		
		// Asks the system to open the android-app URI. If no installed app can handle it,
		// startActivity throws ActivityNotFoundException, and the catch block shows that
		// exception's text instead of crashing.
		linear2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setAction(Intent.ACTION_VIEW);
				i.setData(Uri.parse("android-app://com.mobile.legends"));
				try {
					startActivity(i);
				} catch (ActivityNotFoundException e) {
					SketchwareUtil.showMessage(getApplicationContext(), e.toString());
				}
			}
		});
		
		// Opens the three-choice dialog from the unlockskinview layout. It is wired like the full
		// menu, with three destinations and the card panels linear3 to linear5.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dialog2 = new AlertDialog.Builder(HomeActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.unlockskinview, null);
				dialog2.setView(inflate);
				dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				final Button button1 = inflate.findViewById(R.id.button1);
				final Button button2 = inflate.findViewById(R.id.button2);
				final Button button3 = inflate.findViewById(R.id.button3);
				final LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				final LinearLayout linear3 = inflate.findViewById(R.id.linear3);
				final LinearLayout linear4 = inflate.findViewById(R.id.linear4);
				final LinearLayout linear5 = inflate.findViewById(R.id.linear5);
				
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						finish();
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog2.dismiss();
					}
				});
				dialog2.show();
				// These assignments replace the finish and dismiss handlers set just above, so
				// button2 in this dialog navigates and no longer closes the dialog.
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), MlbbskinActivity.class);
						startActivity(intent);
						finish();
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), SkintoskinActivity.class);
						startActivity(intent);
						finish();
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), PaintedskinActivity.class);
						startActivity(intent);
						finish();
					}
				});
				// The panels fade in top to bottom: linear3 at 200 ms, linear4 at 400 ms, and
				// linear5 at 600 ms, each growing over 300 ms.
				_ClickAnimation(true, 150, button1);
				_card_style(button1, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, button2);
				_card_style(button2, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				_card_style(linear5, 20, 10, "#212121");
				_FadForyou(linear5, 300, 600);
				_ClickAnimation(true, 150, button3);
				_card_style(button3, 20, 10, "#B71C1C");
				_FadForyou(linear3, 300, 200);
				_FadForyou(linear4, 300, 400);
				_card_style(linear3, 20, 10, "#212121");
				_card_style(linear4, 20, 10, "#212121");
				TranslateAnimation animlass = new TranslateAnimation(0,0,1000,0);
				animlass.setDuration(500);
				linear1.startAnimation(animlass);
			}
		});
		
		// Opens the four-choice dialog from the background layout. Its destinations are the same
		// four activities as buttons 11 to 14 of the full menu.
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dialog2 = new AlertDialog.Builder(HomeActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.background, null);
				dialog2.setView(inflate);
				dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				final Button button1 = inflate.findViewById(R.id.button1);
				final Button button2 = inflate.findViewById(R.id.button2);
				final Button button3 = inflate.findViewById(R.id.button3);
				final Button button4 = inflate.findViewById(R.id.button4);
				final LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				final LinearLayout linear3 = inflate.findViewById(R.id.linear3);
				final LinearLayout linear4 = inflate.findViewById(R.id.linear4);
				final LinearLayout linear5 = inflate.findViewById(R.id.linear5);
				final LinearLayout linear6 = inflate.findViewById(R.id.linear6);
				
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						finish();
					}
				});
				
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog2.dismiss();
					}
				});
				
				// After show, the handlers below replace the finish and dismiss handlers of
				// button1 and button2, so all four buttons navigate.
				dialog2.show();
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), FreebackgroundActivity.class);
						startActivity(intent);
						finish();
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), FreebackgroundmusicActivity.class);
						startActivity(intent);
						finish();
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), FreeintroActivity.class);
						startActivity(intent);
						finish();
					}
				});
				button4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), FixActivity.class);
						startActivity(intent);
						finish();
					}
				});
				_ClickAnimation(true, 150, button1);
				_card_style(button1, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, button2);
				_card_style(button2, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button4);
				_card_style(button4, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, button4);
				_ClickAnimation(true, 150, button3);
				_card_style(linear5, 20, 10, "#212121");
				_FadForyou(linear5, 300, 600);
				_ClickAnimation(true, 150, button3);
				_card_style(button3, 20, 10, "#B71C1C");
				// The four panels fade in at 200, 400, 600 and 800 ms: linear3, then linear4, then
				// linear5, then linear6.
				_FadForyou(linear3, 300, 200);
				_FadForyou(linear4, 300, 400);
				_FadForyou(linear6, 300, 800);
				_card_style(linear3, 20, 10, "#212121");
				_card_style(linear4, 20, 10, "#212121");
				_card_style(linear6, 20, 10, "#212121");
				TranslateAnimation animlass = new TranslateAnimation(0,0,1000,0);
				animlass.setDuration(500);
				linear1.startAnimation(animlass);
			}
		});
		
		// Opens the four-choice dialog from the unlockeffect layout. Its destinations are the same
		// as buttons 4 to 7 of the full menu.
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dialog2 = new AlertDialog.Builder(HomeActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.unlockeffect, null);
				dialog2.setView(inflate);
				dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				final Button button1 = inflate.findViewById(R.id.button1);
				final Button button2 = inflate.findViewById(R.id.button2);
				final Button button3 = inflate.findViewById(R.id.button3);
				final Button button4 = inflate.findViewById(R.id.button4);
				final LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				final LinearLayout linear6 = inflate.findViewById(R.id.linear6);
				final LinearLayout linear5 = inflate.findViewById(R.id.linear5);
				final LinearLayout linear4 = inflate.findViewById(R.id.linear4);
				final LinearLayout linear3 = inflate.findViewById(R.id.linear3);
				
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						finish();
					}
				});
				
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog2.dismiss();
					}
				});
				
				dialog2.show();
				_ClickAnimation(true, 150, HomeActivity.this.button1);
				_card_style(button1, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, HomeActivity.this.button1);
				_card_style(button2, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				_ClickAnimation(true, 150, button4);
				_card_style(button3, 20, 10, "#B71C1C");
				_card_style(button4, 20, 10, "#B71C1C");
				// The slide-up starts here, before the panel styling and the button handlers are
				// set. All of these calls finish within this same click, so that order has no
				// visible effect.
				TranslateAnimation animlass = new TranslateAnimation(0,0,1000,0);
				animlass.setDuration(500);
				linear1.startAnimation(animlass);
				_card_style(linear3, 20, 10, "#212121");
				_card_style(linear4, 20, 10, "#212121");
				_card_style(linear5, 20, 10, "#212121");
				_card_style(linear6, 20, 10, "#212121");
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), UnlockrecallActivity.class);
						startActivity(intent);
						finish();
					}
				});
				
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), UnlockrespawnActivity.class);
						startActivity(intent);
						finish();
					}
				});
				
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), UnlockeliminationActivity.class);
						startActivity(intent);
						finish();
					}
				});
				
				button4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), NotificationkillActivity.class);
						startActivity(intent);
						finish();
					}
				});
				// The panels are revealed in reverse order: linear6 first at 200 ms and linear3
				// last at 800 ms.
				_FadForyou(linear6, 300, 200);
				_FadForyou(linear5, 300, 400);
				_FadForyou(linear4, 300, 600);
				_FadForyou(linear3, 300, 800);
			}
		});
		
		// Opens the three-choice dialog from the moremenuu layout. Its destinations are the same
		// as buttons 8 to 10 of the full menu.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dialog2 = new AlertDialog.Builder(HomeActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.moremenuu, null);
				dialog2.setView(inflate);
				dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				final Button button1 = inflate.findViewById(R.id.button1);
				final Button button2 = inflate.findViewById(R.id.button2);
				final Button button3 = inflate.findViewById(R.id.button3);
				final LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				final LinearLayout linear6 = inflate.findViewById(R.id.linear6);
				final LinearLayout linear5 = inflate.findViewById(R.id.linear5);
				final LinearLayout linear4 = inflate.findViewById(R.id.linear4);
				
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						finish();
					}
				});
				
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog2.dismiss();
					}
				});
				
				dialog2.show();
				_ClickAnimation(true, 150, HomeActivity.this.button1);
				_card_style(button1, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, HomeActivity.this.button1);
				_card_style(button2, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				_card_style(button3, 20, 10, "#B71C1C");
				TranslateAnimation animlass = new TranslateAnimation(0,0,1000,0);
				animlass.setDuration(500);
				linear1.startAnimation(animlass);
				_card_style(linear4, 20, 10, "#212121");
				_card_style(linear5, 20, 10, "#212121");
				_card_style(linear6, 20, 10, "#212121");
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), UnlockemoteActivity.class);
						startActivity(intent);
						finish();
					}
				});
				
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), UnlockanalogActivity.class);
						startActivity(intent);
						finish();
					}
				});
				
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						DisplayInterstitialAd();
						intent.setClass(getApplicationContext(), UnlockmapActivity.class);
						startActivity(intent);
						finish();
					}
				});
				// This reveal also runs from linear6 down to linear4, at 200, 400 and 600 ms.
				_FadForyou(linear6, 300, 200);
				_FadForyou(linear5, 300, 400);
				_FadForyou(linear4, 300, 600);
			}
		});
		
		// Unlike the other main buttons, this one opens no dialog and only shows a fixed message.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "Drone View Under Maintenance");
			}
		});
		
		// Uses its own local Intent, so this click leaves the shared intent field untouched. The
		// swipe-right transition is applied after startActivity, and then this activity finishes.
		linear46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent(HomeActivity.this, PartActivity.class);
				startActivity(intent);
				Animatoo.animateSwipeRight(HomeActivity.this);
				finish();
			}
		});
		
		// Both callbacks are empty, so nothing is done with any response passed to this listener.
		_rn_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	/**
	 * Runs once from onCreate, after every view field is bound. It fills the text, images and
	 * styles, schedules the animations and the prompt, and then starts Unity Ads.
	 */
	private void initializeLogic() {
		// HOUR_OF_DAY is in the range 0 to 23, so every hour falls into exactly one branch. For
		// example, 14 gives the afternoon text, 20 gives the evening text, and 3 gives the night
		// text.
		int tOD = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
		if (tOD >= 5 && tOD < 12) {
			textview10.setText("GOOD MORNING ,");
		} else {
			if (tOD >= 12 && tOD < 18) {
				textview10.setText("GOOD AFTERNOON ,");
			} else {
				if (tOD >= 18 && tOD < 24) {
					textview10.setText("GOOD EVENING ,");
				} else {
					if (tOD >= 0 && tOD < 5) {
						textview10.setText("GOOD NIGHT ,");
					}
				}
			}
		}
		// Reads the key "name" from the u preferences. It shows an empty string when that key has
		// never been stored.
		textview12.setText(u.getString("name", ""));
		// Style 1 is Typeface.BOLD. The font file is loaded from assets again at each call, once
		// per view.
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hamberger.ttf"), 1);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hamberger.ttf"), 1);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hamberger.ttf"), 1);
		imageview9.setImageResource(R.drawable.mobilelegends);
		imageview10.setImageResource(R.drawable.youtube);
		// The page is passed inline as a data URL. Its marquee element scrolls the text sideways
		// inside the WebView.
		webview1.loadUrl("data:text/html,<!DOCTYPE html> <html> <head> <title>HTML marquee Tag</title> </head> <body> <marquee>\ud83c\udd82\ud83c\udd84\ud83c\udd71\ud83c\udd72\ud83c\udd81\ud83c\udd78\ud83c\udd71\ud83c\udd74 \ud83c\udd7c\ud83c\udd88 \ud83c\udd72\ud83c\udd77\ud83c\udd70\ud83c\udd7d\ud83c\udd7d\ud83c\udd74\ud83c\udd7b \ud83c\udd7d\ud83c\udd7e\ud83c\udd85\ud83c\udd70</marquee> </body> </html>");
		webview1.setBackgroundColor(0xFF76FF03);
		imageview12.setImageResource(R.drawable.ic_view_list_white);
		imageview13.setImageResource(R.drawable.ic_home_white);
		imageview14.setImageResource(R.drawable.ic_help_white);
		// The main screen reveals its views 100 ms apart: five panels from 400 to 800 ms, then the
		// five buttons from 900 to 1300 ms. Each one grows over 200 ms.
		_FadForyou(linear_1, 200, 400);
		_FadForyou(linear_3, 200, 500);
		_FadForyou(linear_5, 200, 600);
		_FadForyou(linear_2, 200, 700);
		_FadForyou(linear_4, 200, 800);
		_FadForyou(button1, 200, 900);
		_FadForyou(button2, 200, 1000);
		_FadForyou(button3, 200, 1100);
		_FadForyou(button4, 200, 1200);
		_FadForyou(button5, 200, 1300);
		// Each later setElevation call overwrites the earlier one, so linear_2 and linear_4 end up
		// at 30 px.
		linear_2.setElevation(20);
		linear_4.setElevation(20);
		linear_2.setElevation(30);
		linear_4.setElevation(30);
		// Both gradient colors are the same, so the fill is solid. The panel gets a 3 px green
		// outline and 10 px corners.
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.RIGHT_LEFT, new int [] {0xFF263238,0xFF263238});
		gd.setStroke(3, 0xFF76FF03);
		gd.setCornerRadius(10);
		linear7.setElevation(4);
		linear7.setBackgroundDrawable(gd);
		android.graphics.drawable.GradientDrawable gd1 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.RIGHT_LEFT, new int [] {0xFF263238,0xFF263238});
		gd1.setStroke(3, 0xFF76FF03);
		gd1.setCornerRadius(10);
		linear6.setElevation(4);
		linear6.setBackgroundDrawable(gd1);
		android.graphics.drawable.GradientDrawable gd2 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.RIGHT_LEFT, new int [] {0xFF263238,0xFF263238});
		gd2.setStroke(3, 0xFF76FF03);
		gd2.setCornerRadius(10);
		linear14.setElevation(4);
		linear14.setBackgroundDrawable(gd2);
		// These last two panels, linear15 and linear12, use the same fill but a red outline
		// instead of the green one.
		android.graphics.drawable.GradientDrawable gd3 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.RIGHT_LEFT, new int [] {0xFF263238,0xFF263238});
		gd3.setStroke(3, 0xFFF44336);
		gd3.setCornerRadius(10);
		linear15.setElevation(4);
		linear15.setBackgroundDrawable(gd3);
		android.graphics.drawable.GradientDrawable gd4 = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.RIGHT_LEFT, new int [] {0xFF263238,0xFF263238});
		gd4.setStroke(3, 0xFFF44336);
		gd4.setCornerRadius(10);
		linear12.setElevation(4);
		linear12.setBackgroundDrawable(gd4);
		button1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hamberger.ttf"), 1);
		button2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hamberger.ttf"), 1);
		button3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hamberger.ttf"), 1);
		button4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hamberger.ttf"), 1);
		button5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hamberger.ttf"), 1);
		// Glide shows default_image until each GIF finishes loading. RoundedCorners(1) rounds the
		// corners by 1 px. Because the request is tied to the application context, it is not
		// paused or cleared with this activity's lifecycle.
		Glide.with(getApplicationContext()).load("https://github.com/sample-user/MLBBskinzipall/raw/main/20211106_100657.gif").placeholder(R.drawable.default_image).transform(new RoundedCorners(1)).into(imageview1);
		Glide.with(getApplicationContext()).load("https://github.com/sample-user/MLBBskinzipall/raw/main/20220127_181441.gif").placeholder(R.drawable.default_image).transform(new RoundedCorners(1)).into(imageview2);
		Glide.with(getApplicationContext()).load("https://github.com/sample-user/MLBBskinzipall/raw/main/20211106_100909.gif").placeholder(R.drawable.default_image).transform(new RoundedCorners(1)).into(imageview3);
		Glide.with(getApplicationContext()).load("https://github.com/sample-user/MLBBskinzipall/raw/main/20220127_181742.gif").placeholder(R.drawable.default_image).transform(new RoundedCorners(1)).into(imageview4);
		Glide.with(getApplicationContext()).load("https://github.com/sample-user/MLBBskinzipall/raw/main/20211106_101014.gif").placeholder(R.drawable.default_image).transform(new RoundedCorners(1)).into(imageview5);
		// Applies the card backgrounds and the press animations after the per-panel outlines
		// above. Those outlines are set on different views than the ones _cardstyleview styles.
		_cardstyleview();
		
		// Ask once per link (stored in qua) to open the channel shown in textview16
		t = new TimerTask() {
			@Override
			public void run() {
				// TimerTask.run executes on the timer's background thread. The dialog and the view
				// reads must happen on the UI thread, which is why this work is wrapped in
				// runOnUiThread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The text in textview16 at that moment serves both as the preference key
						// and as the link to open. If the text changes, the prompt is due again
						// for the new value.
						if (qua.getString(textview16.getText().toString(), "").equals("")) {
							// setCancelable(false) stops the back key and touches outside the
							// dialog from dismissing it.
							new iOSDialogBuilder(HomeActivity.this).setTitle("🔥NOVA PLAYS🔥").setSubtitle("🙏Please Subscribe My Channel🙏").setBoldPositiveLabel(true).setCancelable(false).setPositiveListener("SUBSCRIBE", new iOSDialogClickListener() {
								@Override
								public void onClick(iOSDialog dialog) {
									intent.setAction(Intent.ACTION_VIEW);
									intent.setData(Uri.parse(textview16.getText().toString()));
									startActivity(intent);
									dialog.dismiss();
									// commit writes the marker synchronously. Once written, later
									// launches find a non-empty value under this key and skip the
									// prompt.
									qua.edit().putString(textview16.getText().toString(), "a").commit();
								}
							}).build().show();
						}
					}
				});
			}
		};
		// The prompt task runs 3200 ms after launch. By then the main-screen fades, the last of
		// which ends at 1500 ms, have all completed.
		_timer.schedule(t, 3200);
		hd = 100.0d;
		testMode = false;
		placementId = "Interstitial_Android";
		unityGameID = "YOUR_UNITY_GAME_ID";
		// The listener is added before initialize, so the ready and error callbacks for this
		// session reach it.
		listener = new UnityAdsListener();
		UnityAds.addListener(listener);
		UnityAds.initialize(HomeActivity.this, unityGameID, testMode);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		UnityAds.removeListener(listener);
		tts.shutdown();
	}
	
	@Override
	public void onBackPressed() {
		diag.setMessage("Are sure you want to Exit ?");
		diag.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				finish();
			}
		});
		// The handler is empty. The dialog still closes because tapping an AlertDialog button
		// dismisses it.
		diag.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		diag.create().show();
	}
	
	/**
	 * Shrinks the view to 90% while it is pressed and restores it on release or cancel, both over
	 * _animDuration ms. Calling it again on the same view replaces the earlier touch listener.
	 */
	public void _ClickAnimation (final boolean _state, final double _animDuration, final View _view) {
		_view.setOnTouchListener(new android.view.View.OnTouchListener() {
			@Override
			public boolean onTouch(android.view.View view, android.view.MotionEvent event) {
				switch (event.getAction()) {
					case android.view.MotionEvent.ACTION_DOWN:
					android.animation.ObjectAnimator animator1 = new android.animation.ObjectAnimator();
					animator1.setTarget(_view);
					animator1.setPropertyName("scaleX");
					// With a single value, the animator starts from the view's current scale. A
					// release in the middle of the shrink therefore grows back from wherever the
					// shrink had reached.
					animator1.setFloatValues((float) 0.90);
					animator1.setDuration((int) _animDuration);
					animator1.start();
					
					android.animation.ObjectAnimator animator2 = new android.animation.ObjectAnimator();
					animator2.setTarget(_view);
					animator2.setPropertyName("scaleY");
					animator2.setFloatValues((float) 0.90);
					animator2.setDuration((int) _animDuration);
					animator2.start();
					break;
					case android.view.MotionEvent.ACTION_CANCEL:
					case android.view.MotionEvent.ACTION_UP:
					android.animation.ObjectAnimator animator3 = new android.animation.ObjectAnimator();
					animator3.setTarget(_view);
					animator3.setPropertyName("scaleX");
					animator3.setFloatValues(1f);
					animator3.setDuration((int) _animDuration);
					animator3.start();
					
					android.animation.ObjectAnimator animator4 = new android.animation.ObjectAnimator();
					animator4.setTarget(_view);
					animator4.setPropertyName("scaleY");
					animator4.setFloatValues(1f);
					animator4.setDuration((int) _animDuration);
					animator4.start();
					break;
				}
				// Returning false leaves the touch event unconsumed, so the view's click listener
				// still fires after the scale animation.
				return false;
			}
		});
	}
	
	
	/**
	 * Hides the view by setting both scale axes to 0 right away, then grows it back to full size
	 * after a delay. For example, (view, 200, 400) keeps it invisible until 400 ms and at full
	 * size from 600 ms.
	 */
	public void _FadForyou (final View _view, final double _Durationofscale, final double _delay) {
		_Animator(_view, "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, _Durationofscale);
						_Animator(_view, "scaleY", 1, _Durationofscale);
					}
				});
			}
		};
		// Both the delay and the duration are in milliseconds. The delay is truncated to an int,
		// so a fractional value such as 150.9 becomes 150.
		_timer.schedule(t, (int)(_delay));
	}
	
	
	/**
	 * With only an end value, the animator runs from the property's current value. A duration of 0
	 * makes the change take effect on the next animation frame, which is how _FadForyou hides a
	 * view first.
	 */
	public void _Animator (final View _view, final String _propertyName, final double _values, final double _duration) {
		android.animation.ObjectAnimator animator = new android.animation.ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_propertyName);
		animator.setFloatValues((float) (_values));
		animator.setDuration((long) (_duration));
		animator.start();
	}
	
	
	/**
	 * Replaces the view's whole background with a solid rounded rectangle, which discards any
	 * earlier drawable or outline. Color.parseColor throws IllegalArgumentException for a string
	 * it cannot parse, such as a value missing its leading #. Elevation and radius are in pixels.
	 */
	public void _card_style (final View _view, final double _ele, final double _radius, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_radius);
		_view.setBackground(gd);
		_view.setElevation((int)_ele);
	}
	
	
	/**
	 * Draws a solid rectangle whose corners can each have their own radius, in pixels. The view's
	 * earlier background is replaced.
	 */
	public void _roundcorner (final double _topleft, final double _topright, final double _bottomright, final double _bottomleft, final String _color, final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setShape(gd.RECTANGLE);
		// The array holds x and y radius pairs in the order top-left, top-right, bottom-right,
		// bottom-left. Each argument fills both values of its pair, which makes every corner
		// circular.
		gd.setCornerRadii(new float[] {(float)_topleft,(float)_topleft,(float)_topright,(float)_topright,(float)_bottomright,(float)_bottomright,(float)_bottomleft,(float)_bottomleft});
		
		gd.setColor(Color.parseColor(_color));
		_view.setBackground(gd);
	}
	
	
	/**
	 * Styles the home-screen cards and attaches the press animation. It runs once from
	 * initializeLogic, after the per-panel outlines have been set.
	 */
	public void _cardstyleview () {
		_ClickAnimation(true, 150, linear46);
		_card_style(linear45, 20, 10, "#B71C1C");
		_card_style(imageview12, 20, 10, "#B71C1C");
		_ClickAnimation(true, 150, imageview12);
		_card_style(linear46, 20, 10, "#424242");
		_card_style(linear2, 20, 10, "#0D47A1");
		_card_style(linear62, 20, 10, "#FFD600");
		_ClickAnimation(true, 150, button1);
		_ClickAnimation(true, 150, button2);
		_ClickAnimation(true, 150, button3);
		_ClickAnimation(true, 150, button4);
		_ClickAnimation(true, 150, button5);
		_card_style(button1, 20, 10, "#B71C1C");
		_card_style(button2, 20, 10, "#B71C1C");
		_card_style(button3, 20, 10, "#B71C1C");
		_card_style(button4, 20, 10, "#B71C1C");
		_card_style(button5, 20, 10, "#B71C1C");
	}
	
	/**
	 * Receives Unity Ads events for this activity. Readiness, completion and errors are shown as
	 * short messages. The start event does nothing.
	 */
	private class UnityAdsListener implements IUnityAdsListener{
		@Override
		public void onUnityAdsReady(String placementId) {
			SketchwareUtil.showMessage(getApplicationContext(), "ad is ready");
		}
		
		@Override
		public void onUnityAdsStart(String placementId) {
			
		}
		
		@Override
		public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
			SketchwareUtil.showMessage(getApplicationContext(), "Ad is complete");
		}
		
		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {
			// Error text replaces msg on each error, so msg always holds the latest one.
			msg = message;
			SketchwareUtil.showMessage(getApplicationContext(), msg);
		}
	}
	
	// Shows the interstitial only when Unity Ads has it loaded
	public void DisplayInterstitialAd() {
		// When no ad is loaded for placementId, this returns without showing anything. Callers go
		// on and start their next activity in either case.
		if (UnityAds.isReady(placementId)) {
			UnityAds.show(HomeActivity.this, placementId);
		}
	}
	/**
	 * Shows a short toast using the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive: for min 1 and max 6, nextInt(6) gives 0 to 5, and adding 1 gives
	 * 1 to 6. If max is less than min, the bound is not positive and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep positions whose value is false, so only entries marked true
		// are copied. They come back as doubles in ascending position order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels using the screen density. For example, 10 dp at density 2.0 gives 20
	 * px.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reports the width from the current display metrics, in pixels. The height method below works
	 * the same way.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
