package com.alrivel;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimerTask;

public class TankActivity extends AppCompatActivity {

    private LinearLayout linear1;
    private LinearLayout linear37;
    private LinearLayout linear3;
    private LinearLayout linear179;
    private LinearLayout linear164;
    private LinearLayout linear171;
    private LinearLayout linear167;
    private LinearLayout linear176;
    private LinearLayout linear178;
    private ImageView imageview49;
    private LinearLayout linear82;
    private ImageView imageview198;
    private EditText edittext1;
    private ImageView imageview199;
    private ImageView imageview200;
    private LinearLayout linear177;
    private ImageView imageview201;
    private LinearLayout linear27;
    private LinearLayout linear26;
    private LinearLayout linear38;
    private TextView textview17;
    private LinearLayout linear5;
    private LinearLayout linear28;
    private TextView textview7;
    private HorizontalScrollView hscroll2;
    private TextView textview8;
    private HorizontalScrollView hscroll3;
    private TextView textview13;
    private HorizontalScrollView hscroll4;
    private TextView textview14;
    private HorizontalScrollView hscroll6;
    private TextView textview69;
    private HorizontalScrollView hscroll19;
    private TextView textview70;
    private HorizontalScrollView hscroll20;
    private TextView textview71;
    private HorizontalScrollView hscroll21;
    private TextView textview72;
    private HorizontalScrollView hscroll23;
    private TextView textview73;
    private HorizontalScrollView hscroll24;
    private TextView textview74;
    private HorizontalScrollView hscroll25;
    private TextView textview75;
    private HorizontalScrollView hscroll26;
    private TextView textview76;
    private HorizontalScrollView hscroll27;
    private TextView textview77;
    private HorizontalScrollView hscroll28;
    private TextView textview78;
    private HorizontalScrollView hscroll29;
    private TextView textview79;
    private HorizontalScrollView hscroll30;
    private HorizontalScrollView hscroll32;
    private LinearLayout linear67;
    private LinearLayout linear29;
    private ImageView imageview14;
    private ImageView imageview15;
    private ImageView imageview16;
    private ImageView imageview17;
    private ImageView imageview18;
    private ImageView imageview19;
    private LinearLayout linear33;
    private ImageView imageview24;
    private ImageView imageview26;
    private ImageView imageview27;
    private ImageView imageview28;
    private ImageView imageview52;
    private ImageView imageview207;
    private LinearLayout linear34;
    private ImageView imageview30;
    private ImageView imageview31;
    private ImageView imageview32;
    private ImageView imageview33;
    private ImageView imageview34;
    private ImageView imageview35;
    private ImageView imageview53;
    private ImageView imageview54;
    private LinearLayout linear36;
    private ImageView imageview42;
    private ImageView imageview43;
    private ImageView imageview44;
    private ImageView imageview45;
    private LinearLayout linear51;
    private ImageView imageview124;
    private ImageView imageview126;
    private ImageView imageview127;
    private ImageView imageview128;
    private LinearLayout linear68;
    private ImageView imageview130;
    private ImageView imageview132;
    private ImageView imageview133;
    private ImageView imageview134;
    private ImageView imageview135;
    private ImageView imageview136;
    private LinearLayout linear69;
    private ImageView imageview137;
    private ImageView imageview203;
    private ImageView imageview140;
    private ImageView imageview141;
    private LinearLayout linear74;
    private ImageView imageview150;
    private ImageView imageview204;
    private ImageView imageview153;
    private ImageView imageview154;
    private ImageView imageview155;
    private LinearLayout linear75;
    private ImageView imageview156;
    private ImageView imageview157;
    private ImageView imageview158;
    private ImageView imageview159;
    private ImageView imageview160;
    private LinearLayout linear76;
    private ImageView imageview162;
    private ImageView imageview164;
    private ImageView imageview165;
    private ImageView imageview166;
    private ImageView imageview167;
    private LinearLayout linear77;
    private ImageView imageview168;
    private ImageView imageview169;
    private ImageView imageview170;
    private ImageView imageview171;
    private ImageView imageview206;
    private LinearLayout linear78;
    private ImageView imageview174;
    private ImageView imageview205;
    private ImageView imageview176;
    private ImageView imageview177;
    private ImageView imageview178;
    private ImageView imageview179;
    private LinearLayout linear79;
    private ImageView imageview180;
    private ImageView imageview181;
    private ImageView imageview182;
    private LinearLayout linear80;
    private ImageView imageview186;
    private ImageView imageview187;
    private ImageView imageview188;
    private ImageView imageview202;
    private LinearLayout linear81;
    private ImageView imageview192;
    private ImageView imageview193;
    private LinearLayout linear180;
    private ImageView imageview235;
    private ImageView imageview236;
    private LinearLayout linear172;
    private LinearLayout linear174;
    private TextView textview57;
private AlertDialog.Builder d;
    private RequestNetwork rn;
    private RequestNetwork.RequestListener _rn_request_listener;
    private SharedPreferences sp;
    private SharedPreferences f;
    private SpeechRecognizer speech;
private TimerTask t;
	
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
				_timer.schedule(t, (int)(1500));
			}
		});
		
		imageview201.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dialog1 = new AlertDialog.Builder(TankActivity.this).create();
				View inflate= getLayoutInflater().inflate(R.layout.howtoinject, null);
				dialog1.setView(inflate);
				
				dialog1.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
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
}
