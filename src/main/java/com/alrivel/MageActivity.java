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

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;
import java.util.Timer;
import java.util.TimerTask;
import android.app.Activity;
import android.graphics.Bitmap;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.animation.TranslateAnimation;
import android.webkit.WebViewClient;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import java.util.Locale;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.Button;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import java.io.FileNotFoundException;
import com.bumptech.glide.Glide;
import android.os.Build;
import android.os.Environment;
import android.view.MotionEvent;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import android.os.AsyncTask;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.webkit.URLUtil;
import android.widget.ListView;
import android.widget.Toast;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.sdsmdg.tastytoast.TastyToast;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;

/**
 * Activity for the mage layout. It runs initializeLogic once per creation, either directly or
 * after the runtime permission prompt.
 */
public class MageActivity extends AppCompatActivity {
	
	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	private Timer _timer = new Timer();
	
	private double size = 0;
	private double sumCount = 0;
	private double n = 0;
	private String Npath = "";
	private String Npath1 = "";
	private String filename = "";
	private String result = "";
	private boolean testMode = false;
	private double hd = 0;
	private String msg = "";
	private String placementId = "";
	private String unityGameID = "";
	private Intent i = new Intent();
	
	private LinearLayout linear1;
	private ImageView imageview19;
	private HorizontalScrollView hscroll3;
	private LinearLayout linear3;
	private LinearLayout linear5;
	private ImageView imageview24;
	private ImageView imageview26;
	private ImageView imageview27;
	private ImageView imageview28;
	private ImageView imageview29;
	private ImageView imageview30;
	private ImageView imageview31;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear33;
	private LinearLayout linear34;
	private LinearLayout linear26;
	private LinearLayout linear27;
	private LinearLayout linear28;
	private ImageView imageview33;
	private ImageView imageview34;
	private ImageView imageview42;
	private ImageView imageview43;
	private ImageView imageview44;
	private ImageView imageview45;
	private ImageView imageview46;
	private HorizontalScrollView hscroll6;
	private LinearLayout linear36;
	private LinearLayout linear37;
	private TextView textview7;
	private TextView textview8;
	private ImageView imageview49;
	private TextView textview13;
	private TextView textview14;
	private TextView textview17;
	private HorizontalScrollView hscroll19;
	private WebView webview1;
	private HorizontalScrollView hscroll20;
	private LinearLayout linear38;
	private TextView textview18;
	private LinearLayout linear51;
	private HorizontalScrollView hscroll21;
	private TextView textview19;
	private TextView textview20;
	private HorizontalScrollView hscroll22;
	private TextView textview21;
	private TextView textview22;
	private TextView textview23;
	private ImageView imageview124;
	private HorizontalScrollView hscroll24;
	private TextView textview24;
	private ImageView imageview127;
	private HorizontalScrollView hscroll25;
	private TextView textview25;
	private ImageView imageview128;
	private HorizontalScrollView hscroll26;
	private TextView textview26;
	private ImageView imageview129;
	private HorizontalScrollView hscroll27;
	private TextView textview27;
	private ImageView imageview130;
	private HorizontalScrollView hscroll30;
	private TextView textview28;
	private ImageView imageview132;
	private HorizontalScrollView hscroll32;
	private HorizontalScrollView hscroll33;
	private HorizontalScrollView hscroll34;
	private HorizontalScrollView hscroll35;
	private HorizontalScrollView hscroll36;
	private LinearLayout linear52;
	private ImageView imageview134;
	private TextView textview29;
	private LinearLayout linear53;
	private ImageView imageview135;
	private TextView textview32;
	private LinearLayout linear54;
	private ImageView imageview136;
	private TextView textview33;
	private LinearLayout linear56;
	private ImageView imageview138;
	private TextView textview34;
	private LinearLayout linear57;
	private ImageView imageview139;
	private TextView textview35;
	private LinearLayout linear58;
	private ImageView imageview140;
	private TextView textview36;
	private ImageView imageview141;
	private ImageView imageview142;
	private HorizontalScrollView hscroll38;
	private HorizontalScrollView hscroll39;
	private TextView textview31;
	private ImageView imageview144;
	private TextView textview30;
	private ImageView imageview145;
	private LinearLayout linear59;
	private LinearLayout linear62;
	private HorizontalScrollView hscroll43;
	private LinearLayout linear74;
	private LinearLayout linear75;
	private LinearLayout linear76;
	private ImageView imageview154;
	private ImageView imageview155;
	private ImageView imageview156;
	private ImageView imageview157;
	private ImageView imageview158;
	private ImageView imageview159;
	private ImageView imageview160;
	private LinearLayout linear64;
	private LinearLayout linear65;
	private LinearLayout linear66;
	private LinearLayout linear67;
	private LinearLayout linear68;
	private LinearLayout linear69;
	private LinearLayout linear70;
	private LinearLayout linear71;
	private LinearLayout linear72;
	private LinearLayout linear73;
	private ImageView imageview162;
	private ImageView imageview163;
	private ImageView imageview165;
	private ImageView imageview166;
	private LinearLayout linear167;
	private ImageView imageview169;
	private ImageView imageview168;
	private ImageView imageview170;
	private HorizontalScrollView hscroll40;
	private LinearLayout linear174;
	private LinearLayout linear176;
	private LinearLayout linear177;
	private LinearLayout linear178;
	private LinearLayout linear179;
	private ImageView imageview172;
	private ImageView imageview174;
	private ImageView imageview175;
	private ImageView imageview177;
	private ImageView imageview187;
	private ImageView imageview190;
	private LinearLayout linear164;
	private LinearLayout linear171;
	private LinearLayout linear172;
	private ImageView imageview202;
	private ImageView imageview204;
	private ImageView imageview205;
	private ImageView imageview210;
	private ImageView imageview211;
	private ImageView imageview214;
	private ImageView imageview216;
	private ImageView imageview217;
	private ImageView imageview218;
	private ImageView imageview219;
	private ImageView imageview220;
	private ImageView imageview222;
	private ImageView imageview224;
	private ImageView imageview225;
	private ImageView imageview226;
	private ImageView imageview227;
	private ImageView imageview228;
	private HorizontalScrollView hscroll41;
	private ScrollView vscroll2;
	private ImageView imageview235;
	private ImageView imageview236;
	private ImageView imageview238;
	private ImageView imageview256;
	private ImageView imageview257;
	private ImageView imageview258;
	private ImageView imageview263;
	private ImageView imageview264;
	private ImageView imageview269;
	private ImageView imageview270;
	private HorizontalScrollView hscroll42;
	private TextView textview57;
	private ImageView imageview133;
	private ImageView imageview143;
	private ImageView imageview192;
	private ImageView imageview193;
	private ImageView imageview194;
	private ImageView imageview195;
	private ImageView imageview206;
	private ImageView imageview207;
	private ImageView imageview208;
	private ImageView imageview209;
	private ImageView imageview223;
	private ImageView imageview239;
	private ImageView imageview240;
	private ImageView imageview241;
	private ImageView imageview242;
	private ImageView imageview243;
	private ImageView imageview244;
	private ImageView imageview245;
	private ImageView imageview246;
	private ImageView imageview247;
	private ImageView imageview248;
	private ImageView imageview250;
	private ImageView imageview251;
	private ImageView imageview252;
	private ImageView imageview253;
	private ImageView imageview259;
	private ImageView imageview260;
	private ImageView imageview271;
	private ImageView imageview272;
	private ImageView imageview273;
	private ImageView imageview274;
	private ImageView imageview275;
	private ImageView imageview276;
	private ImageView imageview277;
	private ImageView imageview278;
	private ImageView imageview279;
	private ImageView imageview280;
	private ImageView imageview281;
	private ImageView imageview282;
	private ImageView imageview283;
	private ImageView imageview284;
	private ImageView imageview285;
	private ImageView imageview286;
	private ImageView imageview287;
	private EditText edittext1;
	
	private RequestNetwork rn;
	private RequestNetwork.RequestListener _rn_request_listener;
	private AlertDialog.Builder d;
	private SharedPreferences f;
	private SharedPreferences sp;
	private SpeechRecognizer speech;
	private TimerTask t;
	private IUnityAdsListener listener = new UnityAdsListener();
	private DocumentFile f3;
	private DocumentFile f4;
	private DocumentFile file1;
	private DocumentFile file2;
	private DocumentFile filepath;
	private DocumentFile path;
	private DocumentFile path1;
	private Uri muri;
	private Uri suri;
	private Uri urit;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mage);
		// initialize runs after the layout is inflated and before the permission check, so it runs
		// on every creation whatever the permission state. Only initializeLogic waits on
		// permissions.
		initialize(_savedInstanceState);
		// All three permissions must already be granted to skip the prompt. If any one is missing,
		// the branch below asks for all three, and Android only prompts for the ones not yet
		// granted.
		if ((ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
				&& (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
				&& (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED)) {
			initializeLogic();
		}
		else {
			// Request code 1000 must match the check in onRequestPermissionsResult. If the two
			// differ, initializeLogic never runs after the prompt. With the request pending,
			// initializeLogic has not run yet.
			ActivityCompat.requestPermissions(this, new String[]{
				Manifest.permission.READ_EXTERNAL_STORAGE, 
				Manifest.permission.WRITE_EXTERNAL_STORAGE, 
				Manifest.permission.RECORD_AUDIO}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		// The call to super passes the result on to any fragments that asked for permissions
		// themselves.
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		// _grantResults is not inspected. initializeLogic runs once the prompt closes, whether the
		// user granted all, some or none of the permissions. It also runs if the request is
		// cancelled and the arrays come back empty. Code reached from initializeLogic therefore
		// cannot assume storage or audio access.
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}

	
	private class UnityAdsListener implements IUnityAdsListener {

		@Override
		public void onUnityAdsReady(String placement) {
			SketchwareUtil.showMessage(getApplicationContext(), "ad is ready");
		}

		@Override
		public void onUnityAdsStart(String placement) {

		}

		@Override
		public void onUnityAdsFinish(String placement, UnityAds.FinishState state) {
			SketchwareUtil.showMessage(getApplicationContext(), "Ad is complete");
		}

		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
			msg = message;
			SketchwareUtil.showMessage(getApplicationContext(), msg);
		}
	}

	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		imageview19 = findViewById(R.id.imageview19);
		hscroll3 = findViewById(R.id.hscroll3);
		linear3 = findViewById(R.id.linear3);
		linear5 = findViewById(R.id.linear5);
		imageview24 = findViewById(R.id.imageview24);
		imageview26 = findViewById(R.id.imageview26);
		imageview27 = findViewById(R.id.imageview27);
		imageview28 = findViewById(R.id.imageview28);
		imageview29 = findViewById(R.id.imageview29);
		imageview30 = findViewById(R.id.imageview30);
		imageview31 = findViewById(R.id.imageview31);
		hscroll4 = findViewById(R.id.hscroll4);
		linear33 = findViewById(R.id.linear33);
		linear34 = findViewById(R.id.linear34);
		linear26 = findViewById(R.id.linear26);
		linear27 = findViewById(R.id.linear27);
		linear28 = findViewById(R.id.linear28);
		imageview33 = findViewById(R.id.imageview33);
		imageview34 = findViewById(R.id.imageview34);
		imageview42 = findViewById(R.id.imageview42);
		imageview43 = findViewById(R.id.imageview43);
		imageview44 = findViewById(R.id.imageview44);
		imageview45 = findViewById(R.id.imageview45);
		imageview46 = findViewById(R.id.imageview46);
		hscroll6 = findViewById(R.id.hscroll6);
		linear36 = findViewById(R.id.linear36);
		linear37 = findViewById(R.id.linear37);
		textview7 = findViewById(R.id.textview7);
		textview8 = findViewById(R.id.textview8);
		imageview49 = findViewById(R.id.imageview49);
		textview13 = findViewById(R.id.textview13);
		textview14 = findViewById(R.id.textview14);
		textview17 = findViewById(R.id.textview17);
		hscroll19 = findViewById(R.id.hscroll19);
		webview1 = findViewById(R.id.webview1);
		hscroll20 = findViewById(R.id.hscroll20);
		linear38 = findViewById(R.id.linear38);
		textview18 = findViewById(R.id.textview18);
		linear51 = findViewById(R.id.linear51);
		hscroll21 = findViewById(R.id.hscroll21);
		textview19 = findViewById(R.id.textview19);
		textview20 = findViewById(R.id.textview20);
		hscroll22 = findViewById(R.id.hscroll22);
		textview21 = findViewById(R.id.textview21);
		textview22 = findViewById(R.id.textview22);
		textview23 = findViewById(R.id.textview23);
		imageview124 = findViewById(R.id.imageview124);
		hscroll24 = findViewById(R.id.hscroll24);
		textview24 = findViewById(R.id.textview24);
		imageview127 = findViewById(R.id.imageview127);
		hscroll25 = findViewById(R.id.hscroll25);
		textview25 = findViewById(R.id.textview25);
		imageview128 = findViewById(R.id.imageview128);
		hscroll26 = findViewById(R.id.hscroll26);
		textview26 = findViewById(R.id.textview26);
		imageview129 = findViewById(R.id.imageview129);
		hscroll27 = findViewById(R.id.hscroll27);
		textview27 = findViewById(R.id.textview27);
		imageview130 = findViewById(R.id.imageview130);
		hscroll30 = findViewById(R.id.hscroll30);
		textview28 = findViewById(R.id.textview28);
		imageview132 = findViewById(R.id.imageview132);
		hscroll32 = findViewById(R.id.hscroll32);
		hscroll33 = findViewById(R.id.hscroll33);
		hscroll34 = findViewById(R.id.hscroll34);
		hscroll35 = findViewById(R.id.hscroll35);
		hscroll36 = findViewById(R.id.hscroll36);
		linear52 = findViewById(R.id.linear52);
		imageview134 = findViewById(R.id.imageview134);
		textview29 = findViewById(R.id.textview29);
		linear53 = findViewById(R.id.linear53);
		imageview135 = findViewById(R.id.imageview135);
		textview32 = findViewById(R.id.textview32);
		linear54 = findViewById(R.id.linear54);
		imageview136 = findViewById(R.id.imageview136);
		textview33 = findViewById(R.id.textview33);
		linear56 = findViewById(R.id.linear56);
		imageview138 = findViewById(R.id.imageview138);
		textview34 = findViewById(R.id.textview34);
		linear57 = findViewById(R.id.linear57);
		imageview139 = findViewById(R.id.imageview139);
		textview35 = findViewById(R.id.textview35);
		linear58 = findViewById(R.id.linear58);
		imageview140 = findViewById(R.id.imageview140);
		textview36 = findViewById(R.id.textview36);
		imageview141 = findViewById(R.id.imageview141);
		imageview142 = findViewById(R.id.imageview142);
		hscroll38 = findViewById(R.id.hscroll38);
		hscroll39 = findViewById(R.id.hscroll39);
		textview31 = findViewById(R.id.textview31);
		imageview144 = findViewById(R.id.imageview144);
		textview30 = findViewById(R.id.textview30);
		imageview145 = findViewById(R.id.imageview145);
		linear59 = findViewById(R.id.linear59);
		linear62 = findViewById(R.id.linear62);
		hscroll43 = findViewById(R.id.hscroll43);
		linear74 = findViewById(R.id.linear74);
		linear75 = findViewById(R.id.linear75);
		linear76 = findViewById(R.id.linear76);
		imageview154 = findViewById(R.id.imageview154);
		imageview155 = findViewById(R.id.imageview155);
		imageview156 = findViewById(R.id.imageview156);
		imageview157 = findViewById(R.id.imageview157);
		imageview158 = findViewById(R.id.imageview158);
		imageview159 = findViewById(R.id.imageview159);
		imageview160 = findViewById(R.id.imageview160);
		linear64 = findViewById(R.id.linear64);
		linear65 = findViewById(R.id.linear65);
		linear66 = findViewById(R.id.linear66);
		linear67 = findViewById(R.id.linear67);
		linear68 = findViewById(R.id.linear68);
		linear69 = findViewById(R.id.linear69);
		linear70 = findViewById(R.id.linear70);
		linear71 = findViewById(R.id.linear71);
		linear72 = findViewById(R.id.linear72);
		linear73 = findViewById(R.id.linear73);
		imageview162 = findViewById(R.id.imageview162);
		imageview163 = findViewById(R.id.imageview163);
		imageview165 = findViewById(R.id.imageview165);
		imageview166 = findViewById(R.id.imageview166);
		linear167 = findViewById(R.id.linear167);
		imageview169 = findViewById(R.id.imageview169);
		imageview168 = findViewById(R.id.imageview168);
		imageview170 = findViewById(R.id.imageview170);
		hscroll40 = findViewById(R.id.hscroll40);
		linear174 = findViewById(R.id.linear174);
		linear176 = findViewById(R.id.linear176);
		linear177 = findViewById(R.id.linear177);
		linear178 = findViewById(R.id.linear178);
		linear179 = findViewById(R.id.linear179);
		imageview172 = findViewById(R.id.imageview172);
		imageview174 = findViewById(R.id.imageview174);
		imageview175 = findViewById(R.id.imageview175);
		imageview177 = findViewById(R.id.imageview177);
		imageview187 = findViewById(R.id.imageview187);
		imageview190 = findViewById(R.id.imageview190);
		linear164 = findViewById(R.id.linear164);
		linear171 = findViewById(R.id.linear171);
		linear172 = findViewById(R.id.linear172);
		imageview202 = findViewById(R.id.imageview202);
		imageview204 = findViewById(R.id.imageview204);
		imageview205 = findViewById(R.id.imageview205);
		imageview210 = findViewById(R.id.imageview210);
		imageview211 = findViewById(R.id.imageview211);
		imageview214 = findViewById(R.id.imageview214);
		imageview216 = findViewById(R.id.imageview216);
		imageview217 = findViewById(R.id.imageview217);
		imageview218 = findViewById(R.id.imageview218);
		imageview219 = findViewById(R.id.imageview219);
		imageview220 = findViewById(R.id.imageview220);
		imageview222 = findViewById(R.id.imageview222);
		imageview224 = findViewById(R.id.imageview224);
		imageview225 = findViewById(R.id.imageview225);
		imageview226 = findViewById(R.id.imageview226);
		imageview227 = findViewById(R.id.imageview227);
		imageview228 = findViewById(R.id.imageview228);
		hscroll41 = findViewById(R.id.hscroll41);
		vscroll2 = findViewById(R.id.vscroll2);
		imageview235 = findViewById(R.id.imageview235);
		imageview236 = findViewById(R.id.imageview236);
		imageview238 = findViewById(R.id.imageview238);
		imageview256 = findViewById(R.id.imageview256);
		imageview257 = findViewById(R.id.imageview257);
		imageview258 = findViewById(R.id.imageview258);
		imageview263 = findViewById(R.id.imageview263);
		imageview264 = findViewById(R.id.imageview264);
		imageview269 = findViewById(R.id.imageview269);
		imageview270 = findViewById(R.id.imageview270);
		hscroll42 = findViewById(R.id.hscroll42);
		textview57 = findViewById(R.id.textview57);
		imageview133 = findViewById(R.id.imageview133);
		imageview143 = findViewById(R.id.imageview143);
		imageview192 = findViewById(R.id.imageview192);
		imageview193 = findViewById(R.id.imageview193);
		imageview194 = findViewById(R.id.imageview194);
		imageview195 = findViewById(R.id.imageview195);
		imageview206 = findViewById(R.id.imageview206);
		imageview207 = findViewById(R.id.imageview207);
		imageview208 = findViewById(R.id.imageview208);
		imageview209 = findViewById(R.id.imageview209);
		imageview223 = findViewById(R.id.imageview223);
		imageview239 = findViewById(R.id.imageview239);
		imageview240 = findViewById(R.id.imageview240);
		imageview241 = findViewById(R.id.imageview241);
		imageview242 = findViewById(R.id.imageview242);
		imageview243 = findViewById(R.id.imageview243);
		imageview244 = findViewById(R.id.imageview244);
		imageview245 = findViewById(R.id.imageview245);
		imageview246 = findViewById(R.id.imageview246);
		imageview247 = findViewById(R.id.imageview247);
		imageview248 = findViewById(R.id.imageview248);
		imageview250 = findViewById(R.id.imageview250);
		imageview251 = findViewById(R.id.imageview251);
		imageview252 = findViewById(R.id.imageview252);
		imageview253 = findViewById(R.id.imageview253);
		imageview259 = findViewById(R.id.imageview259);
		imageview260 = findViewById(R.id.imageview260);
		imageview271 = findViewById(R.id.imageview271);
		imageview272 = findViewById(R.id.imageview272);
		imageview273 = findViewById(R.id.imageview273);
		imageview274 = findViewById(R.id.imageview274);
		imageview275 = findViewById(R.id.imageview275);
		imageview276 = findViewById(R.id.imageview276);
		imageview277 = findViewById(R.id.imageview277);
		imageview278 = findViewById(R.id.imageview278);
		imageview279 = findViewById(R.id.imageview279);
		imageview280 = findViewById(R.id.imageview280);
		imageview281 = findViewById(R.id.imageview281);
		imageview282 = findViewById(R.id.imageview282);
		imageview283 = findViewById(R.id.imageview283);
		imageview284 = findViewById(R.id.imageview284);
		imageview285 = findViewById(R.id.imageview285);
		imageview286 = findViewById(R.id.imageview286);
		imageview287 = findViewById(R.id.imageview287);
		edittext1 = findViewById(R.id.edittext1);
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		d = new AlertDialog.Builder(this);
		rn = new RequestNetwork(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		f = getSharedPreferences("f", Activity.MODE_PRIVATE);
		speech = SpeechRecognizer.createSpeechRecognizer(MageActivity.this);
		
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
				_searchto(linear33, textview7, _charSeq1);
				_searchto(linear34, textview8, _charSeq1);
				_searchto(linear51, textview13, _charSeq1);
				_searchto(linear52, textview14, _charSeq1);
				_searchto(linear53, textview18, _charSeq1);
				_searchto(linear54, textview19, _charSeq1);
				_searchto(linear56, textview20, _charSeq1);
				_searchto(linear57, textview21, _charSeq1);
				_searchto(linear58, textview22, _charSeq1);
				_searchto(linear59, textview23, _charSeq1);
				_searchto(linear62, textview24, _charSeq1);
				_searchto(linear64, textview25, _charSeq1);
				_searchto(linear65, textview26, _charSeq1);
				_searchto(linear66, textview27, _charSeq1);
				_searchto(linear67, textview28, _charSeq1);
				_searchto(linear68, textview29, _charSeq1);
				_searchto(linear69, textview30, _charSeq1);
				_searchto(linear70, textview31, _charSeq1);
				_searchto(linear71, textview32, _charSeq1);
				_searchto(linear72, textview33, _charSeq1);
				_searchto(linear73, textview34, _charSeq1);
				_searchto(linear74, textview35, _charSeq1);
				_searchto(linear76, textview36, _charSeq1);
				imageview277.setVisibility(View.VISIBLE);
				if (edittext1.getText().toString().equals("")) {
					imageview277.setVisibility(View.INVISIBLE);
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		imageview277.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				edittext1.setText("");
			}
		});
		
		imageview278.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent inte = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
				inte.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getPackageName());
				inte.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
				inte.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
				speech.startListening(inte);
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
		
		imageview187.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dialog1 = new AlertDialog.Builder(MageActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.howtoinject, null);
				dialog1.setView(inflate);
				dialog1.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				Button button1 = inflate.findViewById(R.id.button1);
				dialog1.show();
				_ClickAnimation(true, 150, button1);
				_card_style(button1, 20, 10, "#B71C1C");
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
		
		// Each skin's zip is named after its preview view's id, in one folder
		for (ImageView _skin : new ImageView[] {imageview24, imageview26, imageview27, imageview28, imageview29,
				imageview30, imageview31, imageview33, imageview34, imageview269, imageview42, imageview43, imageview44,
				imageview45, imageview46, imageview124, imageview127, imageview128, imageview130, imageview132, imageview133,
				imageview134, imageview135, imageview136, imageview138, imageview140, imageview141, imageview142, imageview143,
				imageview144, imageview145, imageview154, imageview155, imageview156, imageview157, imageview158, imageview159,
				imageview160, imageview162, imageview163, imageview165, imageview166, imageview168, imageview169, imageview170,
				imageview172, imageview174, imageview175, imageview177, imageview271, imageview272, imageview190, imageview192,
				imageview193, imageview194, imageview195, imageview202, imageview204, imageview205, imageview206, imageview207,
				imageview273, imageview208, imageview209, imageview210, imageview211, imageview214, imageview216, imageview217,
				imageview218, imageview219, imageview274, imageview220, imageview222, imageview223, imageview224, imageview225,
				imageview226, imageview227, imageview228, imageview238, imageview239, imageview240, imageview241, imageview242,
				imageview243, imageview275, imageview244, imageview245, imageview246, imageview247, imageview248, imageview250,
				imageview251, imageview252, imageview253, imageview256, imageview257, imageview258, imageview260, imageview263,
				imageview264, imageview279, imageview129, imageview19, imageview280, imageview281, imageview282, imageview283,
				imageview284, imageview139, imageview270, imageview259, imageview285, imageview235, imageview236, imageview286,
				imageview287}) {
			_skin.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					_injectsheet("https://github.com/example-maker/mageskinall/raw/main/".concat(getResources().getResourceEntryName(_view.getId())).concat(".zip"));
				}
			});
		}
		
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
	
	public void _injectsheet(final String _skin) {
		final BottomSheetDialog baki = new BottomSheetDialog(MageActivity.this);
		View inflate = getLayoutInflater().inflate(R.layout.skinareyousuretoinject, null);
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
				_inject(_skin);
			}
		});
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_inject("https://github.com/example-user-b/BACKUP_ALLSKIN/raw/main/BACKUP%20LESLEY.zip");
			}
		});
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				baki.dismiss();
			}
		});
	}
	
	public void _inject(final String _url) {
		if (Build.VERSION.SDK_INT >= 30) {
			new CyberTask11().execute(_url);
		}
		else {
			new HUDTask().execute(_url);
		}
	}
	
	private void initializeLogic() {
		_clickimageanimation();
		_imageurl();
		textview17.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hamberger.ttf"), 1);
		edittext1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hamberger.ttf"), 1);
		webview1.loadUrl("data:text/html,<!DOCTYPE html> <html> <head> <title>HTML marquee Tag</title> </head> <body> <marquee>\ud83c\udd7c\ud83c\udd88 \ud83c\udd7c\ud83c\udd70\ud83c\udd76\ud83c\udd78\ud83c\udd72 \ud83c\udd71\ud83c\udd7b\ud83c\udd74\ud83c\udd82\ud83c\udd82 \ud83c\udd88\ud83c\udd7e\ud83c\udd84 \ud83c\udd70\ud83c\udd7d\ud83c\udd73 \ud83c\udd7c\ud83c\udd70\ud83c\udd7a\ud83c\udd74 \ud83c\udd78\ud83c\udd83 \ud83c\udd88\ud83c\udd7e\ud83c\udd84 \ud83c\udd76\ud83c\udd81\ud83c\udd74\ud83c\udd70\ud83c\udd83</marquee> </body> </html>");
		webview1.setBackgroundColor(0xff76ff03);
		_card_style(linear177, 40, 60, "#B71C1C");
		imageview277.setVisibility(View.INVISIBLE);
		linear75.setVisibility(View.INVISIBLE);
		imageview49.setImageResource(R.drawable.ic_keyboard_return_white);
		imageview276.setImageResource(R.drawable.ic_search_white);
		imageview277.setImageResource(R.drawable.ic_clear_white);
		imageview278.setImageResource(R.drawable.ic_mic_white);
		imageview187.setImageResource(R.drawable.ic_info_outline_white);
		if (!hasManageExternalStoragePermission()) {
		 
		  //Request the permission
		  if ((android.os.Build.VERSION.SDK_INT >= 30)){
		    ActivityCompat.requestPermissions(MageActivity.this, new String[]{ android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.MANAGE_EXTERNAL_STORAGE }, 1);
		  }
		  else
		  {
		    ActivityCompat.requestPermissions(MageActivity.this, new String[]{ android.Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1);
		  }
		}
		else {
		  
		  if(android.os.Build.VERSION.SDK_INT >= 30) {
		    try {
		          //Check read/write access to the game's data folder
		          muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017");
		          file2 = DocumentFile.fromTreeUri(MageActivity.this, muri);
		          if(!file2.canRead() || !file2.canWrite())
		          {
		              AlertDialog ds = new AlertDialog.Builder(MageActivity.this).create();
		              View vs = getLayoutInflater().inflate(R.layout.permission, null);
		              ds.setView(vs);
		              ds.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		              ds.setCancelable(false);
		              Button button1 = vs.findViewById(R.id.button1);
		              LinearLayout linear1 = vs.findViewById(R.id.linear1);
		              ds.show();
		              _ClickAnimation(true, 150, button1);
		_card_style(button1, 15, 35, "#B71C1C");
		              _ClickAnimation(true, 150, button1);
		_card_style(linear1, 20, 40, "#212121");
		              button1.setOnClickListener(new View.OnClickListener() {
		                      @Override
		                      public void onClick(View v) {
		                          ds.dismiss();
		                          _permission(MageActivity.this.linear1);
		                      }
		                });
		          }
		      } catch (Exception e) {
		          _permission(linear1);
		      }
		  }
		}
	  
		hd = 100;
		testMode = false;
		placementId = "Interstitial_Android";
		unityGameID = "YOUR_UNITY_GAME_ID";
		UnityAds.addListener(listener);
		UnityAds.initialize(MageActivity.this, unityGameID, testMode);
	}

	
	public void DisplayInterstitialAd() {
		if (UnityAds.isReady(placementId)) {
			UnityAds.show(this, placementId);
		}
	}

	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK) {
			if (data != null) {
			    muri = data.getData();
			    if (Uri.decode(muri.toString()).endsWith(":")) {
			        _permission(linear1);
			    }
			    else{
			    // Persist access to the picked folder and probe it with a temporary file
			    final int treeFlags = data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		getContentResolver().takePersistableUriPermission(muri, treeFlags);
		sp.edit().putString("FOLDER_URI", muri.toString()).commit();
			     file1 = DocumentFile.fromTreeUri(MageActivity.this, muri);
			     file2 = file1.createFile("*/*", "MonDix");
			     urit = file2.getUri();  
			     sp.edit().putString("D_URI", urit.toString().replace("MonDix", "")).commit();
			     try {
				  DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
				  SketchwareUtil.showMessage(getApplicationContext(), "Granted");
				 } catch (FileNotFoundException e) {
				
				 }
				}
			}
		}
		else if (requestCode == NEW_FOLDER_REQUEST_CODE) {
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

	
	public void _searchto(final View _view, final TextView _text, final String _s) {
		if (_text.getText().toString().toLowerCase().contains(_s.toLowerCase())) {
			_view.setVisibility(View.VISIBLE);
			_text.setVisibility(View.VISIBLE);
		}
		else {
			_view.setVisibility(View.GONE);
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

	
	
	public void _Animator(final View _view, final String _propertyName, final double _value, final double _duration) {
		ObjectAnimator anim = new ObjectAnimator();
		anim.setTarget(_view);
		anim.setPropertyName(_propertyName);
		anim.setFloatValues((float)_value);
		anim.setDuration((long)_duration);
		anim.start();
	}

	
	
	public void _roundcorner(final double _topL, final double _topR, final double _downR, final double _downL, final String _color, final View _view) {
		GradientDrawable d= new GradientDrawable();
		d.setShape(GradientDrawable.RECTANGLE);

		d.setCornerRadii(new float[]{(float)_topL, (float)_topL, (float)_topR,(float)_topR,(float)_downR, (float)_downR, (float)_downL, (float)_downL});
		d.setColor(Color.parseColor(_color));
		
		_view.setBackground(d);
	}

	
	
	public void _card_style(final View _view, final double _elevation, final double _cornerRadius, final String _color) {
		GradientDrawable g = new GradientDrawable();
		g.setColor(Color.parseColor(_color));
		g.setCornerRadius((int)_cornerRadius);
		_view.setBackground(g);
		_view.setElevation((int)_elevation);
	}

	
	// Loads the remote skin preview images into their views.
	public void _imageurl() {
		// Every view field must already be bound to its layout view before this runs. Glide
		// rejects a null target in into(), so one unbound field stops the method there and leaves
		// every later view without an image.
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_103011.jpg")).into(imageview24);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_103114.jpg")).into(imageview26);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_103156.jpg")).into(imageview27);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_103231.jpg")).into(imageview28);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_103312.jpg")).into(imageview29);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_103456.jpg")).into(imageview30);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_103536.jpg")).into(imageview31);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_103814.jpg")).into(imageview33);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_103901.jpg")).into(imageview34);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_104125.jpg")).into(imageview269);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_104227.jpg")).into(imageview42);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_104300.jpg")).into(imageview43);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_104340.jpg")).into(imageview44);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_104418.jpg")).into(imageview45);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_104444.jpg")).into(imageview46);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_104545.jpg")).into(imageview124);
		// This address carries its image key in the query string. Glide's cache key for a Uri is
		// the full address, so any change to the query counts as a different image and downloads
		// again.
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSkiYGIDNSWxX-GYpk0WL7P_fMcwa78UDDZ0g&usqp=CAU")).into(imageview127);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_104834.jpg")).into(imageview128);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_105008.jpg")).into(imageview130);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_105148.jpg")).into(imageview132);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_105239.jpg")).into(imageview133);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_105304.jpg")).into(imageview134);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_105341.jpg")).into(imageview135);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_105527.jpg")).into(imageview136);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_105625.jpg")).into(imageview138);
		// Spaces in this file name are already percent-encoded as %20. Uri.parse keeps the string
		// as given, so a literal space typed here would reach the server unencoded.
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-uploader/GAMBAR_NEW/raw/main/Aurora%20lunar%20fest.jpg")).into(imageview139);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_105742.jpg")).into(imageview140);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_105814.jpg")).into(imageview141);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_105916.jpg")).into(imageview142);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_105951.jpg")).into(imageview143);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_110025.jpg")).into(imageview144);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_110122.jpg")).into(imageview145);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_110251.jpg")).into(imageview154);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20211024_023748.jpg")).into(imageview155);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_110453.jpg")).into(imageview156);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_110826.jpg")).into(imageview157);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_111018.jpg")).into(imageview158);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_111120.jpg")).into(imageview159);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_111244.jpg")).into(imageview160);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_120021.jpg")).into(imageview162);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_120051.jpg")).into(imageview163);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_120410.jpg")).into(imageview165);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-uploader/GAMBAR_NEW/raw/main/Odette%20lunar%20fest.jpg")).into(imageview270);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_120649.jpg")).into(imageview166);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_120829.jpg")).into(imageview168);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_121215.jpg")).into(imageview169);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_121244.jpg")).into(imageview170);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_122601.jpg")).into(imageview172);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_122844.jpg")).into(imageview174);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_123924.jpg")).into(imageview175);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_124541.jpg")).into(imageview177);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_124633.jpg")).into(imageview271);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_124708.jpg")).into(imageview272);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_124744.jpg")).into(imageview190);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_124841.jpg")).into(imageview192);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_124909.jpg")).into(imageview193);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_124934.jpg")).into(imageview194);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125022.jpg")).into(imageview195);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125055.jpg")).into(imageview202);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125201.jpg")).into(imageview204);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125226.jpg")).into(imageview205);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125317.jpg")).into(imageview206);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125333.jpg")).into(imageview207);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125351.jpg")).into(imageview273);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125423.jpg")).into(imageview208);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125442.jpg")).into(imageview209);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125507.jpg")).into(imageview210);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125550.jpg")).into(imageview211);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125641.jpg")).into(imageview214);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125749.jpg")).into(imageview216);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125813.jpg")).into(imageview217);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125851.jpg")).into(imageview218);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125941.jpg")).into(imageview219);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130016.jpg")).into(imageview274);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130108.jpg")).into(imageview220);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130204.jpg")).into(imageview222);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130232.jpg")).into(imageview223);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130250.jpg")).into(imageview224);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130321.jpg")).into(imageview225);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130419.jpg")).into(imageview226);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130438.jpg")).into(imageview227);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130502.jpg")).into(imageview228);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130537.jpg")).into(imageview238);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130604.jpg")).into(imageview239);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130639.jpg")).into(imageview240);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130704.jpg")).into(imageview241);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130746.jpg")).into(imageview242);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130817.jpg")).into(imageview243);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130844.jpg")).into(imageview275);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130904.jpg")).into(imageview244);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130922.jpg")).into(imageview245);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130937.jpg")).into(imageview246);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130949.jpg")).into(imageview247);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_131004.jpg")).into(imageview248);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_131020.jpg")).into(imageview250);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_131036.jpg")).into(imageview251);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_131058.jpg")).into(imageview252);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_131128.jpg")).into(imageview253);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_131157.jpg")).into(imageview256);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_131216.jpg")).into(imageview257);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_131234.jpg")).into(imageview258);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-uploader/GAMBAR_NEW/raw/main/Luo%20yi%20lunar%20fest.jpg")).into(imageview259);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20211024_023713.jpg")).into(imageview260);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_131326.jpg")).into(imageview263);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_131354.jpg")).into(imageview264);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20211020_232039.jpg")).into(imageview279);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20211024_023636.jpg")).into(imageview129);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20211024_185258.jpg")).into(imageview19);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20211024_185345.jpg")).into(imageview280);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20211024_185434.jpg")).into(imageview281);
		// Like the other thumbnail address, this one depends on its query parameters. Shortening
		// it to the path alone would change both what is fetched and the cache entry used.
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRm7kGGraO9i8dV2UOYwQBo1VVuTc7iXU8ysQ&usqp=CAU")).into(imageview282);
		// This image and the next one come from repositories other than the one most loads use.
		// Moving or renaming either repository affects only these views.
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/injector-v1.3/raw/main/IMG_20211122_165313.jpg")).into(imageview283);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/injector-v1.4/raw/main/IMG_20211203_211010.jpg")).into(imageview284);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-uploader/GAMBAR_NEW/raw/main/Yve%20elite.jpg")).into(imageview285);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-uploader/GAMBAR_NEW/raw/main/Backup%20valentina.jpg")).into(imageview235);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-uploader/GAMBAR_NEW/raw/main/Basic%20skin%20valentina.jpg")).into(imageview236);
		// Images from this repository and the one above are named by description rather than by
		// timestamp, with spaces percent-encoded. Keep that encoding when adding names in the same
		// style.
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-uploader/UPDATE2022/raw/main/Cecilion%20starlight.jpg")).into(imageview286);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-uploader/GAMBAR_NEW/raw/main/Change%20sanrio.jpg")).into(imageview287);
	}

	
	
	// Shrinks the view while pressed and restores its size on release
	public void _ClickAnimation (final boolean _gpu, final double _animDuration, final View _view) { _view.setOnTouchListener(new View.OnTouchListener() { public boolean onTouch(View _v, MotionEvent _event) { switch (_event.getAction()) { case MotionEvent.ACTION_DOWN: { ObjectAnimator obja = new ObjectAnimator(); obja.setTarget(_view); obja.setPropertyName("scaleX"); obja.setFloatValues(0.9f); obja.setDuration((int)(_animDuration)); obja.start(); obja = new ObjectAnimator(); obja.setTarget(_view); obja.setPropertyName("scaleY"); obja.setFloatValues(0.9f); obja.setDuration((int)(_animDuration)); obja.start(); } break; case MotionEvent.ACTION_CANCEL: case MotionEvent.ACTION_UP: { ObjectAnimator obja = new ObjectAnimator(); obja.setTarget(_view); obja.setPropertyName("scaleX"); obja.setFloatValues(1f); obja.setDuration((int)(_animDuration)); obja.start(); obja = new ObjectAnimator(); obja.setTarget(_view); obja.setPropertyName("scaleY"); obja.setFloatValues(1f); obja.setDuration((int)(_animDuration)); obja.start(); } break; } return false; }}); }

	
	public void _auto11() {
	}

	public void _autodefult() {
	}

	public void _xtra() {
	}

	
	Boolean CyberAlphaUnzip (DocumentFile zipFile , DocumentFile targetFolder){
		
		try {
			InputStream fis = getContentResolver().openInputStream(zipFile.getUri());
			
			BufferedInputStream bufIs = new BufferedInputStream(fis);

			ZipInputStream zis = new ZipInputStream(bufIs);
			
			ZipEntry ze ;
			
		
			while ((ze = zis.getNextEntry()) != null) {
				if(ze.toString().endsWith("/")) {
					
					String[] split = ze.toString().split("/");
					
					DocumentFile df1 = targetFolder;
					
					for(String s : split) {
						
						String x = Arrays.toString(split);
					
						DocumentFile df;
						if (x == "Ui") {
						                    
						    df = df1.findFile(x.toUpperCase()); 
						                
						} else {
						    
						    df = df1.findFile(s); 
						                
						}
						if (df == null) {
						
							df1 = df1.createDirectory(s); 
						}
						else 
						    df1=df;
						
					}
					
				} else {                    
					if(ze.toString().contains("/")){
						String[] split = ze.toString().split("/");
						DocumentFile df1 = targetFolder;
						for(int i =0;i<split.length-1;i++){
							
							DocumentFile df = df1.findFile(split[i]);
							if (df == null) {
								
								df1 = df1.createDirectory(split[i]); 
								
							}
							else 
							    df1=df;
							
						}
						unzipFile(ze, zis, df1);
						
					} else {
						if(!ze.toString().equals("/"))
						    unzipFile(ze, zis, targetFolder);
						
					}
					
				}
				
			}
			
			fis.close();
			
			return true;
		} catch (IOException e ) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			
			return false;
			
		}
		
	}

	
	private void unzipFile(ZipEntry zipEntry, ZipInputStream inputStream,DocumentFile destinationDir) throws IOException {
		String filename;
		if (!zipEntry.isDirectory()) {
			filename = Uri.parse(zipEntry.toString()).getLastPathSegment();
		
			DocumentFile mFile = DocumentFile.fromSingleUri(MageActivity.this, 
    Uri.parse(destinationDir.getUri().toString().concat(Uri.encode("/").concat(filename)))); 
			
			if (!mFile.exists()){
				mFile = destinationDir.createFile("*/*",filename);
			}
			
			try {
				OutputStream mFos = getContentResolver().openOutputStream(mFile.getUri(), "wt");
				BufferedOutputStream fout = new BufferedOutputStream(mFos);
				int read = 0;
				byte[] bytes = new byte[4096];
				while ((read = inputStream.read(bytes)) != -1) {
					mFos.write(bytes, 0, read);
					
				} mFos.close(); fout.close();
				
			} catch (Exception e) {
				throw new IOException(e);
				
			}
			
		}
			
	}

	
	boolean hasManageExternalStoragePermission() {
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

boolean isGranted = Environment.isExternalStorageManager();
boolean isLegacy = Environment.isExternalStorageLegacy();

      if (!isGranted && !isLegacy) {
       
          try {
        Intent intent = new Intent();
        intent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
        Uri uri = Uri.parse("package:" + getApplicationContext().getPackageName());
        intent.setData(uri);
        startActivityForResult(intent, 1);
         return isLegacy;
            }
          catch (Exception e) {
        return false;
      }
      } else {
        return true;
      }
      
} else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
  boolean isLegacy2 = Environment.isExternalStorageLegacy();
  if (isLegacy2) {
    return true;
  } else {
   try {
                Intent intent = new Intent();
                intent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                Uri uri = Uri.parse("package:" + getApplicationContext().getPackageName());
                intent.setData(uri);
                startActivityForResult(intent, 1);
                return isLegacy2;
              } 
              catch (Exception e) {
}
   
}

}

return true;
}

	
	Boolean CyberUnzip (String dest , String zipFilePath){
  boolean success = true;
  try {
    File unzipDirectory = new File(dest);
    ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFilePath));

      ZipEntry entry;
      while ((entry = zis.getNextEntry()) != null) {
        String entryName = entry.getName();
        FileUtil.checkEntryInside(unzipDirectory, entryName);
        if (entry.isDirectory()) {

          mkdirs(unzipDirectory, entryName);
        } else {
          String dir = dirpart(entryName);
          if (dir != null) mkdirs(unzipDirectory, dir);

          extractFile(zis, unzipDirectory, entryName);
        }
      }
    zis.close();
  } catch (IOException e) {
    success = false;
  }

  return success;
}


/**
 * Extracts a file.
 *
 * @param zipIn the zip input stream
 * @param outdir the outdir
 * @param filename the file name
 * @throws IOException if an i/o exception occurs
 */
private static void extractFile(ZipInputStream zipIn, File outdir, String filename) throws IOException {
  byte[] buffer = new byte[4096];
  BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(new File(outdir, filename)));

  int length;
  while ((length = zipIn.read(buffer)) != -1) {
    bos.write(buffer, 0, length);
  }

  bos.close();
}



private static void mkdirs(File outdir, String path) {
  File d = new File(outdir, path);
  if (!d.exists()) d.mkdirs();
}



private static String dirpart(String name) {
  int s = name.lastIndexOf(File.separatorChar);
  return s == -1 ? null : name.substring(0, s);
}

	
	public void _permission(final View _view) {
		i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		i.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		
		// Opens the folder picker at the game's data folder
		muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017");

		i.putExtra("android.provider.extra.INITIAL_URI", muri);
		startActivityForResult(i, NEW_FOLDER_REQUEST_CODE);
	}

	
	public void _clickimageanimation() {
		_ClickAnimation(true, 150d, imageview24);
		_ClickAnimation(true, 150d, imageview26);
		_ClickAnimation(true, 150d, imageview27);
		_ClickAnimation(true, 150d, imageview28);
		_ClickAnimation(true, 150d, imageview29);
		_ClickAnimation(true, 150d, imageview30);
		_ClickAnimation(true, 150d, imageview31);
		_ClickAnimation(true, 150d, imageview33);
		_ClickAnimation(true, 150d, imageview34);
		_ClickAnimation(true, 150d, imageview269);
		_ClickAnimation(true, 150d, imageview19);
		_ClickAnimation(true, 150d, imageview42);
		_ClickAnimation(true, 150d, imageview43);
		_ClickAnimation(true, 150d, imageview44);
		_ClickAnimation(true, 150d, imageview45);
		_ClickAnimation(true, 150d, imageview46);
		_ClickAnimation(true, 150d, imageview124);
		_ClickAnimation(true, 150d, imageview127);
		_ClickAnimation(true, 150d, imageview128);
		_ClickAnimation(true, 150d, imageview129);
		_ClickAnimation(true, 150d, imageview130);
		_ClickAnimation(true, 150d, imageview132);
		_ClickAnimation(true, 150d, imageview133);
		_ClickAnimation(true, 150d, imageview134);
		_ClickAnimation(true, 150d, imageview135);
		_ClickAnimation(true, 150d, imageview136);
		_ClickAnimation(true, 150d, imageview138);
		_ClickAnimation(true, 150d, imageview139);
		_ClickAnimation(true, 150d, imageview140);
		_ClickAnimation(true, 150d, imageview141);
		_ClickAnimation(true, 150d, imageview142);
		_ClickAnimation(true, 150d, imageview143);
		_ClickAnimation(true, 150d, imageview144);
		_ClickAnimation(true, 150d, imageview145);
		_ClickAnimation(true, 150d, imageview154);
		_ClickAnimation(true, 150d, imageview155);
		_ClickAnimation(true, 150d, imageview156);
		_ClickAnimation(true, 150d, imageview157);
		_ClickAnimation(true, 150d, imageview158);
		_ClickAnimation(true, 150d, imageview159);
		_ClickAnimation(true, 150d, imageview160);
		_ClickAnimation(true, 150d, imageview162);
		_ClickAnimation(true, 150d, imageview163);
		_ClickAnimation(true, 150d, imageview165);
		_ClickAnimation(true, 150d, imageview270);
		_ClickAnimation(true, 150d, imageview166);
		_ClickAnimation(true, 150d, imageview168);
		_ClickAnimation(true, 150d, imageview169);
		_ClickAnimation(true, 150d, imageview170);
		_ClickAnimation(true, 150d, imageview172);
		_ClickAnimation(true, 150d, imageview174);
		_ClickAnimation(true, 150d, imageview175);
		_ClickAnimation(true, 150d, imageview177);
		_ClickAnimation(true, 150d, imageview271);
		_ClickAnimation(true, 150d, imageview272);
		_ClickAnimation(true, 150d, imageview190);
		_ClickAnimation(true, 150d, imageview192);
		_ClickAnimation(true, 150d, imageview193);
		_ClickAnimation(true, 150d, imageview194);
		_ClickAnimation(true, 150d, imageview195);
		_ClickAnimation(true, 150d, imageview279);
		_ClickAnimation(true, 150d, imageview202);
		_ClickAnimation(true, 150d, imageview204);
		_ClickAnimation(true, 150d, imageview205);
		_ClickAnimation(true, 150d, imageview206);
		_ClickAnimation(true, 150d, imageview207);
		_ClickAnimation(true, 150d, imageview273);
		_ClickAnimation(true, 150d, imageview208);
		_ClickAnimation(true, 150d, imageview209);
		_ClickAnimation(true, 150d, imageview210);
		_ClickAnimation(true, 150d, imageview211);
		_ClickAnimation(true, 150d, imageview281);
		_ClickAnimation(true, 150d, imageview214);
		_ClickAnimation(true, 150d, imageview216);
		_ClickAnimation(true, 150d, imageview217);
		_ClickAnimation(true, 150d, imageview218);
		_ClickAnimation(true, 150d, imageview219);
		_ClickAnimation(true, 150d, imageview274);
		_ClickAnimation(true, 150d, imageview280);
		_ClickAnimation(true, 150d, imageview220);
		_ClickAnimation(true, 150d, imageview222);
		_ClickAnimation(true, 150d, imageview223);
		_ClickAnimation(true, 150d, imageview224);
		_ClickAnimation(true, 150d, imageview225);
		_ClickAnimation(true, 150d, imageview226);
		_ClickAnimation(true, 150d, imageview227);
		_ClickAnimation(true, 150d, imageview228);
		_ClickAnimation(true, 150d, imageview238);
		_ClickAnimation(true, 150d, imageview239);
		_ClickAnimation(true, 150d, imageview240);
		_ClickAnimation(true, 150d, imageview241);
		_ClickAnimation(true, 150d, imageview242);
		_ClickAnimation(true, 150d, imageview243);
		_ClickAnimation(true, 150d, imageview275);
		_ClickAnimation(true, 150d, imageview244);
		_ClickAnimation(true, 150d, imageview245);
		_ClickAnimation(true, 150d, imageview246);
		_ClickAnimation(true, 150d, imageview247);
		_ClickAnimation(true, 150d, imageview248);
		_ClickAnimation(true, 150d, imageview250);
		_ClickAnimation(true, 150d, imageview251);
		_ClickAnimation(true, 150d, imageview252);
		_ClickAnimation(true, 150d, imageview253);
		_ClickAnimation(true, 150d, imageview256);
		_ClickAnimation(true, 150d, imageview257);
		_ClickAnimation(true, 150d, imageview258);
		_ClickAnimation(true, 150d, imageview259);
		_ClickAnimation(true, 150d, imageview260);
		_ClickAnimation(true, 150d, imageview263);
		_ClickAnimation(true, 150d, imageview264);
		_ClickAnimation(true, 150d, imageview282);
		_ClickAnimation(true, 150d, imageview283);
		_ClickAnimation(true, 150d, imageview284);
		_ClickAnimation(true, 150d, imageview235);
		_ClickAnimation(true, 150d, imageview236);
		_ClickAnimation(true, 150d, imageview285);
		_ClickAnimation(true, 150d, imageview286);
		_ClickAnimation(true, 150d, imageview287);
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

	
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		KProgressHUD hud;
		String filename = "";
		String result = "";
		double sumCount = 0;
		double size = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = KProgressHUD.create(MageActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("MonDix").setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... names) {
			String url = names[0];
			try{
				filename = URLUtil.guessFileName(url , null , null  );
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(MageActivity.this, urit);
				path1 = path.createFile("*/*", filename.toLowerCase());
				URLConnection urlconn = new URL(url).openConnection();
				if (!(urlconn instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				urlconn.setAllowUserInteraction(false);
				HttpURLConnection urlconnection = (HttpURLConnection) urlconn;
				urlconnection.setInstanceFollowRedirects(true);
				urlconnection.setRequestMethod("GET");
				urlconnection.connect();
				InputStream int1 = null;
				if (urlconnection.getResponseCode() == 200){
					int1 = urlconnection.getInputStream();
					size = urlconnection.getContentLength();
				}else{
					throw new IOException("There was an error");
				}
				java.io.OutputStream out = getContentResolver().openOutputStream(path1.getUri());
				try{
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int len;
					while ((len = int1.read(buffer)) != -1){
						out.write(buffer, 0, len);
						sumCount += len;
						if (size > 0)
						publishProgress((int) Math.round(sumCount * 100/ size) );
					}
					}finally{
					out.close();
				}
				result = "";
				int1.close();
				}catch (MalformedURLException e1){
				result = e1.getMessage();
				}catch (IOException e2){
				result = e2.getMessage();
				}catch (Exception ee){
				result = ee.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			hud.setProgress(values[values.length -1 ]);
			hud.setDetailsLabel(String.valueOf(values[values.length -1 ]).concat("% Injecting"));
		}
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			if (!result.equals("")) {
				if (path1 != null) path1.delete();
				TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			new Thread(new Runnable() {private void exiter(){Thread.currentThread().interrupt();
				}@Override
				public void run() {
					if(n == 1){exiter();}
					DisplayInterstitialAd();
					suri = Uri.parse(sp.getString("D_URI", ""));
					urit = Uri.parse(sp.getString("D_URI", "").concat(filename.toLowerCase()));
					path = DocumentFile.fromTreeUri(MageActivity.this, suri);
					filepath = DocumentFile.fromTreeUri(MageActivity.this, urit);
					if(CyberAlphaUnzip(filepath,path)){
						if(urit.toString().endsWith(".zip")){
							try{
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
								runOnUiThread(new Runnable(){
									@Override
									public void run() {
										TastyToast.makeText(getApplicationContext(), "Inject Success!", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
									}
								});
								n = 1;
								}catch (FileNotFoundException e){
								n = 1;
							}
						}
						}else{
						runOnUiThread(new Runnable(){
							@Override
							public void run() {
								TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
							}
						});
					}
				}
			}).start();
		}
	}

	
	private class HUDTask extends AsyncTask<String, Integer, String> {
		KProgressHUD hd;
		String filename = "";
		String result = "";
		boolean unzipped = false;
		double sumCount = 0;
		double size = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hd = KProgressHUD.create(MageActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("MonDix").setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
			hd.show();
		}
		
		@Override
		protected String doInBackground(String... names) {
			String url = names[0];
			try{
				filename = URLUtil.guessFileName(url , null , null  );
				URLConnection urlconn = new URL(url).openConnection();
				if (!(urlconn instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				urlconn.setAllowUserInteraction(false);
				HttpURLConnection urlconnection = (HttpURLConnection) urlconn;
				urlconnection.setInstanceFollowRedirects(true);
				urlconnection.setRequestMethod("GET");
				urlconnection.connect();
				InputStream int1 = null;
				if (urlconnection.getResponseCode() == 200){
					int1 = urlconnection.getInputStream();
					size = urlconnection.getContentLength();
				}else{
					throw new IOException("There was an error");
				}
				Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/");
				Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/".concat(filename));
				File path1 = new File(Npath);
				java.io.OutputStream out = new java.io.FileOutputStream(path1);
				try{
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int len;
					while ((len = int1.read(buffer)) != -1){
						out.write(buffer, 0, len);
						sumCount += len;
						if (size > 0)
						publishProgress((int) Math.round(sumCount * 100/ size) );
					}
					}finally{
					out.close();
				}
				result = "";
				int1.close();
				unzipped = CyberUnzip(Npath1, Npath);
				}catch (MalformedURLException e1){
				result = e1.getMessage();
				}catch (IOException e2){
				result = e2.getMessage();
				}catch (Exception ee){
				result = ee.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			hd.setProgress(values[values.length -1 ]);
			hd.setDetailsLabel(String.valueOf(values[values.length -1 ]).concat("% Injecting"));
		}
		@Override
		protected void onPostExecute(String result) {
			hd.dismiss();
			if(unzipped){
				DisplayInterstitialAd();
				final AlertDialog d = new AlertDialog.Builder(MageActivity.this).create();
				View view = getLayoutInflater().inflate(R.layout.injectsuccess, null);
				d.setView(view);
				d.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				Button button = view.findViewById(R.id.button1);
				ImageView imageview = view.findViewById(R.id.imageview1);
				LinearLayout linear1 = view.findViewById(R.id.linear1);
				d.show();
				Glide.with(getApplicationContext()).load(Uri.parse("https://upload.wikimedia.org/wikipedia/commons/thumb/5/50/Yes_Check_Circle.svg/240px-Yes_Check_Circle.svg.png")).into(imageview);
				_ClickAnimation(true,150, button);
				_card_style(button, 15, 35, "#F44336");
				_card_style(linear1, 15, 35, "#FFFFFF");
				button.setOnClickListener(new View.OnClickListener(){
					public void onClick(View v){
						d.dismiss();
					}
				});
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
				FileUtil.deleteFile(Npath);
				}else{
				SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
			}
		}
	}
}
