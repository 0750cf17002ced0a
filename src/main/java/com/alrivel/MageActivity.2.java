package com.alrivel;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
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

public class MageActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear177;
	private LinearLayout linear75;
	private ImageView imageview49;
	private WebView webview1;
	private LinearLayout linear1;
	private ImageView imageview276;
	private EditText edittext1;
	private TextView textview17;
	private ImageView imageview277;
	private ImageView imageview278;
	private ImageView imageview187;
	
	
	private Intent i = new Intent();
	private SharedPreferences sp;
	private DocumentFile file1;
	private DocumentFile file2;
	private Uri muri;
	private Uri urit;
	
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
	private boolean testMode = false;
	private double hd = 0.0;
	private String placementId = "";
	private String unityGameID = "";
	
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
		              Button button1 = (Button) vs.findViewById(R.id.button1);
		              LinearLayout linear1 = (LinearLayout) vs.findViewById(R.id.linear1);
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
		UnityAds.addListener(new UnityAdsListener());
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
			    final int treeFlags = i.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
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
		else {
			recreate();
		}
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
	
	private TimerTask t;
	
	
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
	
}
