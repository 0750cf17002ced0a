package com.alrivel;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.Settings;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;

import com.bumptech.glide.Glide;
import com.gdacciaro.iOSDialog.iOSDialog;
import com.gdacciaro.iOSDialog.iOSDialogBuilder;
import com.gdacciaro.iOSDialog.iOSDialogClickListener;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.sdsmdg.tastytoast.TastyToast;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.io.BufferedInputStream;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class UnlockeliminationActivity extends AppCompatActivity {
	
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
	
	private LinearLayout linear1;
	private LinearLayout linear164;
	private LinearLayout linear179;
	private LinearLayout linear222;
	private LinearLayout linear221;
	private LinearLayout linear171;
	private LinearLayout linear167;
	private LinearLayout linear176;
	private LinearLayout linear178;
	private ImageView imageview49;
	private TextView textview75;
	private TextView textview55;
	private LinearLayout linear177;
	private Switch switch1;
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private LinearLayout linear27;
	private LinearLayout linear29;
	private LinearLayout linear30;
	private LinearLayout linear10;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear223;
	private LinearLayout linear257;
	private LinearLayout linear266;
	private LinearLayout linear85;
	private LinearLayout linear34;
	private LinearLayout linear21;
	private ImageView imageview1;
	private TextView textview5;
	private LinearLayout linear36;
	private LinearLayout linear20;
	private ImageView imageview4;
	private TextView textview6;
	private LinearLayout linear38;
	private LinearLayout linear19;
	private ImageView imageview5;
	private TextView textview7;
	private LinearLayout linear40;
	private LinearLayout linear18;
	private ImageView imageview7;
	private TextView textview8;
	private LinearLayout linear224;
	private LinearLayout linear225;
	private ImageView imageview50;
	private TextView textview76;
	private LinearLayout linear258;
	private LinearLayout linear259;
	private ImageView imageview75;
	private TextView textview96;
	private LinearLayout linear267;
	private LinearLayout linear268;
	private ImageView imageview78;
	private TextView textview98;
	private LinearLayout linear15;
	private LinearLayout linear6;
	private LinearLayout linear9;
	private LinearLayout linear8;
	private LinearLayout linear251;
	private LinearLayout linear260;
	private LinearLayout linear35;
	private LinearLayout linear16;
	private ImageView imageview2;
	private TextView textview10;
	private LinearLayout linear37;
	private LinearLayout linear24;
	private ImageView imageview3;
	private TextView textview1;
	private LinearLayout linear39;
	private LinearLayout linear22;
	private ImageView imageview6;
	private TextView textview4;
	private LinearLayout linear41;
	private LinearLayout linear23;
	private ImageView imageview8;
	private TextView textview3;
	private LinearLayout linear252;
	private LinearLayout linear253;
	private ImageView imageview73;
	private TextView textview93;
	private LinearLayout linear261;
	private LinearLayout linear262;
	private ImageView imageview76;
	private TextView textview95;
	private LinearLayout linear31;
	private LinearLayout linear46;
	private LinearLayout linear49;
	private LinearLayout linear52;
	private LinearLayout linear254;
	private LinearLayout linear263;
	private LinearLayout linear45;
	private LinearLayout linear44;
	private ImageView imageview11;
	private TextView textview12;
	private LinearLayout linear47;
	private LinearLayout linear48;
	private ImageView imageview12;
	private TextView textview13;
	private LinearLayout linear50;
	private LinearLayout linear51;
	private ImageView imageview13;
	private TextView textview14;
	private LinearLayout linear53;
	private LinearLayout linear54;
	private ImageView imageview14;
	private TextView textview15;
	private LinearLayout linear255;
	private LinearLayout linear256;
	private ImageView imageview74;
	private TextView textview94;
	private LinearLayout linear264;
	private LinearLayout linear265;
	private ImageView imageview77;
	private TextView textview97;
	private LinearLayout linear172;
	private LinearLayout linear174;
	private TextView textview57;
	
	private AlertDialog.Builder d;
	private SharedPreferences sp;
	private SharedPreferences f;
	private RequestNetwork rn;
	private RequestNetwork.RequestListener _rn_request_listener;
	private TimerTask t;
	private IUnityAdsListener listener = new UnityAdsListener();
	private Intent i = new Intent();
	private Uri muri;
	private Uri suri;
	private Uri urit;
	private DocumentFile file1;
	private DocumentFile file2;
	private DocumentFile f3;
	private DocumentFile f4;
	private DocumentFile filepath;
	private DocumentFile path;
	private DocumentFile path1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.unlockelimination);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[]{
						Manifest.permission.READ_EXTERNAL_STORAGE,
						Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear164 = findViewById(R.id.linear164);
		linear179 = findViewById(R.id.linear179);
		linear222 = findViewById(R.id.linear222);
		linear221 = findViewById(R.id.linear221);
		linear171 = findViewById(R.id.linear171);
		linear167 = findViewById(R.id.linear167);
		linear176 = findViewById(R.id.linear176);
		linear178 = findViewById(R.id.linear178);
		imageview49 = findViewById(R.id.imageview49);
		textview75 = findViewById(R.id.textview75);
		textview55 = findViewById(R.id.textview55);
		linear177 = findViewById(R.id.linear177);
		switch1 = findViewById(R.id.switch1);
		vscroll1 = findViewById(R.id.vscroll1);
		linear5 = findViewById(R.id.linear5);
		linear27 = findViewById(R.id.linear27);
		linear29 = findViewById(R.id.linear29);
		linear30 = findViewById(R.id.linear30);
		linear10 = findViewById(R.id.linear10);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		linear13 = findViewById(R.id.linear13);
		linear223 = findViewById(R.id.linear223);
		linear257 = findViewById(R.id.linear257);
		linear266 = findViewById(R.id.linear266);
		linear85 = findViewById(R.id.linear85);
		linear34 = findViewById(R.id.linear34);
		linear21 = findViewById(R.id.linear21);
		imageview1 = findViewById(R.id.imageview1);
		textview5 = findViewById(R.id.textview5);
		linear36 = findViewById(R.id.linear36);
		linear20 = findViewById(R.id.linear20);
		imageview4 = findViewById(R.id.imageview4);
		textview6 = findViewById(R.id.textview6);
		linear38 = findViewById(R.id.linear38);
		linear19 = findViewById(R.id.linear19);
		imageview5 = findViewById(R.id.imageview5);
		textview7 = findViewById(R.id.textview7);
		linear40 = findViewById(R.id.linear40);
		linear18 = findViewById(R.id.linear18);
		imageview7 = findViewById(R.id.imageview7);
		textview8 = findViewById(R.id.textview8);
		linear224 = findViewById(R.id.linear224);
		linear225 = findViewById(R.id.linear225);
		imageview50 = findViewById(R.id.imageview50);
		textview76 = findViewById(R.id.textview76);
		linear258 = findViewById(R.id.linear258);
		linear259 = findViewById(R.id.linear259);
		imageview75 = findViewById(R.id.imageview75);
		textview96 = findViewById(R.id.textview96);
		linear267 = findViewById(R.id.linear267);
		linear268 = findViewById(R.id.linear268);
		imageview78 = findViewById(R.id.imageview78);
		textview98 = findViewById(R.id.textview98);
		linear15 = findViewById(R.id.linear15);
		linear6 = findViewById(R.id.linear6);
		linear9 = findViewById(R.id.linear9);
		linear8 = findViewById(R.id.linear8);
		linear251 = findViewById(R.id.linear251);
		linear260 = findViewById(R.id.linear260);
		linear35 = findViewById(R.id.linear35);
		linear16 = findViewById(R.id.linear16);
		imageview2 = findViewById(R.id.imageview2);
		textview10 = findViewById(R.id.textview10);
		linear37 = findViewById(R.id.linear37);
		linear24 = findViewById(R.id.linear24);
		imageview3 = findViewById(R.id.imageview3);
		textview1 = findViewById(R.id.textview1);
		linear39 = findViewById(R.id.linear39);
		linear22 = findViewById(R.id.linear22);
		imageview6 = findViewById(R.id.imageview6);
		textview4 = findViewById(R.id.textview4);
		linear41 = findViewById(R.id.linear41);
		linear23 = findViewById(R.id.linear23);
		imageview8 = findViewById(R.id.imageview8);
		textview3 = findViewById(R.id.textview3);
		linear252 = findViewById(R.id.linear252);
		linear253 = findViewById(R.id.linear253);
		imageview73 = findViewById(R.id.imageview73);
		textview93 = findViewById(R.id.textview93);
		linear261 = findViewById(R.id.linear261);
		linear262 = findViewById(R.id.linear262);
		imageview76 = findViewById(R.id.imageview76);
		textview95 = findViewById(R.id.textview95);
		linear31 = findViewById(R.id.linear31);
		linear46 = findViewById(R.id.linear46);
		linear49 = findViewById(R.id.linear49);
		linear52 = findViewById(R.id.linear52);
		linear254 = findViewById(R.id.linear254);
		linear263 = findViewById(R.id.linear263);
		linear45 = findViewById(R.id.linear45);
		linear44 = findViewById(R.id.linear44);
		imageview11 = findViewById(R.id.imageview11);
		textview12 = findViewById(R.id.textview12);
		linear47 = findViewById(R.id.linear47);
		linear48 = findViewById(R.id.linear48);
		imageview12 = findViewById(R.id.imageview12);
		textview13 = findViewById(R.id.textview13);
		linear50 = findViewById(R.id.linear50);
		linear51 = findViewById(R.id.linear51);
		imageview13 = findViewById(R.id.imageview13);
		textview14 = findViewById(R.id.textview14);
		linear53 = findViewById(R.id.linear53);
		linear54 = findViewById(R.id.linear54);
		imageview14 = findViewById(R.id.imageview14);
		textview15 = findViewById(R.id.textview15);
		linear255 = findViewById(R.id.linear255);
		linear256 = findViewById(R.id.linear256);
		imageview74 = findViewById(R.id.imageview74);
		textview94 = findViewById(R.id.textview94);
		linear264 = findViewById(R.id.linear264);
		linear265 = findViewById(R.id.linear265);
		imageview77 = findViewById(R.id.imageview77);
		textview97 = findViewById(R.id.textview97);
		linear172 = findViewById(R.id.linear172);
		linear174 = findViewById(R.id.linear174);
		textview57 = findViewById(R.id.textview57);
		d = new AlertDialog.Builder(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		f = getSharedPreferences("f", Activity.MODE_PRIVATE);
		rn = new RequestNetwork(this);
		
		linear171.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					if (Build.VERSION.SDK_INT >= 30) {
						final AlertDialog dialog = new AlertDialog.Builder(UnlockeliminationActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.permission, null);
						dialog.setView(inflate);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setCancelable(false);
						final Button button1 = inflate.findViewById(R.id.button1);
						final ImageView imageview1 = inflate.findViewById(R.id.imageview1);
						final LinearLayout linear1 = inflate.findViewById(R.id.linear1);
						dialog.show();
						_ClickAnimation(true, 150, button1);
						_card_style(button1, 20, 10, "#03A9F4");
						_ClickAnimation(true, 150, button1);
						_card_style(linear1, 20, 10, "#212121");
						button1.setOnClickListener(new View.OnClickListener(){
								@Override
								public void onClick(View _view) {
									dialog.dismiss();
									_permission(UnlockeliminationActivity.this.linear1);
								}
							});
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), "Your phone is not Android 11 ");
					}
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "...");
				}
			}
		});
		
		linear10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(UnlockeliminationActivity.this)
				
				.setTitle("ARE YOU SURE")
				
				.setSubtitle("You want to inject")
				
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/effectmaker/New_Effects/raw/main/BackupElimination.zip");
						}
						else {
							new HUDTask().execute("https://github.com/effectmaker/New_Effects/raw/main/BackupElimination.zip");
						}
						dialog.dismiss();
						
					}
				})
				
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
						
					}
				})
				
				.build().show();
			}
		});
		
		linear11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(UnlockeliminationActivity.this)
				
				.setTitle("ARE YOU SURE")
				
				.setSubtitle("You want to inject")
				
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/effectmaker/elimination/raw/main/4.zip");
						}
						else {
							new HUDTask().execute("https://github.com/effectmaker/elimination/raw/main/4.zip");
						}
						dialog.dismiss();
						
					}
				})
				
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
						
					}
				})
				
				.build().show();
			}
		});
		
		linear12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(UnlockeliminationActivity.this)
				
				.setTitle("ARE YOU SURE")
				
				.setSubtitle("You want to inject")
				
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/effectmaker/elimination/raw/main/7.zip");
						}
						else {
							new HUDTask().execute("https://github.com/effectmaker/elimination/raw/main/7.zip");
						}
						dialog.dismiss();
						
					}
				})
				
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
						
					}
				})
				
				.build().show();
			}
		});
		
		linear13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(UnlockeliminationActivity.this)
				
				.setTitle("ARE YOU SURE")
				
				.setSubtitle("You want to inject")
				
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/effectmaker/elimination/raw/main/10.zip");
						}
						else {
							new HUDTask().execute("https://github.com/effectmaker/elimination/raw/main/10.zip");
						}
						dialog.dismiss();
						
					}
				})
				
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
						
					}
				})
				
				.build().show();
			}
		});
		
		linear223.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(UnlockeliminationActivity.this)
				
				.setTitle("ARE YOU SURE")
				
				.setSubtitle("You want to inject")
				
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/effectmaker/New_Effects/raw/main/StunElimenition.zip");
						}
						else {
							new HUDTask().execute("https://github.com/effectmaker/New_Effects/raw/main/StunElimenition.zip");
						}
						dialog.dismiss();
						
					}
				})
				
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
						
					}
				})
				
				.build().show();
			}
		});
		
		linear257.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(UnlockeliminationActivity.this)
				
				.setTitle("ARE YOU SURE")
				
				.setSubtitle("You want to inject")
				
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/skinpatcher/fixfiles/raw/main/eliminationbren.zip");
						}
						else {
							new HUDTask().execute("https://github.com/skinpatcher/fixfiles/raw/main/eliminationbren.zip");
						}
						dialog.dismiss();
						
					}
				})
				
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
						
					}
				})
				
				.build().show();
			}
		});
		
		linear266.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(UnlockeliminationActivity.this)
				
				.setTitle("ARE YOU SURE")
				
				.setSubtitle("You want to inject")
				
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/skinpatcher/2022MLBBSKINUPDATE/raw/main/elimenation%20hello%20kitty.zip");
						}
						else {
							new HUDTask().execute("https://github.com/skinpatcher/2022MLBBSKINUPDATE/raw/main/elimenation%20hello%20kitty.zip");
						}
						dialog.dismiss();
						
					}
				})
				
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
						
					}
				})
				
				.build().show();
			}
		});
		
		linear15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(UnlockeliminationActivity.this)
				
				.setTitle("ARE YOU SURE")
				
				.setSubtitle("You want to inject")
				
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/effectmaker/elimination/raw/main/2.zip");
						}
						else {
							new HUDTask().execute("https://github.com/effectmaker/elimination/raw/main/2.zip");
						}
						dialog.dismiss();
						
					}
				})
				
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
						
					}
				})
				
				.build().show();
			}
		});
		
		linear6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(UnlockeliminationActivity.this)
				
				.setTitle("ARE YOU SURE")
				
				.setSubtitle("You want to inject")
				
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/effectmaker/elimination/raw/main/5.zip");
						}
						else {
							new HUDTask().execute("https://github.com/effectmaker/elimination/raw/main/5.zip");
						}
						dialog.dismiss();
						
					}
				})
				
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
						
					}
				})
				
				.build().show();
			}
		});
		
		linear9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(UnlockeliminationActivity.this)
				
				.setTitle("ARE YOU SURE")
				
				.setSubtitle("You want to inject")
				
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/effectmaker/elimination/raw/main/8.zip");
						}
						else {
							new HUDTask().execute("https://github.com/effectmaker/elimination/raw/main/8.zip");
						}
						dialog.dismiss();
						
					}
				})
				
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
						
					}
				})
				
				.build().show();
			}
		});
		
		linear8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(UnlockeliminationActivity.this)
				
				.setTitle("ARE YOU SURE")
				
				.setSubtitle("You want to inject")
				
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/effectmaker/elimination/raw/main/11.zip");
						}
						else {
							new HUDTask().execute("https://github.com/effectmaker/elimination/raw/main/11.zip");
						}
						dialog.dismiss();
						
					}
				})
				
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
						
					}
				})
				
				.build().show();
			}
		});
		
		linear251.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(UnlockeliminationActivity.this)
				
				.setTitle("ARE YOU SURE")
				
				.setSubtitle("You want to inject")
				
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/skinpatcher/fixfiles/raw/main/eliminationabyss.zip");
						}
						else {
							new HUDTask().execute("https://github.com/skinpatcher/fixfiles/raw/main/eliminationabyss.zip");
						}
						dialog.dismiss();
						
					}
				})
				
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
						
					}
				})
				
				.build().show();
			}
		});
		
		linear260.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(UnlockeliminationActivity.this)
				
				.setTitle("ARE YOU SURE")
				
				.setSubtitle("You want to inject")
				
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/skinpatcher/fixfiles/raw/main/eliminationtransformer.zip");
						}
						else {
							new HUDTask().execute("https://github.com/skinpatcher/fixfiles/raw/main/eliminationtransformer.zip");
						}
						dialog.dismiss();
						
					}
				})
				
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
						
					}
				})
				
				.build().show();
			}
		});
		
		linear31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(UnlockeliminationActivity.this)
				
				.setTitle("ARE YOU SURE")
				
				.setSubtitle("You want to inject")
				
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/effectmaker/elimination/raw/main/3.zip");
						}
						else {
							new HUDTask().execute("https://github.com/effectmaker/elimination/raw/main/3.zip");
						}
						dialog.dismiss();
						
					}
				})
				
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
						
					}
				})
				
				.build().show();
			}
		});
		
		linear46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(UnlockeliminationActivity.this)
				
				.setTitle("ARE YOU SURE")
				
				.setSubtitle("You want to inject")
				
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/effectmaker/elimination/raw/main/6.zip");
						}
						else {
							new HUDTask().execute("https://github.com/effectmaker/elimination/raw/main/6.zip");
						}
						dialog.dismiss();
						
					}
				})
				
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
						
					}
				})
				
				.build().show();
			}
		});
		
		linear49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(UnlockeliminationActivity.this)
				
				.setTitle("ARE YOU SURE")
				
				.setSubtitle("You want to inject")
				
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/effectmaker/elimination/raw/main/9.zip");
						}
						else {
							new HUDTask().execute("https://github.com/effectmaker/elimination/raw/main/9.zip");
						}
						dialog.dismiss();
						
					}
				})
				
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
						
					}
				})
				
				.build().show();
			}
		});
		
		linear52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(UnlockeliminationActivity.this)
				
				.setTitle("ARE YOU SURE")
				
				.setSubtitle("You want to inject")
				
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/effectmaker/Beatrix/raw/main/valeElimination.zip");
						}
						else {
							new HUDTask().execute("https://github.com/effectmaker/Beatrix/raw/main/valeElimination.zip");
						}
						dialog.dismiss();
						
					}
				})
				
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
						
					}
				})
				
				.build().show();
			}
		});
		
		linear254.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(UnlockeliminationActivity.this)
				
				.setTitle("ARE YOU SURE")
				
				.setSubtitle("You want to inject")
				
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/skinpatcher/fixfiles/raw/main/eliminationchou.zip");
						}
						else {
							new HUDTask().execute("https://github.com/skinpatcher/fixfiles/raw/main/eliminationchou.zip");
						}
						dialog.dismiss();
						
					}
				})
				
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
						
					}
				})
				
				.build().show();
			}
		});
		
		linear263.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(UnlockeliminationActivity.this)
				
				.setTitle("ARE YOU SURE")
				
				.setSubtitle("You want to inject")
				
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/skinpatcher/fixfiles/raw/main/eliminationesmeralda.zip");
						}
						else {
							new HUDTask().execute("https://github.com/skinpatcher/fixfiles/raw/main/eliminationesmeralda.zip");
						}
						dialog.dismiss();
						
					}
				})
				
				.setNegativeListener("CANCEL", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
						
					}
				})
				
				.build().show();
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
	}
	
	private void initializeLogic() {
		_FadForyou(linear27, 300, 400);
		_FadForyou(linear29, 300, 600);
		_FadForyou(linear30, 300, 800);
		_card_style(switch1, 20, 10, "#B71C1C");
		switch1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hamberger.ttf"), 1);
		textview55.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hamberger.ttf"), 1);
		imageview49.setImageResource(R.drawable.ic_keyboard_return_white);
		if (!(hasManageExternalStoragePermission())) {
			if (Build.VERSION.SDK_INT >= 30) {
				ActivityCompat.requestPermissions(this, new String[] {
					Manifest.permission.WRITE_EXTERNAL_STORAGE,
					Manifest.permission.MANAGE_EXTERNAL_STORAGE
				}, 1);
			}
			else {
				ActivityCompat.requestPermissions(this, new String[] {
					Manifest.permission.WRITE_EXTERNAL_STORAGE
				}, 1);
			}
		}
		else {
			if (Build.VERSION.SDK_INT >= 30) {
				try {
					muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017");
					file2 = DocumentFile.fromTreeUri(UnlockeliminationActivity.this, muri);
					if (!(file2.canRead() && file2.canWrite())) {
						SketchwareUtil.showMessage(getApplicationContext(), "Turn on the Switch for Android");
					}
				} catch (Exception e) {
					_permission(linear1);
				}
			}
		}
		_imageurl();
		_clickianimationview();
		hd = 100;
		testMode = false;
		placementId = "Interstitial_Android";
		unityGameID = "YOUR_UNITY_GAME_ID";
		UnityAds.addListener(listener);
		UnityAds.initialize(this, unityGameID, testMode);
	}
	public void DisplayInterstitialAd()
	{
		if(UnityAds.isReady(placementId))
		UnityAds.show(this, placementId);
	}
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		
		if (_resultCode == Activity.RESULT_OK) {
			if (_data != null) {
				muri = _data.getData();
				if (Uri.decode(muri.toString()).endsWith(":")) {
					_permission(linear1);
				}
				else {
					final int takeFlags = _data.getFlags()  & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString("FOLDER_URI", muri.toString()).commit();
					file1 = DocumentFile.fromTreeUri(UnlockeliminationActivity.this, muri);
					// A probe file reveals the document URI prefix of the chosen folder
					file2 = file1.createFile("*/*", "SkinTool");
					urit = file2.getUri();
					sp.edit().putString("D_URI", urit.toString().replace("SkinTool", "")).commit();
					
					try {
						
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						SketchwareUtil.showMessage(getApplicationContext(), "Granted");
					}
					catch (FileNotFoundException e) {
						
					}
				}
			}
		}
		else if (_requestCode == NEW_FOLDER_REQUEST_CODE) {
			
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
		i.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(i);
		finish();
	}
	public void _roundcorner(final double _tl, final double _tr, final double _br, final double _bl, final String _colors, final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
		gd.setCornerRadii(new float[]{(float)_tl, (float)_tl, (float)_tr, (float)_tr, (float)_br, (float)_br, (float)_bl, (float)_bl});
		gd.setColor(Color.parseColor(_colors));
		_view.setBackground(gd);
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
	
	
	public void _Animator(final View _view, final String _property, final double _firstV, final double _Duration) {
		android.animation.ObjectAnimator animator = new android.animation.ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_property);
		animator.setFloatValues((float)_firstV);
		animator.setDuration((long)_Duration);
		animator.start();
	}
	
	
	public void _card_style(final View _view, final double _elevation, final double _radius, final String _color) {
		android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();
		gradientDrawable.setColor(Color.parseColor(_color));
		gradientDrawable.setCornerRadius((int)_radius);
		_view.setBackground(gradientDrawable);
		_view.setElevation((int)_elevation);
	}
	
	
	public void _ClickAnimation(final boolean _ClickAnimtion, final double _animDuration, final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN: {
						android.animation.ObjectAnimator animator = new android.animation.ObjectAnimator();
						animator.setTarget(_view);
						animator.setPropertyName("scaleX");
						animator.setFloatValues(0.9f);
						animator.setDuration((int)_animDuration);
						animator.start();
						android.animation.ObjectAnimator animator2 = new android.animation.ObjectAnimator();
						animator2.setTarget(_view);
						animator2.setPropertyName("scaleY");
						animator2.setFloatValues(0.9f);
						animator2.setDuration((int)_animDuration);
						animator2.start();
						break;
					}
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_UP: {
						android.animation.ObjectAnimator animator = new android.animation.ObjectAnimator();
						animator.setTarget(_view);
						animator.setPropertyName("scaleX");
						animator.setFloatValues(1f);
						animator.setDuration((int)_animDuration);
						animator.start();
						android.animation.ObjectAnimator animator2 = new android.animation.ObjectAnimator();
						animator2.setTarget(_view);
						animator2.setPropertyName("scaleY");
						animator2.setFloatValues(1f);
						animator2.setDuration((int)_animDuration);
						animator2.start();
						break;
					}
					default: {
						break;
					}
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
	
	
	Boolean CyberAlphaUnzip(final DocumentFile _zipFile, DocumentFile _targetLocation) {
		try {
			InputStream inputStream = getContentResolver().openInputStream(_zipFile.getUri());
			BufferedInputStream inputs = new BufferedInputStream(inputStream);
			ZipInputStream zipis = new ZipInputStream(inputs);
			
			ZipEntry ze;
			DocumentFile fileDocument = null;
			
			while ((ze = zipis.getNextEntry()) != null) {
				if (ze.toString().endsWith("/")) {
					String[] folderlist = ze.toString().split("/");
					DocumentFile managedDocumentFile = _targetLocation;
					for (String folder : folderlist) {
						if (Arrays.toString(folderlist) == "Ui") {
							fileDocument =  managedDocumentFile.findFile(Arrays.toString(folderlist).toUpperCase());
						}
						else {
							fileDocument =  managedDocumentFile.findFile(folder);
						}
						if (fileDocument == null) {
							fileDocument =  managedDocumentFile.createDirectory(folder);
						}
						managedDocumentFile = fileDocument;
					}
				}
				else {
					if (ze.toString().contains("/")) {
						String[] folderlist = ze.toString().split("/");
						DocumentFile managedDocumentFile = _targetLocation;
						for (int index = 0; index < folderlist.length - 1; index++) {
							fileDocument = managedDocumentFile.findFile(folderlist[index]);
							if (fileDocument == null) {
								fileDocument = managedDocumentFile.createDirectory(folderlist[index]);
							}
							managedDocumentFile = fileDocument;
						}
						unzipFile(ze, zipis, managedDocumentFile);
					}
					else {
						if (!ze.toString().equals("/")) {
							unzipFile(ze, zipis, _targetLocation);
						}
					}
				}
			}
			inputStream.close();
		}
		catch (IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		}
		return true;
	}
	
	private void unzipFile(ZipEntry ze, ZipInputStream zipInputStream, DocumentFile targetLocation) throws IOException  {
		if (!(ze.isDirectory())) {
			
			DocumentFile filepath = DocumentFile.fromSingleUri(this, Uri.parse(targetLocation.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(ze.toString()).getLastPathSegment()))));
			if (!filepath.exists()) {
				filepath = targetLocation.createFile("*/*", Uri.parse(ze.toString()).getLastPathSegment());
			}
			
			try {
				OutputStream outs = getContentResolver().openOutputStream(filepath.getUri(), "wt");
				BufferedOutputStream outputs = new BufferedOutputStream(outs);
				
				byte[] read = new byte[4096];
				int l = 0;
				
				while ((l = zipInputStream.read(read)) != -1) {
					outs.write(read, 0, l);
				}
				outs.close();
				outputs.close();
			} catch (Exception e) {
				
				throw new IOException(e);
			}
		}
	}
	boolean hasManageExternalStoragePermission() {
		boolean result = true;
		if (Build.VERSION.SDK_INT >= 30) {
			result = Environment.isExternalStorageManager() || Environment.isExternalStorageLegacy();
			if (!result) {
				try {
					Intent intent = new Intent();
					intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					Uri uri = Uri.parse("package:" + getApplicationContext().getPackageName());
					intent.setData(uri);
					startActivityForResult(intent, 1);
				} catch (Exception e) {
				}
			}
		}
		else if (Build.VERSION.SDK_INT >= 29 && !Environment.isExternalStorageLegacy()) {
			try {
				Intent intent = new Intent();
				intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
				Uri uri = Uri.parse("package:" + getApplicationContext().getPackageName());
				intent.setData(uri);
				startActivityForResult(intent, 1);
				result = false;
			} catch (Exception e) {
			}
		}
		return result;
	}
	
	
	Boolean CyberUnzip(String _path, String _zipFile) {
		try  {
			FileInputStream fis = new FileInputStream(_zipFile);
			ZipInputStream zin = new ZipInputStream(fis);
			File dir = new File(_path);
			ZipEntry ze = null;
			while ((ze = zin.getNextEntry()) != null) {
				String path = ze.getName();
				FileUtil.checkEntryInside(dir, path);
				if (ze.isDirectory()) {
					mkdirs(dir,path);
				}
				else {
					String d = dirpart(path);
					if (d!=null) {
						mkdirs(dir, d);
					}
					extractFile(zin, dir, path);
				}
			}
			zin.close();
		}
		catch (IOException e) {
			return false;
		}
		return true;
	}
	private static void extractFile(ZipInputStream in, File outdir, String path) throws IOException {
		int BUFFER = 4096; 
		int count;
		byte data[] = new byte[BUFFER];
		BufferedOutputStream dest = new BufferedOutputStream(new FileOutputStream(new File(outdir, path)));
		while ((count = in.read(data)) != -1) {
			dest.write(data, 0, count); 
		}
		dest.close();
	}
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if (!d.exists()) {
			d.mkdirs();
		}
	}
	private static String dirpart(String path) {
		int s = path.lastIndexOf(File.separatorChar);
		return s == -1 ? null : path.substring(0, s); 
	}
	
	
	public void _permission(final View _view) {
		i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
					|Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		i.setAction("android.intent.action.OPEN_DOCUMENT_TREE");
		muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017");
		i.putExtra("android.provider.extra.INITIAL_URI", muri);
		startActivityForResult(i, NEW_FOLDER_REQUEST_CODE); }
	
	
	public void _imageurl() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/effectmaker/elimination/raw/main/1.png")).into(imageview1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/effectmaker/elimination/raw/main/2.png")).into(imageview2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/effectmaker/elimination/raw/main/3.png")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/effectmaker/elimination/raw/main/4.png")).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/effectmaker/elimination/raw/main/5.png")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/effectmaker/elimination/raw/main/6.png")).into(imageview12);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/effectmaker/elimination/raw/main/7.png")).into(imageview5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/effectmaker/elimination/raw/main/8.png")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/effectmaker/elimination/raw/main/9.png")).into(imageview13);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/effectmaker/elimination/raw/main/10.png")).into(imageview7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/effectmaker/elimination/raw/main/11.png")).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/patchauthor/PATCH_BEATRIX/main/Efek%20eliminasi%20vale.png")).into(imageview14);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/effectmaker/img/raw/main/PicsArt_04-18-06.50.36.jpg")).into(imageview50);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinpatcher/mobilelegendallskin/raw/main/IMG_20211104_122718.jpg")).into(imageview73);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinpatcher/mobilelegendallskin/raw/main/IMG_20211104_133632.jpg")).into(imageview74);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinpatcher/mobilelegendallskin/raw/main/IMG_20211104_122502.jpg")).into(imageview75);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinpatcher/mobilelegendallskin/raw/main/IMG_20211104_122614.jpg")).into(imageview76);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinpatcher/mobilelegendallskin/raw/main/IMG_20211104_121847.jpg")).into(imageview77);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/imagehost/All_effect/raw/main/Eliminasi%20hello%20kitty.jpg")).into(imageview78);
	}
	
	
	public void _clickianimationview() {
		_card_style(linear10, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear10);
		_card_style(linear11, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear11);
		_card_style(linear12, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear12);
		_card_style(linear13, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear13);
		_card_style(linear15, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear15);
		_card_style(linear6, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear6);
		_card_style(linear9, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear9);
		_card_style(linear8, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear8);
		_card_style(linear31, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear31);
		_card_style(linear46, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear46);
		_card_style(linear49, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear49);
		_card_style(linear52, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear52);
		_card_style(linear223, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear223);
		_card_style(linear251, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear251);
		_card_style(linear254, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear254);
		_card_style(linear257, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear257);
		_card_style(linear260, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear260);
		_card_style(linear263, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear263);
		_card_style(linear266, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear266);
	}
	
	private class HUDTask extends AsyncTask<String, Integer, String> {
		/*
		Overridden method 
		onPreExecute 
		Invoked on the UI thread before the task is executed. 
		This step is normally used to setup the task, 
		for instance by showing a progress bar in the user interface.
		*/
		KProgressHUD hd;
		String filename = "";
		String result = "";
		boolean unzipped = false;
		double size = 0;
		double sumCount = 0;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hd = new KProgressHUD(UnlockeliminationActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("SkinTool")
			.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
			hd.show();

		}
		@Override
		protected String doInBackground(String... params) {
			try {   
				filename = URLUtil.guessFileName(params[0], null, null);                    

				// Open a connection to that URL.
				URLConnection connection = new URL(params[0]).openConnection();
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConn = (HttpURLConnection) connection;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();

				InputStream input = null;
				OutputStream output = null;
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {    
					// Download the file.
					input = httpConn.getInputStream();
					size = httpConn.getContentLength();  
				}
				else {
					throw new IOException("There was an error");
				}

				// Target directory in external storage where the downloaded file is saved
				Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/");
				Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/".concat(filename));
				File file = new File(Npath);
				output = new FileOutputStream(file);
				try {                                
					sumCount = 0;
					byte[] data = new byte[1024];
					int count = 0;

					while ((count = input.read(data)) != -1) {                                   

						output.write(data, 0, count);
						sumCount += count;

						if (size > 0) {                               
							publishProgress((int) Math.round(sumCount * 100.0 / size)); 
						}
					}
				}
				finally {
					output.close();
				}
				result = "";
				input.close();
				unzipped = CyberUnzip(Npath1, Npath);

			//failure
			}
			catch (MalformedURLException me) { 
				result = me.getMessage();
			//failure
			}
			catch (IOException ie) {
				result = ie.getMessage();

			}
			catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hd.setProgress(progress[progress.length-1]);   
			hd.setDetailsLabel(String.valueOf(progress[progress.length-1]).concat("% Injecting"));
		}
		@Override
		protected void onPostExecute(String result) {      
			hd.dismiss();
			if (unzipped) {
				DisplayInterstitialAd();
				final AlertDialog dialog = new AlertDialog.Builder(UnlockeliminationActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.injectsuccess, null);
				dialog.setView(inflate);
				dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				final Button button1 = inflate.findViewById(R.id.button1);
				final ImageView imageview1 = inflate.findViewById(R.id.imageview1);
				final LinearLayout linear1 = inflate.findViewById(R.id.linear1);
				dialog.show();
				Glide.with(getApplicationContext()).load(Uri.parse("https://upload.wikimedia.org/wikipedia/commons/thumb/5/50/Yes_Check_Circle.svg/240px-Yes_Check_Circle.svg.png")).into(imageview1);
				_ClickAnimation(true, 150, button1);
				_card_style(button1, 15, 35, "#F44336");
				_card_style(linear1, 15, 35, "#FFFFFF");
				button1.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View _view) {
							dialog.dismiss();
						}
					});
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
				FileUtil.deleteFile(Npath);
			}
			else {
				SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
			}
		}
	}
	
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		/*
		Overridden method 
		onPreExecute 
		Invoked on the UI thread before the task is executed. 
		This step is normally used to setup the task, 
		for instance by showing a progress bar in the user interface.
		*/
		KProgressHUD hud;
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(UnlockeliminationActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("SkinTool")
			.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
			hud.show();

		}
		@Override
		protected String doInBackground(String... params) {
			try {   
				filename = URLUtil.guessFileName(params[0], null, null);
				//Using new api to save in user defined location
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(UnlockeliminationActivity.this, urit);
				path1 = path.createFile("*/*", filename.toLowerCase());
				 
				// Open a connection to that URL.                
				URLConnection connection = new URL(params[0]).openConnection();
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConn = (HttpURLConnection) connection;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();

				InputStream input = null;
				OutputStream output = null;
				if (httpConn .getResponseCode() == HttpURLConnection.HTTP_OK) {    
					// Download the file.
					input = httpConn.getInputStream();
					size = httpConn.getContentLength();  
				}
				else {
					throw new IOException("There was an error");
				}
				
				output = getContentResolver().openOutputStream(path1.getUri());
				
				try {                                
					sumCount = 0;
					byte[] data = new byte[1024];
					int count = 0;

					while ((count = input.read(data)) != -1) {                                   

						output.write(data, 0, count);
						sumCount += count;

						if (size > 0) {                               
							publishProgress((int) Math.round(sumCount * 100.0 / size)); 
						}
					}
				}
				finally {
					output.close();
				}
				result = "";
				input.close();

			//failure
			}
			catch (MalformedURLException me) { 
				result = me.getMessage();
			//failure
			}
			catch (IOException ie) {
				result = ie.getMessage();

			}
			catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hud.setProgress(progress[progress.length-1]);   
			hud.setDetailsLabel(String.valueOf(progress[progress.length-1]).concat("% Injecting"));
		}
		@Override
		protected void onPostExecute(String result) {      
			hud.dismiss();
			if (!result.equals("")) {
				if (path1 != null) path1.delete();
				TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			new Thread(new Runnable() {
				@Override
				public void run() {
					if (n == 1) {
						exiter();
						
					}
					DisplayInterstitialAd();
					suri = Uri.parse(sp.getString("D_URI", ""));
					urit = Uri.parse(sp.getString("D_URI", "").concat(filename.toLowerCase()));
					path = DocumentFile.fromTreeUri(UnlockeliminationActivity.this, suri);
					filepath = DocumentFile.fromTreeUri(UnlockeliminationActivity.this, urit);
					
					if (CyberAlphaUnzip(filepath,  path)) {
						if (urit.toString().endsWith(".zip")) {
							try {
								
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										TastyToast.makeText(getApplicationContext(), "Inject Success!", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
									}
								});
								n = 1;
							} catch (FileNotFoundException e) {
								n = 1;
							}
						}
					}
					else {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
							}
						});
					}
				}
				private void exiter() {
					Thread.currentThread().interrupt();
				}
			}).start();
		}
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
	private class UnityAdsListener implements IUnityAdsListener
{

	@Override
	public void onUnityAdsReady(String placementId)
	{
		
		SketchwareUtil.showMessage(getApplicationContext(),"ad is ready");
	}

	@Override
	public void onUnityAdsStart(String placementId)
	{
		
	}

	@Override
	public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState)
	{
		SketchwareUtil.showMessage(getApplicationContext(),"Ad is complete");
	}

	@Override
	public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s)
	{
		msg = s;
		SketchwareUtil.showMessage(getApplicationContext(),msg);
		
	}
}
}
