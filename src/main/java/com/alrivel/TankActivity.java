package com.alrivel;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;
import java.util.Timer;
import java.util.TimerTask;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.webkit.WebViewClient;
import android.widget.Button;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import java.util.HashMap;
import java.util.Locale;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.provider.DocumentsContract;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import java.io.FileNotFoundException;
import android.view.MotionEvent;
import com.bumptech.glide.Glide;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.webkit.URLUtil;
import android.widget.ListView;
import android.widget.Toast;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.sdsmdg.tastytoast.TastyToast;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;

/**
 * Screen built on the tank layout. Setup runs in two stages: initialize always runs in onCreate,
 * while initializeLogic waits until storage and microphone permissions have been settled.
 */
public class TankActivity extends AppCompatActivity {

	/**
	 * Kept different from the permission request code 1000 so the two kinds of result can be told
	 * apart.
	 */
	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	
	private double size = 0;
	private double sumCount = 0;
	private double n = 0;
	private String Npath = "";
	private String Npath1 = "";
	private boolean testMode = false;
	private double hd = 0;
	private String msg = "";
	private String placementId = "";
	private String unityGameID = "";
	
	
	private AlertDialog.Builder d;
	private RequestNetwork rn;
	private RequestNetwork.RequestListener _rn_request_listener;
	/**
	 * A single Intent instance is created with the activity and reused rather than rebuilt for
	 * each use.
	 */
	private Intent i = new Intent();
	
	private LinearLayout linear1;
	private ScrollView vscroll2;
	private HorizontalScrollView hscroll2;
	private LinearLayout linear3;
	private LinearLayout linear5;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear26;
	private LinearLayout linear27;
	private LinearLayout linear28;
	private LinearLayout linear29;
	private ImageView imageview30;
	private HorizontalScrollView hscroll6;
	private ImageView imageview31;
	private ImageView imageview32;
	private LinearLayout linear33;
	private LinearLayout linear34;
	private ImageView imageview35;
	private TextView textview7;
	private ImageView imageview14;
	private ImageView imageview15;
	private TextView textview8;
	private LinearLayout linear36;
	private LinearLayout linear37;
	private LinearLayout linear38;
	private EditText edittext1;
	private ImageView imageview16;
	private TextView textview17;
	private ImageView imageview17;
	private ImageView imageview18;
	private ImageView imageview19;
	private ImageView imageview24;
	private LinearLayout linear51;
	private HorizontalScrollView hscroll19;
	private ImageView imageview27;
	private HorizontalScrollView hscroll20;
	private ImageView imageview28;
	private ImageView imageview42;
	private WebView webview1;
	private ImageView imageview43;
	private HorizontalScrollView hscroll21;
	private ImageView imageview44;
	private ImageView imageview45;
	private ImageView imageview49;
	private LinearLayout linear82;
	private ImageView imageview52;
	private ImageView imageview53;
	private HorizontalScrollView hscroll23;
	private ImageView imageview54;
	private LinearLayout linear67;
	private TextView textview80;
	private TextView textview70;
	private TextView textview69;
	private ImageView imageview132;
	private TextView textview78;
	private TextView textview14;
	private HorizontalScrollView hscroll24;
	private LinearLayout linear68;
	private ImageView imageview141;
	private ImageView imageview140;
	private TextView textview79;
	private TextView textview75;
	private TextView textview74;
	private ImageView imageview182;
	private TextView textview77;
	private LinearLayout linear69;
	private ImageView imageview133;
	private ImageView imageview134;
	private TextView textview71;
	private TextView textview72;
	private TextView textview73;
	private ImageView imageview135;
	private ImageView imageview136;
	private ImageView imageview137;
	private LinearLayout linear74;
	private LinearLayout linear75;
	private LinearLayout linear76;
	private HorizontalScrollView hscroll25;
	private HorizontalScrollView hscroll26;
	private HorizontalScrollView hscroll27;
	private HorizontalScrollView hscroll28;
	private ImageView imageview207;
	private ImageView imageview206;
	private ImageView imageview205;
	private ImageView imageview204;
	private ImageView imageview203;
	private ImageView imageview202;
	private ImageView imageview201;
	private ImageView imageview200;
	private ImageView imageview199;
	private ImageView imageview198;
	private ImageView imageview26;
	private LinearLayout linear77;
	private LinearLayout linear78;
	private ImageView imageview33;
	private TextView textview57;
	private ImageView imageview34;
	private HorizontalScrollView hscroll29;
	private HorizontalScrollView hscroll30;
	private HorizontalScrollView hscroll32;
	private LinearLayout linear79;
	private TextView textview76;
	private LinearLayout linear80;
	private LinearLayout linear81;
	private TimerTask t;
	private IUnityAdsListener listener = new UnityAdsListener();
	
	/**
	 * java.util.Timer starts its own background thread when constructed, so a thread exists for as
	 * long as this activity does. Tasks scheduled on it do not run on the UI thread.
	 */
	private Timer _timer = new Timer();
	
	private SharedPreferences f;
	private SpeechRecognizer speech;
	private DocumentFile f3;
	private SharedPreferences sp;
	private DocumentFile f4;
	private TextView textview13;
	private LinearLayout linear164;
	private DocumentFile path1;
	private String filename = "";
	private DocumentFile path;
	private DocumentFile filepath;
	private String result = "";
	private DocumentFile file2;
	private DocumentFile file1;
	private LinearLayout linear167;
	private ImageView imageview124;
	private ImageView imageview126;
	private ImageView imageview127;
	private ImageView imageview128;
	private ImageView imageview130;
	private ImageView imageview162;
	private ImageView imageview155;
	private ImageView imageview157;
	private ImageView imageview159;
	private ImageView imageview160;
	private ImageView imageview164;
	private ImageView imageview158;
	private ImageView imageview165;
	private ImageView imageview171;
	private ImageView imageview169;
	private ImageView imageview168;
	private ImageView imageview167;
	private ImageView imageview166;
	private LinearLayout linear180;
	private ImageView imageview181;
	private ImageView imageview150;
	private ImageView imageview153;
	private ImageView imageview154;
	private ImageView imageview156;
	private LinearLayout linear171;
	private ImageView imageview177;
	private ImageView imageview192;
	private ImageView imageview178;
	private ImageView imageview188;
	private ImageView imageview193;
	private LinearLayout linear172;
	private LinearLayout linear174;
	private LinearLayout linear176;
	private LinearLayout linear177;
	private LinearLayout linear178;
	private LinearLayout linear179;
	private ImageView imageview235;
	private ImageView imageview236;
	private ImageView imageview170;
	private ImageView imageview174;
	private ImageView imageview176;
	private ImageView imageview179;
	private ImageView imageview180;
	private ImageView imageview186;
	private ImageView imageview187;
	
	private Uri muri;
	private Uri urit;
	private Uri suri;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The tank layout is set before initialize runs, so its views exist by the time setup
		// starts.
		setContentView(R.layout.tank);
		initialize(_savedInstanceState);
		// If any one of the three permissions is missing, all three are requested together in a
		// single dialog with code 1000. initializeLogic is then deferred to
		// onRequestPermissionsResult. It runs directly here only when all three are already
		// granted, so it is called once per onCreate on either path.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
			// The code 1000 must stay equal to the value checked in onRequestPermissionsResult, or
			// the deferred setup never runs.
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Setup continues for this request code without reading grantResults, so initializeLogic
		// runs whether or not the user granted the permissions.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}

	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear37 = findViewById(R.id.linear37);
		linear3 = findViewById(R.id.linear3);
		linear179 = findViewById(R.id.linear179);
		linear164 = findViewById(R.id.linear164);
		linear171 = findViewById(R.id.linear171);
		linear167 = findViewById(R.id.linear167);
		linear176 = findViewById(R.id.linear176);
		linear178 = findViewById(R.id.linear178);
		imageview49 = findViewById(R.id.imageview49);
		linear82 = findViewById(R.id.linear82);
		imageview198 = findViewById(R.id.imageview198);
		edittext1 = findViewById(R.id.edittext1);
		imageview199 = findViewById(R.id.imageview199);
		imageview200 = findViewById(R.id.imageview200);
		linear177 = findViewById(R.id.linear177);
		imageview201 = findViewById(R.id.imageview201);
		linear27 = findViewById(R.id.linear27);
		linear26 = findViewById(R.id.linear26);
		linear38 = findViewById(R.id.linear38);
		textview17 = findViewById(R.id.textview17);
		webview1 = findViewById(R.id.webview1);
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		linear5 = findViewById(R.id.linear5);
		vscroll2 = findViewById(R.id.vscroll2);
		linear28 = findViewById(R.id.linear28);
		textview7 = findViewById(R.id.textview7);
		hscroll2 = findViewById(R.id.hscroll2);
		textview8 = findViewById(R.id.textview8);
		hscroll3 = findViewById(R.id.hscroll3);
		textview13 = findViewById(R.id.textview13);
		hscroll4 = findViewById(R.id.hscroll4);
		textview14 = findViewById(R.id.textview14);
		hscroll6 = findViewById(R.id.hscroll6);
		textview69 = findViewById(R.id.textview69);
		hscroll19 = findViewById(R.id.hscroll19);
		textview70 = findViewById(R.id.textview70);
		hscroll20 = findViewById(R.id.hscroll20);
		textview71 = findViewById(R.id.textview71);
		hscroll21 = findViewById(R.id.hscroll21);
		textview72 = findViewById(R.id.textview72);
		hscroll23 = findViewById(R.id.hscroll23);
		textview73 = findViewById(R.id.textview73);
		hscroll24 = findViewById(R.id.hscroll24);
		textview74 = findViewById(R.id.textview74);
		hscroll25 = findViewById(R.id.hscroll25);
		textview75 = findViewById(R.id.textview75);
		hscroll26 = findViewById(R.id.hscroll26);
		textview76 = findViewById(R.id.textview76);
		hscroll27 = findViewById(R.id.hscroll27);
		textview77 = findViewById(R.id.textview77);
		hscroll28 = findViewById(R.id.hscroll28);
		textview78 = findViewById(R.id.textview78);
		hscroll29 = findViewById(R.id.hscroll29);
		textview79 = findViewById(R.id.textview79);
		hscroll30 = findViewById(R.id.hscroll30);
		textview80 = findViewById(R.id.textview80);
		hscroll32 = findViewById(R.id.hscroll32);
		linear67 = findViewById(R.id.linear67);
		linear29 = findViewById(R.id.linear29);
		imageview14 = findViewById(R.id.imageview14);
		imageview15 = findViewById(R.id.imageview15);
		imageview16 = findViewById(R.id.imageview16);
		imageview17 = findViewById(R.id.imageview17);
		imageview18 = findViewById(R.id.imageview18);
		imageview19 = findViewById(R.id.imageview19);
		linear33 = findViewById(R.id.linear33);
		imageview24 = findViewById(R.id.imageview24);
		imageview26 = findViewById(R.id.imageview26);
		imageview27 = findViewById(R.id.imageview27);
		imageview28 = findViewById(R.id.imageview28);
		imageview52 = findViewById(R.id.imageview52);
		imageview207 = findViewById(R.id.imageview207);
		linear34 = findViewById(R.id.linear34);
		imageview30 = findViewById(R.id.imageview30);
		imageview31 = findViewById(R.id.imageview31);
		imageview32 = findViewById(R.id.imageview32);
		imageview33 = findViewById(R.id.imageview33);
		imageview34 = findViewById(R.id.imageview34);
		imageview35 = findViewById(R.id.imageview35);
		imageview53 = findViewById(R.id.imageview53);
		imageview54 = findViewById(R.id.imageview54);
		linear36 = findViewById(R.id.linear36);
		imageview42 = findViewById(R.id.imageview42);
		imageview43 = findViewById(R.id.imageview43);
		imageview44 = findViewById(R.id.imageview44);
		imageview45 = findViewById(R.id.imageview45);
		linear51 = findViewById(R.id.linear51);
		imageview124 = findViewById(R.id.imageview124);
		imageview126 = findViewById(R.id.imageview126);
		imageview127 = findViewById(R.id.imageview127);
		imageview128 = findViewById(R.id.imageview128);
		linear68 = findViewById(R.id.linear68);
		imageview130 = findViewById(R.id.imageview130);
		imageview132 = findViewById(R.id.imageview132);
		imageview133 = findViewById(R.id.imageview133);
		imageview134 = findViewById(R.id.imageview134);
		imageview135 = findViewById(R.id.imageview135);
		imageview136 = findViewById(R.id.imageview136);
		linear69 = findViewById(R.id.linear69);
		imageview137 = findViewById(R.id.imageview137);
		imageview203 = findViewById(R.id.imageview203);
		imageview140 = findViewById(R.id.imageview140);
		imageview141 = findViewById(R.id.imageview141);
		linear74 = findViewById(R.id.linear74);
		imageview150 = findViewById(R.id.imageview150);
		imageview204 = findViewById(R.id.imageview204);
		imageview153 = findViewById(R.id.imageview153);
		imageview154 = findViewById(R.id.imageview154);
		imageview155 = findViewById(R.id.imageview155);
		linear75 = findViewById(R.id.linear75);
		imageview156 = findViewById(R.id.imageview156);
		imageview157 = findViewById(R.id.imageview157);
		imageview158 = findViewById(R.id.imageview158);
		imageview159 = findViewById(R.id.imageview159);
		imageview160 = findViewById(R.id.imageview160);
		linear76 = findViewById(R.id.linear76);
		imageview162 = findViewById(R.id.imageview162);
		imageview164 = findViewById(R.id.imageview164);
		imageview165 = findViewById(R.id.imageview165);
		imageview166 = findViewById(R.id.imageview166);
		imageview167 = findViewById(R.id.imageview167);
		linear77 = findViewById(R.id.linear77);
		imageview168 = findViewById(R.id.imageview168);
		imageview169 = findViewById(R.id.imageview169);
		imageview170 = findViewById(R.id.imageview170);
		imageview171 = findViewById(R.id.imageview171);
		imageview206 = findViewById(R.id.imageview206);
		linear78 = findViewById(R.id.linear78);
		imageview174 = findViewById(R.id.imageview174);
		imageview205 = findViewById(R.id.imageview205);
		imageview176 = findViewById(R.id.imageview176);
		imageview177 = findViewById(R.id.imageview177);
		imageview178 = findViewById(R.id.imageview178);
		imageview179 = findViewById(R.id.imageview179);
		linear79 = findViewById(R.id.linear79);
		imageview180 = findViewById(R.id.imageview180);
		imageview181 = findViewById(R.id.imageview181);
		imageview182 = findViewById(R.id.imageview182);
		linear80 = findViewById(R.id.linear80);
		imageview186 = findViewById(R.id.imageview186);
		imageview187 = findViewById(R.id.imageview187);
		imageview188 = findViewById(R.id.imageview188);
		imageview202 = findViewById(R.id.imageview202);
		linear81 = findViewById(R.id.linear81);
		imageview192 = findViewById(R.id.imageview192);
		imageview193 = findViewById(R.id.imageview193);
		linear180 = findViewById(R.id.linear180);
		imageview235 = findViewById(R.id.imageview235);
		imageview236 = findViewById(R.id.imageview236);
		linear172 = findViewById(R.id.linear172);
		linear174 = findViewById(R.id.linear174);
		textview57 = findViewById(R.id.textview57);
		d = new AlertDialog.Builder(this);
		rn = new RequestNetwork(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		f = getSharedPreferences("f", Activity.MODE_PRIVATE);
		speech = SpeechRecognizer.createSpeechRecognizer(TankActivity.this);
		
		imageview49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MlbbskinActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		edittext1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				final String _charSeq1 = _charSeq.toString();
				_searchto(linear29, textview7, _charSeq1);
				_searchto(linear33, textview8, _charSeq1);
				_searchto(linear34, textview13, _charSeq1);
				_searchto(linear36, textview14, _charSeq1);
				_searchto(linear51, textview69, _charSeq1);
				_searchto(linear68, textview70, _charSeq1);
				_searchto(linear69, textview71, _charSeq1);
				_searchto(linear74, textview72, _charSeq1);
				_searchto(linear75, textview73, _charSeq1);
				_searchto(linear76, textview74, _charSeq1);
				_searchto(linear77, textview75, _charSeq1);
				_searchto(linear78, textview76, _charSeq1);
				_searchto(linear79, textview77, _charSeq1);
				_searchto(linear80, textview78, _charSeq1);
				_searchto(linear81, textview79, _charSeq1);
				_searchto(linear180, textview80, _charSeq1);
				imageview199.setVisibility(View.VISIBLE);
				if (edittext1.getText().toString().equals("")) {
					imageview199.setVisibility(View.INVISIBLE);
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		imageview199.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText("");
			}
		});
		
		imageview200.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent inte = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
				inte.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getPackageName());
				inte.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
				RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
				inte.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
				speech.startListening(inte);
				// stop listening on the UI thread after 1.5 seconds
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								speech.stopListening();
							}
						});
					}
				};
				_timer.schedule(t, 1500);
			}
		});
		
		imageview201.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dialog1 = new AlertDialog.Builder(TankActivity.this).create();
				View inflate= getLayoutInflater().inflate(R.layout.howtoinject, null);
				dialog1.setView(inflate);
				
				dialog1.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				Button button1 = inflate.findViewById(R.id.button1);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				dialog1.show();
				_ClickAnimation(true, 150, button1);
				_card_style(button1, 20, 10, "#B71C1C");
				_ClickAnimation(true, 150, button1);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog1.dismiss();
					}
				});
			}
		});
		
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
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/v1.27/raw/main/TIGREAL%20BACKUP.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/v1.27/raw/main/TIGREAL%20BACKUP.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/58.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/58.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/59.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/59.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/60.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/60.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/57.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/57.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/v1.27/raw/main/TIGREAL.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/v1.27/raw/main/TIGREAL.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/24.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/24.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/25.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/25.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/26.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/26.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/27.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/27.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/28.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/28.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview207.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-d/SC_updateSkin/raw/main/AKAI%20ELITE%F0%9F%94%B8stream%20recluse.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-d/SC_updateSkin/raw/main/AKAI%20ELITE%F0%9F%94%B8stream%20recluse.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-c/1.48/raw/main/FRANCO%20BACKUP.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-c/1.48/raw/main/FRANCO%20BACKUP.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/4.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/4.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/2.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/2.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/1.18/raw/main/FrancoS9.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/1.18/raw/main/FrancoS9.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/3.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/3.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-c/1.48/raw/main/FRANCO%20EPIC.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-c/1.48/raw/main/FRANCO%20EPIC.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/5.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/5.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/1.26/raw/main/Franco%20New.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/1.26/raw/main/Franco%20New.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/SC_TANK2021/raw/main/BAXIA%20NORMAL%20SKIN.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/SC_TANK2021/raw/main/BAXIA%20NORMAL%20SKIN.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/1.24/raw/main/Baxia.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/1.24/raw/main/Baxia.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/SC_TANK2021/raw/main/BAXIA%20ELITE.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/SC_TANK2021/raw/main/BAXIA%20ELITE.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/1.18/raw/main/Baxia.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/1.18/raw/main/Baxia.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview124.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/43.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/43.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-c/1.32/raw/main/Recycle.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-c/1.32/raw/main/Recycle.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview126.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/45.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/45.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview127.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/44.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/44.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview128.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/1.24/raw/main/Minoutour.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/1.24/raw/main/Minoutour.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview130.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/7.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/7.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview132.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/1.23/raw/main/JOHNSON.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/1.23/raw/main/JOHNSON.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview133.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/8.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/8.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview134.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/11.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/11.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview135.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/9.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/9.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview136.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-c/1.31/raw/main/JOHNSON%20TRANSFORMER.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-c/1.31/raw/main/JOHNSON%20TRANSFORMER.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview137.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/40.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/40.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview203.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-e/SkinPackV1.2/raw/main/gatoteliteskin.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-e/SkinPackV1.2/raw/main/gatoteliteskin.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-e/SkinPackV1.2/raw/main/gatoteliteskin.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-e/SkinPackV1.2/raw/main/gatoteliteskin.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview140.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/42.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/42.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview141.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/41.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/41.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview150.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/20.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/20.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview204.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-e/SkinPackV1.2/raw/main/grokeeliteskin.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-e/SkinPackV1.2/raw/main/grokeeliteskin.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-e/SkinPackV1.2/raw/main/grokeeliteskin.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-e/SkinPackV1.2/raw/main/grokeeliteskin.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview153.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/22.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/22.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview154.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/21.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/21.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview155.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/23.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/23.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview156.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-c/1.34/raw/main/HYLOS%20BACKUP.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-c/1.34/raw/main/HYLOS%20BACKUP.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview157.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/32.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/32.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview158.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/31.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/31.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview159.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/30.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/30.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview160.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-c/1.34/raw/main/HYLOS%20EPIC.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-c/1.34/raw/main/HYLOS%20EPIC.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview162.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/16.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/16.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview164.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/19.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/19.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview165.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/18.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/18.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview166.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/17.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/17.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview167.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-c/1.32/raw/main/URANUS%20EPIC.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-c/1.32/raw/main/URANUS%20EPIC.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview168.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-e/SkinPack-V1.3/raw/main/belerickbackup.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-e/SkinPack-V1.3/raw/main/belerickbackup.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-e/SkinPack-V1.3/raw/main/belerickbackup.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-e/SkinPack-V1.3/raw/main/belerickbackup.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview169.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-e/skintoskinzipskin/raw/main/BELERICKskin1.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-e/skintoskinzipskin/raw/main/BELERICKskin1.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-e/skintoskinzipskin/raw/main/BELERICKskin1.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-e/skintoskinzipskin/raw/main/BELERICKskin1.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview170.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-e/skintoskinzipskin/raw/main/BELERICKelitskin2.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-e/skintoskinzipskin/raw/main/BELERICKelitskin2.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-e/skintoskinzipskin/raw/main/BELERICKelitskin2.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-e/skintoskinzipskin/raw/main/BELERICKelitskin2.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview171.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-e/skintoskinzipskin/raw/main/BELERICKspecialskin3.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-e/skintoskinzipskin/raw/main/BELERICKspecialskin3.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-e/skintoskinzipskin/raw/main/BELERICKspecialskin3.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-e/skintoskinzipskin/raw/main/BELERICKspecialskin3.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview206.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-e/SkinPack-V1.3/raw/main/belerickspecial.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-e/SkinPack-V1.3/raw/main/belerickspecial.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-e/SkinPack-V1.3/raw/main/belerickspecial.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-e/SkinPack-V1.3/raw/main/belerickspecial.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview174.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/12.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/12.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview205.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-e/SkinPackV1.2/raw/main/kufra2skin.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-e/SkinPackV1.2/raw/main/kufra2skin.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-e/SkinPackV1.2/raw/main/kufra2skin.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-e/SkinPackV1.2/raw/main/kufra2skin.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview176.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/14.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/14.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview177.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/13.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/13.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview178.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-c/1.48/raw/main/KHUFRA%20COLLECTOR.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-c/1.48/raw/main/KHUFRA%20COLLECTOR.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview179.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/1.18/raw/main/KufraStar.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/1.18/raw/main/KufraStar.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview180.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/33.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/33.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview181.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/34.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/34.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview182.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/35.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/35.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview186.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-e/mobilelegendallskin/raw/main/baratsbackup.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-e/mobilelegendallskin/raw/main/baratsbackup.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview187.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/62.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/62.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview188.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-e/mobilelegendallskin/raw/main/baratselite.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-e/mobilelegendallskin/raw/main/baratselite.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-e/mobilelegendallskin/raw/main/baratselite.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-e/mobilelegendallskin/raw/main/baratselite.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview202.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-e/mobilelegendallskin/raw/main/baratsspecial.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-e/mobilelegendallskin/raw/main/baratsspecial.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-e/mobilelegendallskin/raw/main/baratsspecial.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-e/mobilelegendallskin/raw/main/baratsspecial.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview192.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/63.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/63.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview193.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-a/TANKK/raw/main/64.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-a/TANKK/raw/main/64.zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview235.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-d/SC_updateSkin/raw/main/BACKUP%20EDITH%20(PHYLAX).zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-d/SC_updateSkin/raw/main/BACKUP%20EDITH%20(PHYLAX).zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		imageview236.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog baki= new BottomSheetDialog(TankActivity.this);
				View inflate= getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
				
				baki.setContentView(inflate);
				baki.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				baki.show();
				Button button1 = inflate.findViewById(R.id.button1);
				Button button2 = inflate.findViewById(R.id.button2);
				Button button3 = inflate.findViewById(R.id.button3);
				LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				_card_style(button1, 20, 10, "#F44336");
				_card_style(button2, 20, 10, "#F44336");
				_card_style(button3, 20, 10, "#F44336");
				_card_style(linear1, 20, 10, "#212121");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				TranslateAnimation animation = new TranslateAnimation(0, 0, 1000, 0);
				animation.setDuration(500);
				linear1.startAnimation(animation);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-d/SC_updateSkin/raw/main/BASIC%20SKIN%20EDITH%20(PHYLAX).zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-d/SC_updateSkin/raw/main/BASIC%20SKIN%20EDITH%20(PHYLAX).zip");
						}
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
						else {
							new HUDTask().execute("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
						}
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						baki.dismiss();
					}
				});
			}
		});
		
		_rn_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {

			}

			@Override
			public void onErrorResponse(String _param1, String _param2) {

			}
		};
		
		speech.setRecognitionListener(new RecognitionListener() {
			@Override
			public void onReadyForSpeech(Bundle _param1) {
				
			}
			
			@Override
			public void onBeginningOfSpeech() {
				
			}
			
			@Override
			public void onRmsChanged(float _param1) {
				
			}
			
			@Override
			public void onBufferReceived(byte[] _param1) {
				
			}
			
			@Override
			public void onEndOfSpeech() {
				
			}
			
			@Override
			public void onPartialResults(Bundle _param1) {
				
			}
			
			@Override
			public void onEvent(int _param1, Bundle _param2) {
				
			}
			
			@Override
			public void onResults(Bundle _param1) {
				String so = _param1.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION).get(0);
				edittext1.setText(so);
			}
			
			@Override
			public void onError(int _param1) {
				SketchwareUtil.showMessage(getApplicationContext(), "SPEAK LOUDER");
			}
		});
	}

	
	private void initializeLogic() {
		textview17.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hamberger.ttf"), 1);
		edittext1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hamberger.ttf"), 1);
		webview1.loadUrl("data:text/html,<!DOCTYPE html> <html> <head> <title>HTML marquee Tag</title> </head> <body> <marquee>\ud83c\udd78 \ud83c\udd86\ud83c\udd78\ud83c\udd7b\ud83c\udd7b \ud83c\udd72\ud83c\udd81\ud83c\udd84\ud83c\udd82\ud83c\udd77 \ud83c\udd88\ud83c\udd7e\ud83c\udd84 \ud83c\udd70\ud83c\udd7b\ud83c\udd7b \ud83c\udd70\ud83c\udd7d\ud83c\udd73 \ud83c\udd73\ud83c\udd74\ud83c\udd75\ud83c\udd74\ud83c\udd7d\ud83c\udd73 \ud83c\udd7c\ud83c\udd88 \ud83c\udd83\ud83c\udd81\ud83c\udd78\ud83c\udd71\ud83c\udd74</marquee> </body> </html>");
		webview1.setBackgroundColor(0xFF76FF03);
		_card_style(linear177, 40, 60, "#B71C1C");
		imageview199.setVisibility(View.INVISIBLE);
		linear67.setVisibility(View.INVISIBLE);
		_imageclickanimation();
		_imageurl();
		imageview49.setImageResource(R.drawable.ic_keyboard_return_white);
		imageview198.setImageResource(R.drawable.ic_search_white);
		imageview199.setImageResource(R.drawable.ic_clear_white);
		imageview200.setImageResource(R.drawable.ic_mic_white);
		imageview201.setImageResource(R.drawable.ic_info_outline_white);
		if (!hasManageExternalStoragePermission()) {
			if (android.os.Build.VERSION.SDK_INT >= 30) { 
				ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE , Manifest.permission.MANAGE_EXTERNAL_STORAGE}, 1);
			} else { ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1); }
		}
		else {
			if (Build.VERSION.SDK_INT >= 30) {
				try {
					muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets");
					file2 = DocumentFile.fromTreeUri(TankActivity.this, muri);
					if (!file2.canRead() || !file2.canWrite()) {
						final AlertDialog dialog2 = new AlertDialog.Builder(TankActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.permission,null);
						dialog2.setView(inflate);
						dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog2.setCancelable(false);
						final Button button=inflate.findViewById(R.id.button1);
						final LinearLayout lin =inflate.findViewById(R.id.linear1);
						dialog2.show();
						_ClickAnimation(true, 150, button);
						_card_style(button, 15, 35, "#B71C1C");
						_ClickAnimation(true, 150, button);
						_card_style(lin, 20, 40, "#212121");
						button.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								dialog2.dismiss();
								_permission(linear1);
								
							}
						});
					}
				}catch(Exception e){
					_permission(linear1);
				}
			}
		}
		hd = 100;
		testMode = false;
		placementId = "Interstitial_Android";
		unityGameID = "YOUR_UNITY_GAME_ID";
		UnityAds.addListener(listener);
		UnityAds.initialize(this, unityGameID, testMode);
	}

	
	private class UnityAdsListener implements IUnityAdsListener {

		@Override
		public void onUnityAdsReady(String placementId) 
		{
			SketchwareUtil.showMessage(getApplicationContext(), "ad is ready");
		}

		@Override
		public void onUnityAdsStart(String placementId) 
		{
			// triggered when an ad or video starts playing
			    
		}

		@Override
		public void onUnityAdsFinish(String placementId, UnityAds.FinishState state) 
		{
			SketchwareUtil.showMessage(getApplicationContext(), "Ad is complete");
		}
		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError error, String message) 
		{
			msg = message;
			SketchwareUtil.showMessage(getApplicationContext(), msg);
		}
		
		
	}

	public void DisplayInterstitialAd() {
		if (UnityAds.isReady(placementId)) 
		{
			UnityAds.show(this,placementId);
		}
	}

	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == Activity.RESULT_OK) {
			if (data != null) {
				muri = data.getData();
				if (Uri.decode(muri.toString()).endsWith(":")) {
					_permission(linear1);
				}
				else {
					final int takeFlags = data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString("FOLDER_URI", muri.toString()).commit();
					file1 = DocumentFile.fromTreeUri(this, muri);
					file2 = file1.createFile("*/*", "MonDix");
					urit= file2.getUri();
					sp.edit().putString("D_URI",urit.toString().replace("MonDix","")).commit();
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						SketchwareUtil.showMessage(getApplicationContext(), "Granted");
					} catch (FileNotFoundException e) {
						
					}
					
				}
			}
		}
		else if (requestCode == NEW_FOLDER_REQUEST_CODE)
		{
			recreate();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		UnityAds.removeListener(listener);
	}

	
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), MlbbskinActivity.class);
		startActivity(i);
		finish();
	}

	
	public void _searchto(final View _layout, final TextView _text, final String _txt) {
		if (_text.getText().toString().toLowerCase().contains(_txt.toLowerCase())) {
			_layout.setVisibility(View.VISIBLE);
			_text.setVisibility(View.VISIBLE);
			
		}
		else {
			_layout.setVisibility(View.GONE);
			_text.setVisibility(View.GONE);
			
		}
	}

	
	
	public void _FadForyou(final View _view, final double _Durationofscale, final double _delay) {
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
		_timer.schedule(t, (int)(_delay));
	}

	
	
	public void _Animator(final View _view, final String _property, final double _value, final double _dur) {
		ObjectAnimator.ofFloat(_view, _property, (float)(_value)).setDuration((long)_dur).start();
	}

	
	
	public void _roundcorner(final double _roundtopleft, final double _roundtopright, final double _roundbottomright, final double _roundbottomleft, final String _color, final View _view) {
		android.graphics.drawable.GradientDrawable c = new android.graphics.drawable.GradientDrawable();
		c.setShape(GradientDrawable.RECTANGLE);
		c.setCornerRadii(new float[]{(float) _roundtopleft,(float) _roundtopleft,(float) _roundtopright,(float) _roundtopright,(float) _roundbottomright,(float) _roundbottomright,(float) _roundbottomleft,(float) _roundbottomleft});
		c.setColor(Color.parseColor(_color));
		_view.setBackground(c);
	}

	
	
	public void _card_style(final View _view, final double _elevation, final double _round, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_round);
		_view.setBackground(gd);
		_view.setElevation((int)_elevation);
	}

	
	public void _imageurl() 
	{
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210926_234728.jpg")).into(imageview14);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210926_234750.jpg")).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210926_234809.jpg")).into(imageview16);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210926_234842.jpg")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210926_234903.jpg")).into(imageview18);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210926_234928.jpg")).into(imageview19);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210926_234951.jpg")).into(imageview24);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210926_235044.jpg")).into(imageview26);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210926_235101.jpg")).into(imageview27);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210926_235123.jpg")).into(imageview28);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210926_235214.jpg")).into(imageview52);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_000615.jpg")).into(imageview30);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_000648.jpg")).into(imageview31);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_000736.jpg")).into(imageview32);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_000813.jpg")).into(imageview33);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_000849.jpg")).into(imageview34);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_000915.jpg")).into(imageview35);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001006.jpg")).into(imageview53);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001026.jpg")).into(imageview54);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001548.jpg")).into(imageview42);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001608.jpg")).into(imageview43);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001630.jpg")).into(imageview44);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001701.jpg")).into(imageview45);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001741.jpg")).into(imageview124);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001828.jpg")).into(imageview126);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001909.jpg")).into(imageview127);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001937.jpg")).into(imageview128);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001221.jpg")).into(imageview130);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001259.jpg")).into(imageview132);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001317.jpg")).into(imageview133);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001339.jpg")).into(imageview134);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001408.jpg")).into(imageview135);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001429.jpg")).into(imageview136);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_125422.jpg")).into(imageview137);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_132138.jpg")).into(imageview140);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_132213.jpg")).into(imageview141);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_132337.jpg")).into(imageview150);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_132448.jpg")).into(imageview153);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_132521.jpg")).into(imageview154);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_132626.jpg")).into(imageview155);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133133.jpg")).into(imageview156);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133151.jpg")).into(imageview157);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133219.jpg")).into(imageview158);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133248.jpg")).into(imageview159);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133336.jpg")).into(imageview162);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133436.jpg")).into(imageview164);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133508.jpg")).into(imageview165);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133547.jpg")).into(imageview166);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133623.jpg")).into(imageview167);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133644.jpg")).into(imageview168);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133708.jpg")).into(imageview169);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133745.jpg")).into(imageview170);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133829.jpg")).into(imageview171);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_132752.jpg")).into(imageview174);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_132900.jpg")).into(imageview176);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_132923.jpg")).into(imageview177);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_132956.jpg")).into(imageview178);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133019.jpg")).into(imageview179);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133915.jpg")).into(imageview180);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133946.jpg")).into(imageview181);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_134020.jpg")).into(imageview182);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_134111.jpg")).into(imageview186);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_134140.jpg")).into(imageview187);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_134217.jpg")).into(imageview188);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_134238.jpg")).into(imageview192);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_134326.jpg")).into(imageview193);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20211023_061043.jpg")).into(imageview160);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20211024_185532.jpg")).into(imageview202);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTm_cfv6Q27g5hgC42YtqM1VSrnJUSx9cli-A&usqp=CAU")).into(imageview203);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ2O2H3SigJ3VYdrfmojLdn4DYplM0YUaA_FQ&usqp=CAU")).into(imageview204);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT87g3Dzp2nfyjDxlSdDHhTCPjjlZ8FmaSPmA&usqp=CAU")).into(imageview205);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/skinpack-V1.3/raw/main/IMG_20211122_165104.jpg")).into(imageview206);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-two.example/GAMBAR_NEW/raw/main/Backup%20edith%20(phylax).jpg")).into(imageview235);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-two.example/GAMBAR_NEW/raw/main/Basic%20skin%20edith%20(phylax).jpg")).into(imageview236);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-two.example/GAMBAR_NEW/raw/main/Elite%20stream%20recluse.jpg")).into(imageview207);
	}

	
	
	public void _ClickAnimation(final boolean _isLongClick, final double _animDuration, final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent event) {
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
					ObjectAnimator animatorAs = new ObjectAnimator();
					animatorAs.setTarget(_view);
					animatorAs.setPropertyName("scaleX");
					animatorAs.setFloatValues(0.9f);
					animatorAs.setDuration((int)_animDuration);
					animatorAs.start();
					ObjectAnimator animatorA2s = new ObjectAnimator();
					animatorA2s.setTarget(_view);
					animatorA2s.setPropertyName("scaleY");
					animatorA2s.setFloatValues(0.9f);
					animatorA2s.setDuration((int)_animDuration);
					animatorA2s.start();
					
					break;
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_UP:
					
					ObjectAnimator animatorA = new ObjectAnimator();
					animatorA.setTarget(_view);
					animatorA.setPropertyName("scaleX");
					animatorA.setFloatValues(1f);
					animatorA.setDuration((int)_animDuration);
					animatorA.start();
					
					ObjectAnimator animatorA2 = new ObjectAnimator();
					animatorA2.setTarget(_view);
					animatorA2.setPropertyName("scaleY");
					animatorA2.setFloatValues(1f);
					animatorA2.setDuration((int)_animDuration);
					animatorA2.start();
					
					break;
				}
				return false;
			}
		});
	}

	
	
	public void _auto11() {
	}

	
	
	public void _autodefult() {
	}

	
	
	public void _xtra() {
	}

	Boolean CyberAlphaUnzip(DocumentFile inputFile, DocumentFile targetFolder) {
		try {
			InputStream is = getContentResolver().openInputStream(inputFile.getUri());
			BufferedInputStream bis = new BufferedInputStream(is);
			ZipInputStream zis = new ZipInputStream(bis);
			java.util.zip.ZipEntry ze;
			while ((ze = zis.getNextEntry()) != null) {
				if (hasParentSegment(ze.toString())) {
					continue;
				}
				if (ze.toString().endsWith("/")) {
					String[] paths = ze.toString().split("/");
					DocumentFile folder = targetFolder;
					for (String p : paths) {
						String pFile = Arrays.toString(paths);
						if (pFile == "Ui") {
							DocumentFile check = folder.findFile(pFile.toUpperCase());
							if (check != null) {
								folder = check;
							} else {
								check = folder.createDirectory(p);
								folder = check;
							}
						} else {
							DocumentFile check = folder.findFile(p);
							if (check != null) {
								folder = check;
							} else {
								check = folder.createDirectory(p);
								folder = check;
							}
						}
					}
				} else {
					if (ze.toString().contains("/")) {
						String[] paths = ze.toString().split("/");
						DocumentFile folder = targetFolder;
						// Loops until second last item
						for (int i = 0; i < paths.length - 1; i++) {
							String p = paths[i];
							DocumentFile check = folder.findFile(p);
							if (check != null) {
								folder = check;
							} else {
								check = folder.createDirectory(p);
								folder = check;
							}
						}
						unzipFile(ze, zis, folder);
					} else {
						if (!ze.toString().equals("/")) {
							unzipFile(ze, zis, targetFolder);
						}
					}
				}
			}
			is.close();
		} catch (IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		}
		return true;
	}

	
	private boolean hasParentSegment(String entryName) {
		for (String segment : entryName.split("[/\\\\]")) {
			if (segment.equals("..")) {
				return true;
			}
		}
		return false;
	}

	
	private void unzipFile(ZipEntry ze, ZipInputStream zis, DocumentFile parentFolder) throws IOException {
		if (!ze.isDirectory()) {
			DocumentFile fileCheck = DocumentFile.fromSingleUri(TankActivity.this,
			Uri.parse(parentFolder.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(ze.toString())
			.getLastPathSegment()))));
			DocumentFile fileCreate;
			if (!fileCheck.exists()) {
				fileCreate = parentFolder.createFile("*/*", Uri.parse(ze.toString()).getLastPathSegment());
			} else {
				fileCreate = fileCheck;
			}
			try {
				OutputStream o = getContentResolver().openOutputStream(fileCreate.getUri(), "wt");
				BufferedOutputStream out = new BufferedOutputStream(o);
				final int BUFFER = 4096;
				byte dataBytes[] = new byte[BUFFER];
				int len;
				while ((len = zis.read(dataBytes)) != -1) {
					o.write(dataBytes, 0, len);
				}
				o.close();
				out.close();
			} catch (Exception e) {
				throw new IOException(e);
			}
		}
	}

	
	boolean hasManageExternalStoragePermission() {
		boolean hasPermission = true;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			// Android R or higher: ask for all-files access unless already granted
			if (!Environment.isExternalStorageManager() && !Environment.isExternalStorageLegacy()) {
				hasPermission = false;
				try {
					Intent manageExternalStorageIntent = new Intent();
					manageExternalStorageIntent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					Uri uri_ = Uri.parse("package:".concat(getApplicationContext().getPackageName()));
					manageExternalStorageIntent.setData(uri_);
					startActivityForResult(manageExternalStorageIntent, 1);
				} catch (Exception e) {
					
				}
			}
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !Environment.isExternalStorageLegacy()) {
			// Android Q without legacy storage
			try {
				Intent manageExternalStorageIntent = new Intent();
				manageExternalStorageIntent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
				Uri uri_ = Uri.parse("package:".concat(getApplicationContext().getPackageName()));
				manageExternalStorageIntent.setData(uri_);
				startActivityForResult(manageExternalStorageIntent, 1);
				hasPermission = false;
			} catch (Exception e) {
				
			}
		}
		return hasPermission;
	}

	
	Boolean CyberUnzip(String outputPath,String zipPath) {
		try {
			File d = new File(outputPath);
			ZipInputStream zipStream = new ZipInputStream(new FileInputStream(zipPath));
			ZipEntry entry = null;
			while ((entry = zipStream.getNextEntry()) != null) {
				String s = entry.getName();
				FileUtil.checkEntryInside(d, s);
				if (entry.isDirectory()) {
					mkdirs(d, s);
					continue;
				}
				
				String ss = dirpart(s);
				if (ss != null) {
					mkdirs(d, ss);
				}
				extractFile(zipStream, d, s);
			}
			zipStream.close();
			return true;
		} catch (IOException e) {
			
		}
		return false;
	}

	
	private static void extractFile( ZipInputStream in_zip, File destDirectory, String strippedName) throws IOException{
		final int buffer = 4096;
		File newFile = new File(destDirectory, strippedName);
		BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(
				newFile));
		int count;
		byte data[] = new byte[buffer];
		while ((count = in_zip.read(data)) != -1)
				output.write(data, 0, count);
			output.close();
	}

	
	private static void mkdirs(File outdir,String path) { 
		File d = new File(outdir, path);
		if( !d.exists() ) 
			d.mkdirs(); 
	}

	
	private static String dirpart(String s) { 
		int slashIndex = s.lastIndexOf(File.separatorChar); 
		return slashIndex == -1 ? null : s.substring(0, slashIndex); 
	}

	
	public void _permission(final View _view) {
		i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		i.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets");
		i.putExtra(DocumentsContract.EXTRA_INITIAL_URI, muri);
		startActivityForResult(i, NEW_FOLDER_REQUEST_CODE);
	}

	
	public void _imageclickanimation() {
		_ClickAnimation(true, 150, imageview14);
		_ClickAnimation(true, 150, imageview15);
		_ClickAnimation(true, 150, imageview16);
		_ClickAnimation(true, 150, imageview17);
		_ClickAnimation(true, 150, imageview18);
		_ClickAnimation(true, 150, imageview19);
		_ClickAnimation(true, 150, imageview24);
		_ClickAnimation(true, 150, imageview26);
		_ClickAnimation(true, 150, imageview27);
		_ClickAnimation(true, 150, imageview28);
		_ClickAnimation(true, 150, imageview52);
		_ClickAnimation(true, 150, imageview30);
		_ClickAnimation(true, 150, imageview31);
		_ClickAnimation(true, 150, imageview32);
		_ClickAnimation(true, 150, imageview33);
		_ClickAnimation(true, 150, imageview34);
		_ClickAnimation(true, 150, imageview35);
		_ClickAnimation(true, 150, imageview53);
		_ClickAnimation(true, 150, imageview54);
		_ClickAnimation(true, 150, imageview42);
		_ClickAnimation(true, 150, imageview43);
		_ClickAnimation(true, 150, imageview44);
		_ClickAnimation(true, 150, imageview45);
		_ClickAnimation(true, 150, imageview124);
		_ClickAnimation(true, 150, imageview126);
		_ClickAnimation(true, 150, imageview127);
		_ClickAnimation(true, 150, imageview128);
		_ClickAnimation(true, 150, imageview130);
		_ClickAnimation(true, 150, imageview132);
		_ClickAnimation(true, 150, imageview133);
		_ClickAnimation(true, 150, imageview134);
		_ClickAnimation(true, 150, imageview135);
		_ClickAnimation(true, 150, imageview136);
		_ClickAnimation(true, 150, imageview137);
		_ClickAnimation(true, 150, imageview140);
		_ClickAnimation(true, 150, imageview141);
		_ClickAnimation(true, 150, imageview150);
		_ClickAnimation(true, 150, imageview153);
		_ClickAnimation(true, 150, imageview154);
		_ClickAnimation(true, 150, imageview155);
		_ClickAnimation(true, 150, imageview156);
		_ClickAnimation(true, 150, imageview157);
		_ClickAnimation(true, 150, imageview158);
		_ClickAnimation(true, 150, imageview159);
		_ClickAnimation(true, 150, imageview160);
		_ClickAnimation(true, 150, imageview162);
		_ClickAnimation(true, 150, imageview164);
		_ClickAnimation(true, 150, imageview165);
		_ClickAnimation(true, 150, imageview166);
		_ClickAnimation(true, 150, imageview167);
		_ClickAnimation(true, 150, imageview168);
		_ClickAnimation(true, 150, imageview169);
		_ClickAnimation(true, 150, imageview170);
		_ClickAnimation(true, 150, imageview171);
		_ClickAnimation(true, 150, imageview174);
		_ClickAnimation(true, 150, imageview176);
		_ClickAnimation(true, 150, imageview177);
		_ClickAnimation(true, 150, imageview178);
		_ClickAnimation(true, 150, imageview179);
		_ClickAnimation(true, 150, imageview180);
		_ClickAnimation(true, 150, imageview181);
		_ClickAnimation(true, 150, imageview182);
		_ClickAnimation(true, 150, imageview186);
		_ClickAnimation(true, 150, imageview187);
		_ClickAnimation(true, 150, imageview188);
		_ClickAnimation(true, 150, imageview202);
		_ClickAnimation(true, 150, imageview192);
		_ClickAnimation(true, 150, imageview193);
		_ClickAnimation(true, 150, imageview203);
		_ClickAnimation(true, 150, imageview204);
		_ClickAnimation(true, 150, imageview205);
		_ClickAnimation(true, 150, imageview206);
		_ClickAnimation(true, 150, imageview235);
		_ClickAnimation(true, 150, imageview236);
		_ClickAnimation(true, 150, imageview207);
	}

	
	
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

	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}

	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}

	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}

	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}

	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

	
	private class HUDTask extends AsyncTask<String, Integer, String> {
		String filename = "";
		KProgressHUD hd;
		String result = "";
		boolean unzipped = false;
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hd = KProgressHUD
			.create(TankActivity .this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("MonDix")
			.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
			hd.show();
		}
		
		@Override
		protected String doInBackground(String... params) {
			
			try {
				filename = URLUtil.guessFileName(params[0], null, null);
				InputStream in = null;
				OutputStream out = null;
				URL url = new URL(params[0]);
				URLConnection conn = url.openConnection();
				if ( conn instanceof HttpURLConnection){
					HttpURLConnection httpConn = (HttpURLConnection) conn;
					httpConn.setAllowUserInteraction(false);
					httpConn.setInstanceFollowRedirects(true);
					httpConn.setRequestMethod("GET");
					httpConn.connect();
					if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
						in = httpConn.getInputStream();
						size = httpConn.getContentLength();
					}else {
						throw new IOException("There was an error");
					}
				}else {
					throw new IOException("URL is not an Http URL");
				}
				Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				File f = new File(Npath);
				out = new FileOutputStream(f);
				byte[] buffer = new byte[1024];
				int len;
				try {
					sumCount = 0;
					while ((len = in.read(buffer)) != -1) {
						out.write(buffer, 0, len);
						sumCount += len;
						if (size > 0) {
							publishProgress((int) Math.round(100.0 * sumCount / size));
						}
					}
				}finally {
					out.close();
				}
				
				result = "";
				in.close();
				unzipped = CyberUnzip(Npath1,Npath);
			}  catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			hd.setProgress(values[values.length-1]);
			hd.setDetailsLabel(String.valueOf(values[values.length-1].intValue()).concat("% Injecting"));
		}
		
		@Override
		protected void onPostExecute(String result) {
			hd.dismiss();
			if(unzipped) {
				DisplayInterstitialAd();
				final AlertDialog dialog2 = new AlertDialog.Builder(TankActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.injectsuccess, null);
				dialog2.setView(inflate);
				dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				Button button = inflate.findViewById(R.id.button1);
				ImageView imageview = inflate.findViewById(R.id.imageview1);
				LinearLayout back = inflate.findViewById(R.id.linear1);
				dialog2.show();
				Glide.with(getApplicationContext()).load(Uri.parse("https://upload.wikimedia.org/wikipedia/commons/thumb/5/50/Yes_Check_Circle.svg/240px-Yes_Check_Circle.svg.png")).into(imageview);
				_ClickAnimation(true, 150, button);
				_card_style(button, 15, 35, "#F44336");
				_card_style(back, 15, 35, "#FFFFFF");
				button.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { dialog2.dismiss(); }});
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
				FileUtil.deleteFile(Npath);
			}
			else {
				SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
			}
		}
		
	}

	
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		String filename = "";
		KProgressHUD hud;
		String result = "";
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = KProgressHUD
			.create(TankActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("MonDix")
			.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... params) {
			try {
				filename = URLUtil.guessFileName(params[0], null, null);
				InputStream in = null;
				OutputStream out = null;
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri( TankActivity.this, urit);
				path1 = path.createFile("*/*", filename.toLowerCase());
				URL url = new URL(params[0]);
				URLConnection conn = url.openConnection();
				if (conn instanceof HttpURLConnection) {
					HttpURLConnection httpConn = (HttpURLConnection) conn;
					httpConn.setAllowUserInteraction(false);
					httpConn.setInstanceFollowRedirects(true);
					httpConn.setRequestMethod("GET");
					httpConn.connect();
					if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
						in = httpConn.getInputStream();
						size = httpConn.getContentLength();
					}
					else {
						throw new IOException("There was an error");
					}
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
				out = getContentResolver().openOutputStream(path1.getUri());
				byte[] buffer = new byte[1024];
				int len;
				try {
					sumCount = 0;
					while ((len = in.read(buffer)) != -1) {
						out.write(buffer, 0, len);
						sumCount += len;
						if (size > 0) {
							publishProgress((int) Math.round(100.0 * sumCount / size));
						}
						
					}
				}
				finally {
					out.close();
				}
				result = "";
				in.close();
			}
			catch (MalformedURLException e) {
				result = e.getMessage();
			}
			catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				result = e.toString();
			}
			
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			hud.setProgress(values[values.length - 1]);
			hud.setDetailsLabel(String.valueOf(values[values.length - 1].intValue()).concat("% Injecting"));
		}
		
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			if (!result.equals("")) {
				if (path1 != null) path1.delete();
				TastyToast.makeText(getApplicationContext(), "Error!",TastyToast.LENGTH_LONG,TastyToast.ERROR);
				return;
			}
			(new Thread() {
					public void run() {
						if(n==1) {
							Thread.currentThread().interrupt();
						}
						DisplayInterstitialAd();
						
						suri = Uri.parse( sp.getString("D_URI",""));
						urit = Uri.parse(sp.getString("D_URI","").concat(filename.toLowerCase()));
						path = DocumentFile.fromTreeUri(TankActivity.this, suri);
						filepath = DocumentFile.fromTreeUri(TankActivity.this, urit);
						
						if(CyberAlphaUnzip(filepath,path)) {
							if(urit.toString().endsWith(".zip")) {
								try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
									runOnUiThread(new Runnable() {
											public void run() {
												TastyToast.makeText(getApplicationContext(), "Inject Success!", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
											}
										});
									n=1;
								}
								catch (FileNotFoundException e) {
									n=1;
								}
							}
						}
						else {
							runOnUiThread(new Runnable() {
									public void run() {
										TastyToast.makeText(getApplicationContext(), "Error!",TastyToast.LENGTH_LONG,TastyToast.ERROR);
									}
								});
						}
					}
				}).start();
		}
		
	}
}
