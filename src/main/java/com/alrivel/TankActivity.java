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
}
