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

public class UnlockrespawnActivity extends AppCompatActivity {
	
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
	private LinearLayout linear2;
	private LinearLayout linear180;
	private LinearLayout linear179;
	private LinearLayout linear171;
	private LinearLayout linear167;
	private LinearLayout linear176;
	private LinearLayout linear178;
	private ImageView imageview49;
	private TextView textview73;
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
	private LinearLayout linear251;
	private LinearLayout linear260;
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
	private LinearLayout linear252;
	private LinearLayout linear253;
	private ImageView imageview73;
	private TextView textview93;
	private LinearLayout linear261;
	private LinearLayout linear262;
	private ImageView imageview76;
	private TextView textview96;
	private LinearLayout linear15;
	private LinearLayout linear6;
	private LinearLayout linear9;
	private LinearLayout linear8;
	private LinearLayout linear254;
	private LinearLayout linear263;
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
	private LinearLayout linear255;
	private LinearLayout linear256;
	private ImageView imageview74;
	private TextView textview94;
	private LinearLayout linear264;
	private LinearLayout linear265;
	private ImageView imageview77;
	private TextView textview97;
	private LinearLayout linear31;
	private LinearLayout linear46;
	private LinearLayout linear49;
	private LinearLayout linear52;
	private LinearLayout linear257;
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
	private LinearLayout linear258;
	private LinearLayout linear259;
	private ImageView imageview75;
	private TextView textview95;
	private LinearLayout linear172;
	private LinearLayout linear174;
	private TextView textview57;
	
	private SharedPreferences sp;
	private AlertDialog.Builder d;
	private AlertDialog.Builder diag;
	private SharedPreferences f;
	private RequestNetwork rn;
	private RequestNetwork.RequestListener _rn_request_listener;
	private TimerTask t;
	private IUnityAdsListener listener = new UnityAdsListener();
	private Intent i = new Intent();
	private Uri muri;
	private Uri suri;
	private Uri urit;
	private DocumentFile f3;
	private DocumentFile f4;
	private DocumentFile file1;
	private DocumentFile file2;
	private DocumentFile filepath;
	private DocumentFile path;
	private DocumentFile path1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.unlockrespawn);
		initialize(_savedInstanceState);
		if (!(ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) || !(ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear164 = (LinearLayout) findViewById(R.id.linear164);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear180 = (LinearLayout) findViewById(R.id.linear180);
		linear179 = (LinearLayout) findViewById(R.id.linear179);
		linear171 = (LinearLayout) findViewById(R.id.linear171);
		linear167 = (LinearLayout) findViewById(R.id.linear167);
		linear176 = (LinearLayout) findViewById(R.id.linear176);
		linear178 = (LinearLayout) findViewById(R.id.linear178);
		imageview49 = (ImageView) findViewById(R.id.imageview49);
		textview73 = (TextView) findViewById(R.id.textview73);
		textview55 = (TextView) findViewById(R.id.textview55);
		linear177 = (LinearLayout) findViewById(R.id.linear177);
		switch1 = (Switch) findViewById(R.id.switch1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear251 = (LinearLayout) findViewById(R.id.linear251);
		linear260 = (LinearLayout) findViewById(R.id.linear260);
		linear85 = (LinearLayout) findViewById(R.id.linear85);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview6 = (TextView) findViewById(R.id.textview6);
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview7 = (TextView) findViewById(R.id.textview7);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		textview8 = (TextView) findViewById(R.id.textview8);
		linear252 = (LinearLayout) findViewById(R.id.linear252);
		linear253 = (LinearLayout) findViewById(R.id.linear253);
		imageview73 = (ImageView) findViewById(R.id.imageview73);
		textview93 = (TextView) findViewById(R.id.textview93);
		linear261 = (LinearLayout) findViewById(R.id.linear261);
		linear262 = (LinearLayout) findViewById(R.id.linear262);
		imageview76 = (ImageView) findViewById(R.id.imageview76);
		textview96 = (TextView) findViewById(R.id.textview96);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear254 = (LinearLayout) findViewById(R.id.linear254);
		linear263 = (LinearLayout) findViewById(R.id.linear263);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview10 = (TextView) findViewById(R.id.textview10);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		textview4 = (TextView) findViewById(R.id.textview4);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear255 = (LinearLayout) findViewById(R.id.linear255);
		linear256 = (LinearLayout) findViewById(R.id.linear256);
		imageview74 = (ImageView) findViewById(R.id.imageview74);
		textview94 = (TextView) findViewById(R.id.textview94);
		linear264 = (LinearLayout) findViewById(R.id.linear264);
		linear265 = (LinearLayout) findViewById(R.id.linear265);
		imageview77 = (ImageView) findViewById(R.id.imageview77);
		textview97 = (TextView) findViewById(R.id.textview97);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		linear46 = (LinearLayout) findViewById(R.id.linear46);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		linear52 = (LinearLayout) findViewById(R.id.linear52);
		linear257 = (LinearLayout) findViewById(R.id.linear257);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		textview12 = (TextView) findViewById(R.id.textview12);
		linear47 = (LinearLayout) findViewById(R.id.linear47);
		linear48 = (LinearLayout) findViewById(R.id.linear48);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		textview13 = (TextView) findViewById(R.id.textview13);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		linear51 = (LinearLayout) findViewById(R.id.linear51);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		textview14 = (TextView) findViewById(R.id.textview14);
		linear53 = (LinearLayout) findViewById(R.id.linear53);
		linear54 = (LinearLayout) findViewById(R.id.linear54);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		textview15 = (TextView) findViewById(R.id.textview15);
		linear258 = (LinearLayout) findViewById(R.id.linear258);
		linear259 = (LinearLayout) findViewById(R.id.linear259);
		imageview75 = (ImageView) findViewById(R.id.imageview75);
		textview95 = (TextView) findViewById(R.id.textview95);
		linear172 = (LinearLayout) findViewById(R.id.linear172);
		linear174 = (LinearLayout) findViewById(R.id.linear174);
		textview57 = (TextView) findViewById(R.id.textview57);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		d = new AlertDialog.Builder(this);
		diag = new AlertDialog.Builder(this);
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
		
		linear178.setOnClickListener(new View.OnClickListener() {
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
						final AlertDialog dialog2 = new AlertDialog.Builder(UnlockrespawnActivity.this).create();
						final View inflate = getLayoutInflater().inflate(R.layout.permission, null);
						dialog2.setView(inflate);
						dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog2.setCancelable(false);
						Button button1 = inflate.findViewById(R.id.button1);
						ImageView view1 = inflate.findViewById(R.id.imageview1);
						LinearLayout layout = inflate.findViewById(R.id.linear1);
						dialog2.show();
						_ClickAnimation(true, 150, button1);
						_card_style(button1, 20, 10, "#03A9F4");
						_ClickAnimation(true, 150, button1);
						_card_style(layout, 20, 10, "#212121");
						button1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog2.dismiss();
								_permission(linear1);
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
				new iOSDialogBuilder(UnlockrespawnActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/sample-owner-a/fixfilemondix/raw/main/respawnbackup.zip");
						}
						else {
							new HUDTask().execute("https://github.com/sample-owner-a/fixfilemondix/raw/main/respawnbackup.zip");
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
				new iOSDialogBuilder(UnlockrespawnActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/sample-owner-b/Respawn/raw/main/4.zip");
						}
						else {
							new HUDTask().execute("https://github.com/sample-owner-b/Respawn/raw/main/4.zip");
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
				new iOSDialogBuilder(UnlockrespawnActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/sample-owner-b/Respawn/raw/main/7.zip");
						}
						else {
							new HUDTask().execute("https://github.com/sample-owner-b/Respawn/raw/main/7.zip");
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
				new iOSDialogBuilder(UnlockrespawnActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/sample-owner-b/Beatrix/raw/main/ValeRespawn.zip");
						}
						else {
							new HUDTask().execute("https://github.com/sample-owner-b/Beatrix/raw/main/ValeRespawn.zip");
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
				new iOSDialogBuilder(UnlockrespawnActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/sample-owner-a/fixfilemondix/raw/main/respawnabyss.zip");
						}
						else {
							new HUDTask().execute("https://github.com/sample-owner-a/fixfilemondix/raw/main/respawnabyss.zip");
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
				new iOSDialogBuilder(UnlockrespawnActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/sample-owner-a/fixfilemondix/raw/main/respawntransformer.zip");
						}
						else {
							new HUDTask().execute("https://github.com/sample-owner-a/fixfilemondix/raw/main/respawntransformer.zip");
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
				new iOSDialogBuilder(UnlockrespawnActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/sample-owner-b/Respawn/raw/main/2.zip");
						}
						else {
							new HUDTask().execute("https://github.com/sample-owner-b/Respawn/raw/main/2.zip");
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
				new iOSDialogBuilder(UnlockrespawnActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/sample-owner-b/Respawn/raw/main/5.zip");
						}
						else {
							new HUDTask().execute("https://github.com/sample-owner-b/Respawn/raw/main/5.zip");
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
				new iOSDialogBuilder(UnlockrespawnActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/sample-owner-b/Respawn/raw/main/8.zip");
						}
						else {
							new HUDTask().execute("https://github.com/sample-owner-b/Respawn/raw/main/8.zip");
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
				new iOSDialogBuilder(UnlockrespawnActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/sample-owner-b/Respawn/raw/main/10.zip");
						}
						else {
							new HUDTask().execute("https://github.com/sample-owner-b/Respawn/raw/main/10.zip");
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
				new iOSDialogBuilder(UnlockrespawnActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/sample-owner-a/fixfilemondix/raw/main/respawnbren.zip");
						}
						else {
							new HUDTask().execute("https://github.com/sample-owner-a/fixfilemondix/raw/main/respawnbren.zip");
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
				new iOSDialogBuilder(UnlockrespawnActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/sample-owner-a/2022MLBBSKINUPDATE/raw/main/respawn%20hello%20kitty.zip");
						}
						else {
							new HUDTask().execute("https://github.com/sample-owner-a/2022MLBBSKINUPDATE/raw/main/respawn%20hello%20kitty.zip");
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
				new iOSDialogBuilder(UnlockrespawnActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/sample-owner-b/Respawn/raw/main/3.zip");
						}
						else {
							new HUDTask().execute("https://github.com/sample-owner-b/Respawn/raw/main/3.zip");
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
				new iOSDialogBuilder(UnlockrespawnActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/sample-owner-b/Respawn/raw/main/6.zip");
						}
						else {
							new HUDTask().execute("https://github.com/sample-owner-b/Respawn/raw/main/6.zip");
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
				new iOSDialogBuilder(UnlockrespawnActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/sample-owner-b/Respawn/raw/main/9.zip");
						}
						else {
							new HUDTask().execute("https://github.com/sample-owner-b/Respawn/raw/main/9.zip");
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
				new iOSDialogBuilder(UnlockrespawnActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/sample-owner-b/1.24/raw/main/Esme%20Respawn.zip");
						}
						else {
							new HUDTask().execute("https://github.com/sample-owner-b/1.24/raw/main/Esme%20Respawn.zip");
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
				new iOSDialogBuilder(UnlockrespawnActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://github.com/sample-owner-a/fixfilemondix/raw/main/respawnstun.zip");
						}
						else {
							new HUDTask().execute("https://github.com/sample-owner-a/fixfilemondix/raw/main/respawnstun.zip");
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
		textview55.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hamberger.ttf"), 1);
		switch1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hamberger.ttf"), 1);
		_FadForyou(linear30, 300, 800);
		_card_style(switch1, 20, 10, "#B71C1C");
		imageview49.setImageResource(R.drawable.ic_keyboard_return_white);
		if (!hasManageExternalStoragePermission()) {
			if (Build.VERSION.SDK_INT >= 30) {
				ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MANAGE_EXTERNAL_STORAGE}, 1);
			}
			else {
				ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
			}
		}
		else {
			if (Build.VERSION.SDK_INT >= 30) {
				try {
					muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017");
					file2 = DocumentFile.fromTreeUri(this, muri);
					if (!(file2.canRead() && file2.canWrite())) {
						SketchwareUtil.showMessage(getApplicationContext(), "Turn on the Switch for Android");
					}
				} catch(Exception e) {
					_permission(linear1);
				}
			}
		}
		_urlimage();
		_animationcardstyle();
		hd = 100;
		 testMode = false;
		    placementId = "Interstitial_Android";
		    unityGameID = "YOUR_UNITY_GAME_ID";
		    UnityAds.addListener(listener);
		    UnityAds.initialize(this, unityGameID, testMode);
		
	}
	
	public void DisplayInterstitialAd() {
		    if (UnityAds.isReady(placementId)) {
		      UnityAds.show(this, placementId); 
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
					int takeFlags = data.getFlags();
					takeFlags &= Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString("FOLDER_URI", muri.toString()).commit();
					// A placeholder file reveals the document URI prefix of the chosen folder; it is deleted right after.
					file1 = DocumentFile.fromTreeUri(this, muri);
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
		i.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(i);
		finish();
	}
	public void _roundcorner (final double _topleft, final double _topright, final double _bottomright, final double _bottomleft, final String _color, final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		
		gd.setShape(GradientDrawable.RECTANGLE);
		gd.setCornerRadii(new float[] {(float)_topleft,(float)_topleft,(float)_topright,(float)_topright,(float)_bottomright,(float)_bottomright,(float)_bottomleft,(float)_bottomleft});
		
		gd.setColor(Color.parseColor(_color));
		
		_view.setBackground(gd);
	}
	
	
	public void _FadForyou (final View _view, final double _Durationofscale, final double _delay) {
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
	
	
	public void _Animator (final View _view1, final String _property, final double _value, final double _Duration) {
		android.animation.ObjectAnimator ANM = new android.animation.ObjectAnimator();
		ANM.setTarget(_view1);
		ANM.setPropertyName(_property);
		ANM.setFloatValues((float)(_value));
		ANM.setDuration((long)_Duration);
		ANM.start();
	}
	
	
	public void _card_style (final View _view, final double _elevation, final double _cornerRadius, final String _color) {
		android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();
		
		gradientDrawable.setColor(Color.parseColor(_color));
		gradientDrawable.setCornerRadius((int)_cornerRadius);
		_view.setBackground(gradientDrawable);
		_view.setElevation((int)_elevation);
	}
	
	
	public void _ClickAnimation (final boolean _Expose, double _animDuration, final View _view) {
		final int animDuration = (int)_animDuration;
		
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, final MotionEvent event) {
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN:
							android.animation.ObjectAnimator ANM = new android.animation.ObjectAnimator();
					ANM.setTarget(_view);
					ANM.setPropertyName("scaleX");
					ANM.setFloatValues(0.9f);
					ANM.setDuration(animDuration);
					ANM.start();
					ObjectAnimator ANM1 = new android.animation.ObjectAnimator();
					ANM1.setTarget(_view);
					ANM1.setPropertyName("scaleY");
					ANM1.setFloatValues(0.9f);
					ANM1.setDuration(animDuration);
					ANM1.start();
							break;
						
						case MotionEvent.ACTION_CANCEL:
						case MotionEvent.ACTION_UP:
							android.animation.ObjectAnimator ANM2 = new android.animation.ObjectAnimator();
							ANM2.setTarget(_view);
							ANM2.setPropertyName("scaleX");
							ANM2.setFloatValues(1f);
							ANM2.setDuration(animDuration);
							ANM2.start();
							ObjectAnimator ANM3 = new android.animation.ObjectAnimator();
							ANM3.setTarget(_view);
							ANM3.setPropertyName("scaleY");
							ANM3.setFloatValues(1f);
							ANM3.setDuration(animDuration);
							ANM3.start();
							break;
						default:
							break;
					}
					return false;
				}
			});
		
	}
	
	
	public void _urlimage() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-owner-b/Respawn/raw/main/1.png")).into(imageview1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-owner-b/Respawn/raw/main/2.png")).into(imageview2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-owner-b/Respawn/raw/main/3.png")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-owner-b/Respawn/raw/main/4.png")).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-owner-b/Respawn/raw/main/5.png")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-owner-b/Respawn/raw/main/6.png")).into(imageview12);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-owner-b/Respawn/raw/main/7.png")).into(imageview5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-owner-b/Respawn/raw/main/8.png")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-owner-b/Respawn/raw/main/9.png")).into(imageview13);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-owner-b/Respawn/raw/main/10.png")).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://raw.githubusercontent.com/sample-owner-c/PATCH_BEATRIX/main/Efek%20spawn%20vale.png")).into(imageview7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-owner-b/1.24/raw/main/PicsArt_06-28-05.50.07.jpg")).into(imageview14);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-owner-a/mobilelegendallskin/raw/main/IMG_20211104_121115.jpg")).into(imageview73);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-owner-a/mobilelegendallskin/raw/main/IMG_20211104_121428.jpg")).into(imageview74);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-owner-a/mobilelegendallskin/raw/main/IMG_20211104_132755.jpg")).into(imageview75);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-owner-a/mobilelegendallskin/raw/main/IMG_20211104_121347.jpg")).into(imageview76);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-owner-d/All_effect/raw/main/Respawn%20hello%20kitty.jpg")).into(imageview77);
	}
	
	
	public void _animationcardstyle() {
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
		_card_style(linear251, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear251);
		_card_style(linear260, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear260);
		_card_style(linear257, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear257);
		_card_style(linear254, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear254);
		_card_style(linear263, 20, 10, "#212121");
		_ClickAnimation(true, 150, linear263);
	}
	
	
	public void _auto11() {
	}
	
	
	public void _autodefult() {
	}
	
	
	public void _xtra() {
	}
	Boolean CyberAlphaUnzip(final DocumentFile _zipName, DocumentFile _location) {
		try  {
			InputStream is = getContentResolver().openInputStream(_zipName.getUri());
			BufferedInputStream bis = new BufferedInputStream(is);
			ZipInputStream zis = new ZipInputStream(bis);
			ZipEntry ze;
			
			while ((ze = zis.getNextEntry()) != null){
				if(ze.toString().endsWith("/")){
					String[] mkdir = ze.toString().split("/");
					DocumentFile fdr = _location;
					for(String spl : mkdir) {
						if(Arrays.toString(mkdir)=="Ui"){
							DocumentFile mk = fdr.findFile(Arrays.toString(mkdir).toUpperCase());
							if(mk==null)mk = fdr.createDirectory(spl);
							fdr = mk;
						}else{
							DocumentFile mk = fdr.findFile(spl);
							if(mk==null)mk = fdr.createDirectory(spl);
							fdr = mk;
						}
					}
					continue;
				}
				if(ze.toString().contains("/")) {
					String[] strArrays = ze.toString().split("/");
					DocumentFile of = _location;
					for(int a=0;a<strArrays.length-1;a++){
						DocumentFile f = of.findFile(strArrays[a]);
						if(f==null)f = of.createDirectory(strArrays[a]);
						of = f;
					}
					unzipFile(ze, zis, of);    
				}else {
					if (ze.toString().equals("/")) {continue;}
					unzipFile(ze, zis, _location);
				}
			}
			is.close();
			return true;
		}
		catch(IOException e)  {
			SketchwareUtil.showMessage(getApplicationContext(),e.toString());
			return false;
		}
	}
	
	private void unzipFile(ZipEntry ze, ZipInputStream zis, DocumentFile dfile) throws IOException {
		if(!ze.isDirectory()) {
			DocumentFile _files = DocumentFile.fromSingleUri(this , Uri.parse(dfile.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(ze.toString()).getLastPathSegment()))));
			if(!_files.exists())_files = dfile.createFile("*/*", Uri.parse(ze.toString()).getLastPathSegment());
			try {
				final OutputStream fout = getContentResolver().openOutputStream(_files.getUri(), "wt");
				final BufferedOutputStream bufout = new BufferedOutputStream(fout); byte[] buffer = new byte[4096];
				int read = 0;
				while ((read = zis.read(buffer)) != -1) {
					fout.write(buffer,0,read);
				}
				fout.close();
				bufout.close(); 
			} catch (Exception _e) {
				throw new IOException(_e);
			}
		}
	}
	boolean hasManageExternalStoragePermission() {
		boolean status = true;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			if (!Environment.isExternalStorageManager() && !Environment.isExternalStorageLegacy()) {
				status = false; try {
					
					Intent intent = new Intent();
					intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					intent.setData(Uri.parse("package:".concat(getApplicationContext().getPackageName())));
					startActivityForResult(intent, 1);
				} catch (Exception e) {}
			}
		}
		else {
			if (Build.VERSION.SDK_INT >= 29) {
				if (!Environment.isExternalStorageLegacy()) {
					try {
						Intent intent = new Intent();
						intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
						intent.setData(Uri.parse("package:".concat(getApplicationContext().getPackageName())));
						startActivityForResult(intent, 1);
						status = false;
					} catch (Exception e) {}
				}
			}
		}
		return status;
	}
	Boolean CyberUnzip(final String _file, final String _zipFile) {
		try  {
			File f = new File(_file);
			ZipInputStream zin = new ZipInputStream(new FileInputStream(_zipFile));  
			ZipEntry ze = null;  
			while ((ze = zin.getNextEntry()) != null) {  
				String path = ze.getName();  
				FileUtil.checkEntryInside(f, path);
				
				if (ze.isDirectory()) {  
					mkdirs(f, path);  
				} else {  
					
					String dirs = dirpart(path);  
					if (dirs != null) {  
						mkdirs(f, dirs);  
					}  
					
					extractFile(zin, f, path);  
				}  
			}  
			zin.close();
			return true;
		} catch (IOException e) {
			return false;
		}
		
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String path) throws IOException {  
		byte[] buffer = new byte[4096];  
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, path)));  
		int count = -1;  
		while ((count = in.read(buffer)) != -1) {  
			out.write(buffer, 0, count);  
		}  
		out.close();  
	}
	private static void mkdirs(File outdir, String path) {  
		File d = new File(outdir, path);  
		if (!d.exists()) {  
			d.mkdirs();  
		}  
	}
	private static String dirpart(String name) {  
		int s = name.lastIndexOf(File.separatorChar);  
		return s == -1 ? null : name.substring(0, s);  
	}
	
	public void _permission(final View _view) {
		i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		i.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017");
		i.putExtra(DocumentsContract.EXTRA_INITIAL_URI, muri);
		startActivityForResult(i, NEW_FOLDER_REQUEST_CODE);
	}
	
	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	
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
		double size = 0;
		double sumCount = 0;
		@Override
		protected void onPreExecute() {
			super.onPreExecute(); 
			hud = new KProgressHUD(UnlockrespawnActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("MonDix") 
			.setMaxProgress(100); SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... strings) {
			try {
				
				filename = URLUtil.guessFileName(strings[0], null, null);
				urit = Uri.parse(sp.getString("D_URI", ""));
				
				path = DocumentFile.fromTreeUri(UnlockrespawnActivity.this, urit);
				path1 = path.createFile("*/*", filename.toLowerCase()); 
				URL url;
				URLConnection conection;
				url = new URL(strings[0]);
				conection = url.openConnection();
				if (conection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection) conection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					
					InputStream stream = null;
					
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						stream = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
					}
					else {
						throw new IOException("There was an error");
					}
					OutputStream output = getContentResolver().openOutputStream(path1.getUri());
					try {
						int read;
						byte[] data = new byte[1024];
						sumCount = 0;
						while ((read = stream.read(data)) != -1) {
							output.write(data, 0, read);
							sumCount += read;
							if (size > 0) {
								publishProgress((int)Math.round((sumCount * 100) / size));
							}
						}
					}
					finally {
						output.close();
					}
					result = "";
					stream.close();
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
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
			hud.setProgress(values[values.length -1]); 
			hud.setDetailsLabel(String.valueOf(values[values.length- 1].intValue()).concat("% Injecting")); 
		}
		
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			if (!result.equals("")) {
				if (path1 != null) path1.delete();
				TastyToast.makeText(getApplicationContext(), "Error!", TastyToast.LENGTH_LONG, TastyToast.ERROR);
				return;
			}
			new Thread(new Runnable() { public void run() {
					if (n == 1) {
						exiter();
					}
					DisplayInterstitialAd();
					suri = Uri.parse(sp.getString("D_URI", ""));
					urit = Uri.parse(sp.getString("D_URI", "").concat(filename.toLowerCase()));
					path = DocumentFile.fromTreeUri(UnlockrespawnActivity.this, suri);
					filepath = DocumentFile.fromTreeUri(UnlockrespawnActivity.this, urit);
					if (CyberAlphaUnzip(filepath, path)) {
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
			} private void exiter() { 
				Thread.currentThread().interrupt(); 
			} 
		}).start();}
	}
	
	
	
	
	
	
	private class HUDTask extends AsyncTask<String, Integer, String> {
		KProgressHUD hd; 
		boolean unzipped = false;
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		@Override
		protected void onPreExecute() {
			super.onPreExecute(); 
			hd = new KProgressHUD(UnlockrespawnActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("MonDix") 
			.setMaxProgress(100); SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
			hd.show();
		}
		@Override
		protected String doInBackground(String... strings) {
			try {
				
				filename = URLUtil.guessFileName(strings[0], null, null);
				URL url;
				URLConnection conection;
				url = new URL(strings[0]);
				conection = url.openConnection();
				if (conection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection) conection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					
					InputStream stream = null;
					
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						stream = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
					}
					else {
						throw new IOException("There was an error");
					}
					Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/");
					Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/".concat(filename));
					File f = new File(Npath);
					OutputStream output = new FileOutputStream(f);
					try {
						int read;
						byte[] data = new byte[1024];
						sumCount = 0;
						while ((read = stream.read(data)) != -1) {
							output.write(data, 0, read);
							sumCount += read;
							if (size > 0) {
								publishProgress((int)Math.round((sumCount * 100) / size));
							}
						}
					}
					finally {
						output.close();
					}
					result = "";
					stream.close();
					unzipped = CyberUnzip(Npath1, Npath);
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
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
			hd.setProgress(values[values.length -1]); 
			hd.setDetailsLabel(String.valueOf(values[values.length- 1].intValue()).concat("% Injecting")); 
		}
		@Override
		protected void onPostExecute(String result) {
			hd.dismiss();
			if (unzipped) {
				DisplayInterstitialAd();
				final AlertDialog dialog2 = new AlertDialog.Builder(UnlockrespawnActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.injectsuccess, null);
				dialog2.setView(inflate);
				dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				Button button1 = inflate.findViewById(R.id.button1);
				ImageView view1 = inflate.findViewById(R.id.imageview1);
				LinearLayout layout = inflate.findViewById(R.id.linear1);
				dialog2.show();
				Glide.with(getApplicationContext()).load(Uri.parse("https://upload.wikimedia.org/wikipedia/commons/thumb/5/50/Yes_Check_Circle.svg/240px-Yes_Check_Circle.svg.png")).into(view1);
				_ClickAnimation(true, 150, button1);
				_card_style(button1, 15, 35, "#F44336");
				_card_style(layout, 15, 35, "#FFFFFF");
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog2.dismiss();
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
	private class UnityAdsListener implements IUnityAdsListener {

        @Override
        public void onUnityAdsReady(String placementId) {
            SketchwareUtil.showMessage(getApplicationContext(), "ad is ready");
        }

        @Override
        public void onUnityAdsStart(String placementId) {
        }

        @Override
        public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
            SketchwareUtil.showMessage(getApplicationContext(), "Ad is complete");
        }

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
            msg = message;
            SketchwareUtil.showMessage(getApplicationContext(),msg );
        }
    }
}
