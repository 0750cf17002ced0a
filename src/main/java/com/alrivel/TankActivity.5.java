package com.alrivel;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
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
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class TankActivity extends AppCompatActivity {
	
	private Uri suri;
	private Uri urit;
	private Uri muri;
	
	private double n = 0;
	
	private DocumentFile path;
	private DocumentFile path1;
	private DocumentFile filepath;
	
	private String Npath = "";
	private String Npath1 = "";
	private String filename = "";
	private String msg = "";
	
	private LinearLayout linear1;
	private ImageView imageview14;
	private ImageView imageview15;
	private ImageView imageview16;
	private ImageView imageview19;
	private ImageView imageview18;
	private ImageView imageview17;
	private ImageView imageview24;
	private ImageView imageview26;
	private ImageView imageview27;
	private ImageView imageview28;
	private ImageView imageview35;
	private ImageView imageview34;
	private ImageView imageview33;
	private ImageView imageview32;
	private ImageView imageview31;
	private ImageView imageview30;
	private ImageView imageview45;
	private ImageView imageview44;
	private ImageView imageview43;
	private ImageView imageview42;
	private ImageView imageview54;
	private ImageView imageview53;
	private ImageView imageview52;
	private ImageView imageview124;
	private ImageView imageview126;
	private ImageView imageview127;
	private ImageView imageview128;
	private ImageView imageview130;
	private ImageView imageview132;
	private ImageView imageview133;
	private ImageView imageview134;
	private ImageView imageview135;
	private ImageView imageview136;
	private ImageView imageview137;
	private ImageView imageview203;
	private ImageView imageview205;
	private ImageView imageview206;
	private ImageView imageview140;
	private ImageView imageview141;
	private ImageView imageview150;
	private ImageView imageview153;
	private ImageView imageview154;
	private ImageView imageview155;
	private ImageView imageview156;
	private ImageView imageview157;
	private ImageView imageview158;
	private ImageView imageview159;
	private ImageView imageview160;
	private ImageView imageview162;
	private ImageView imageview164;
	private ImageView imageview165;
	private ImageView imageview166;
	private ImageView imageview167;
	private ImageView imageview168;
	private ImageView imageview169;
	private ImageView imageview170;
	private ImageView imageview171;
	private ImageView imageview174;
	private ImageView imageview235;
	private ImageView imageview236;
	private ImageView imageview176;
	private ImageView imageview177;
	private ImageView imageview178;
	private ImageView imageview179;
	private ImageView imageview180;
	private ImageView imageview181;
	private ImageView imageview182;
	private ImageView imageview186;
	private ImageView imageview187;
	private ImageView imageview188;
	private ImageView imageview202;
	private ImageView imageview192;
	private ImageView imageview193;
	private ImageView imageview204;
	private ImageView imageview207;
	
	private SharedPreferences sp;
	
	private Intent i = new Intent();
	
	boolean hasManageExternalStoragePermission() {
		boolean hasPermission = true;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			// Android R or higher: ask for all-files access unless already granted
			if (!Environment.isExternalStorageManager() && !Environment.isExternalStorageLegacy()) {
				hasPermission = false;
				try {
					Intent manageExternalStorageIntent = new Intent();
					manageExternalStorageIntent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					Uri uri_ = Uri.parse("package:".concat(getApplicationContext().getPackageName().toString()));
					manageExternalStorageIntent.setData(uri_);
					startActivityForResult(manageExternalStorageIntent, 1);
					hasPermission = false;
				} catch (Exception e) {
					
				}
			}
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !Environment.isExternalStorageLegacy()) {
			// Android Q without legacy storage
			try {
				Intent manageExternalStorageIntent = new Intent();
				manageExternalStorageIntent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
				Uri uri_ = Uri.parse("package:".concat(getApplicationContext().getPackageName().toString()));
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
				checkEntryInside(d, s);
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
	
	private static void checkEntryInside(File destDirectory, String name) throws IOException {
		String base = destDirectory.getCanonicalPath();
		String target = new File(destDirectory, name).getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		if (!target.equals(base) && !target.startsWith(prefix)) {
			throw new IOException("Zip entry is outside of the target directory: " + name);
		}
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
		startActivityForResult(i, 43);
	}
	
	private class UnityAdsListener implements IUnityAdsListener {
		public void onUnityAdsReady(final String s) {
			SketchwareUtil.showMessage(getApplicationContext(), "ad is ready");
		}
		public void onUnityAdsStart(final String s) {
		}
		public void onUnityAdsFinish(final String s, UnityAds.FinishState f) {
			SketchwareUtil.showMessage(getApplicationContext(), "Ad is complete");
		}
		public void onUnityAdsError(UnityAds.UnityAdsError u, final String s) {
			msg = s;
			SketchwareUtil.showMessage(getApplicationContext(), msg);
		}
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
						result = "There was an error";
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
			hd.setDetailsLabel(String.valueOf((long)values[values.length-1].intValue()).concat("% Injecting"));
		}
		
		@Override
		protected void onPostExecute(String result) {
			if(CyberUnzip(Npath1,Npath)) {
				DisplayInterstitialAd();
				final AlertDialog dialog2 = new AlertDialog.Builder(TankActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.injectsuccess, null);
				dialog2.setView(inflate);
				dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				Button button = (Button) inflate.findViewById(R.id.button1);
				ImageView imageview = (ImageView) inflate.findViewById(R.id.imageview1);
				LinearLayout back = (LinearLayout) inflate.findViewById(R.id.linear1);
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
						result = "There was an error";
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
			hud.setDetailsLabel(String.valueOf((long) values[values.length - 1].intValue()).concat("% Injecting"));
		}
		
		@Override
		protected void onPostExecute(String result) {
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
