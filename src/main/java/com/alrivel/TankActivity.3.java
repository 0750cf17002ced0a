package com.alrivel;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.documentfile.provider.DocumentFile;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import java.io.FileNotFoundException;
import java.util.Timer;
import java.util.TimerTask;

public class TankActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private TimerTask t;
	private LinearLayout linear1;
	private LinearLayout linear67;
	private LinearLayout linear177;
	private ImageView imageview49;
	private ImageView imageview198;
	private EditText edittext1;
	private ImageView imageview199;
	private ImageView imageview200;
	private ImageView imageview201;
	private TextView textview17;
	private WebView webview1;
	
	private Intent i = new Intent();
	private SharedPreferences sp;
	private Uri urit;
	private Uri muri;
	private DocumentFile file1;
	private DocumentFile file2;
	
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
		UnityAds.addListener(new UnityAdsListener());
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
	
	private boolean testMode = false;
	private double hd = 0;
	private String placementId = "";
	private String unityGameID = "";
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
					final int takeFlags = i.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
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
		else
		{
			recreate();
		}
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
	
	
	public void _roundcorner(final double _roundtopleft, final double _roundtopright, final double _roundbottomright, final double _roundbottomleft, final String _color, final View _viev) {
		android.graphics.drawable.GradientDrawable c = new android.graphics.drawable.GradientDrawable();
		c.setShape(GradientDrawable.RECTANGLE);
		c.setCornerRadii(new float[]{(float) _roundtopleft,(float) _roundtopleft,(float) _roundtopright,(float) _roundtopright,(float) _roundbottomright,(float) _roundbottomright,(float) _roundbottomleft,(float) _roundbottomleft});
		c.setColor(Color.parseColor(_color));
		_viev.setBackground(c);
	}
	
	
	public void _card_style(final View _view, final double _elevation, final double _round, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_round);
		_view.setBackground(gd);
		_view.setElevation((int)_elevation);
	}
	
}
