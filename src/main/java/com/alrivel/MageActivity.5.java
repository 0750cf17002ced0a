package com.alrivel;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;

import com.bumptech.glide.Glide;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.sdsmdg.tastytoast.TastyToast;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;

public class MageActivity extends AppCompatActivity {
	
	private DocumentFile filepath;
	private DocumentFile path;
	private DocumentFile path1;
	private SharedPreferences sp;
	private Uri suri;
	private Uri urit;
	
	// set to 1 once an injection has finished
	private double n = 0;
	
	private String Npath = "";
	private String Npath1 = "";
	private String filename = "";
	private String msg = "";
	
	private Intent i = new Intent();
	
	private LinearLayout linear1;
	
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
					result = "There was an error";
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
			hud.setDetailsLabel(String.valueOf((long)(int)values[values.length -1 ]).concat("% Injecting"));
		}
		@Override
		protected void onPostExecute(String result) {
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
					result = "There was an error";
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
			hd.setDetailsLabel(String.valueOf((long)(int)values[values.length -1 ]).concat("% Injecting"));
		}
		@Override
		protected void onPostExecute(String result) {
			
			if(CyberUnzip(Npath1, Npath)){
				DisplayInterstitialAd();
				final AlertDialog d = new AlertDialog.Builder(MageActivity.this).create();
				View view = getLayoutInflater().inflate(R.layout.injectsuccess, null);
				d.setView(view);
				d.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				Button button = (Button) view.findViewById(R.id.button1);
				ImageView imageview = (ImageView) view.findViewById(R.id.imageview1);
				LinearLayout linear1 = (LinearLayout) view.findViewById(R.id.linear1);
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
	
	private class UnityAdsListener implements IUnityAdsListener {
		@Override
		public void onUnityAdsReady(String zone) {
			// Ad ready to play
			SketchwareUtil.showMessage(getApplicationContext(), "ad is ready");
		}

		@Override
		public void onUnityAdsStart(String zone) {
		}

		@Override
		public void onUnityAdsFinish(String zone, UnityAds.FinishState result) {
			SketchwareUtil.showMessage(getApplicationContext(), "Ad is complete");
		}

		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
			msg = message;
			SketchwareUtil.showMessage(getApplicationContext(), msg);
		}
	}
}
