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
	
}
