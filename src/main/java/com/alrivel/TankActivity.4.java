package com.alrivel;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;

import com.bumptech.glide.Glide;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class TankActivity extends AppCompatActivity {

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
	private ImageView imageview14;
	private ImageView imageview140;
	private ImageView imageview141;
	private ImageView imageview15;
	private ImageView imageview150;
	private ImageView imageview153;
	private ImageView imageview154;
	private ImageView imageview155;
	private ImageView imageview156;
	private ImageView imageview157;
	private ImageView imageview158;
	private ImageView imageview159;
	private ImageView imageview16;
	private ImageView imageview160;
	private ImageView imageview162;
	private ImageView imageview164;
	private ImageView imageview165;
	private ImageView imageview166;
	private ImageView imageview167;
	private ImageView imageview168;
	private ImageView imageview169;
	private ImageView imageview17;
	private ImageView imageview170;
	private ImageView imageview171;
	private ImageView imageview174;
	private ImageView imageview176;
	private ImageView imageview177;
	private ImageView imageview178;
	private ImageView imageview179;
	private ImageView imageview18;
	private ImageView imageview180;
	private ImageView imageview181;
	private ImageView imageview182;
	private ImageView imageview186;
	private ImageView imageview187;
	private ImageView imageview188;
	private ImageView imageview19;
	private ImageView imageview192;
	private ImageView imageview193;
	private ImageView imageview202;
	private ImageView imageview203;
	private ImageView imageview204;
	private ImageView imageview205;
	private ImageView imageview206;
	private ImageView imageview207;
	private ImageView imageview235;
	private ImageView imageview236;
	private ImageView imageview24;
	private ImageView imageview26;
	private ImageView imageview27;
	private ImageView imageview28;
	private ImageView imageview30;
	private ImageView imageview31;
	private ImageView imageview32;
	private ImageView imageview33;
	private ImageView imageview34;
	private ImageView imageview35;
	private ImageView imageview42;
	private ImageView imageview43;
	private ImageView imageview44;
	private ImageView imageview45;
	private ImageView imageview52;
	private ImageView imageview53;
	private ImageView imageview54;

	private Intent i = new Intent();
	
	public void _imageurl() 
	{
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210926_234728.jpg")).into(imageview14);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210926_234750.jpg")).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210926_234809.jpg")).into(imageview16);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210926_234842.jpg")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210926_234903.jpg")).into(imageview18);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210926_234928.jpg")).into(imageview19);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210926_234951.jpg")).into(imageview24);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210926_235044.jpg")).into(imageview26);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210926_235101.jpg")).into(imageview27);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210926_235123.jpg")).into(imageview28);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210926_235214.jpg")).into(imageview52);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_000615.jpg")).into(imageview30);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_000648.jpg")).into(imageview31);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_000736.jpg")).into(imageview32);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_000813.jpg")).into(imageview33);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_000849.jpg")).into(imageview34);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_000915.jpg")).into(imageview35);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001006.jpg")).into(imageview53);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001026.jpg")).into(imageview54);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001548.jpg")).into(imageview42);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001608.jpg")).into(imageview43);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001630.jpg")).into(imageview44);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001701.jpg")).into(imageview45);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001741.jpg")).into(imageview124);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001828.jpg")).into(imageview126);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001909.jpg")).into(imageview127);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001937.jpg")).into(imageview128);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001221.jpg")).into(imageview130);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001259.jpg")).into(imageview132);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001317.jpg")).into(imageview133);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001339.jpg")).into(imageview134);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001408.jpg")).into(imageview135);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_001429.jpg")).into(imageview136);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_125422.jpg")).into(imageview137);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_132138.jpg")).into(imageview140);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_132213.jpg")).into(imageview141);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_132337.jpg")).into(imageview150);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_132448.jpg")).into(imageview153);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_132521.jpg")).into(imageview154);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_132626.jpg")).into(imageview155);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133133.jpg")).into(imageview156);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133151.jpg")).into(imageview157);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133219.jpg")).into(imageview158);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133248.jpg")).into(imageview159);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133336.jpg")).into(imageview162);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133436.jpg")).into(imageview164);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133508.jpg")).into(imageview165);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133547.jpg")).into(imageview166);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133623.jpg")).into(imageview167);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133644.jpg")).into(imageview168);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133708.jpg")).into(imageview169);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133745.jpg")).into(imageview170);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133829.jpg")).into(imageview171);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_132752.jpg")).into(imageview174);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_132900.jpg")).into(imageview176);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_132923.jpg")).into(imageview177);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_132956.jpg")).into(imageview178);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133019.jpg")).into(imageview179);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133915.jpg")).into(imageview180);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_133946.jpg")).into(imageview181);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_134020.jpg")).into(imageview182);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_134111.jpg")).into(imageview186);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_134140.jpg")).into(imageview187);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_134217.jpg")).into(imageview188);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_134238.jpg")).into(imageview192);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20210927_134326.jpg")).into(imageview193);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20211023_061043.jpg")).into(imageview160);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/tankallskin/raw/main/IMG_20211024_185532.jpg")).into(imageview202);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTm_cfv6Q27g5hgC42YtqM1VSrnJUSx9cli-A&usqp=CAU")).into(imageview203);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ2O2H3SigJ3VYdrfmojLdn4DYplM0YUaA_FQ&usqp=CAU")).into(imageview204);
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT87g3Dzp2nfyjDxlSdDHhTCPjjlZ8FmaSPmA&usqp=CAU")).into(imageview205);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-one.example/skinpack-V1.3/raw/main/IMG_20211122_165104.jpg")).into(imageview206);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-two.example/GAMBAR_NEW/raw/main/Backup%20edith%20(phylax).jpg")).into(imageview235);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-two.example/GAMBAR_NEW/raw/main/Basic%20skin%20edith%20(phylax).jpg")).into(imageview236);
		Glide.with(getApplicationContext()).load(Uri.parse("https://owner-two.example/GAMBAR_NEW/raw/main/Elite%20stream%20recluse.jpg")).into(imageview207);
	}
	
	
	public void _ClickAnimation(final boolean _isLongClick, final double _animDuration, final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent event) {
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
					ObjectAnimator animatorAs = new ObjectAnimator();
					animatorAs.setTarget(_view);
					animatorAs.setPropertyName("scaleX");
					animatorAs.setFloatValues(0.9f);
					animatorAs.setDuration((int)_animDuration);
					animatorAs.start();
					ObjectAnimator animatorA2s = new ObjectAnimator();
					animatorA2s.setTarget(_view);
					animatorA2s.setPropertyName("scaleY");
					animatorA2s.setFloatValues(0.9f);
					animatorA2s.setDuration((int)_animDuration);
					animatorA2s.start();
					
					break;
					case MotionEvent.ACTION_UP:
					
					ObjectAnimator animatorA = new ObjectAnimator();
					animatorA.setTarget(_view);
					animatorA.setPropertyName("scaleX");
					animatorA.setFloatValues(1f);
					animatorA.setDuration((int)_animDuration);
					animatorA.start();
					
					ObjectAnimator animatorA2 = new ObjectAnimator();
					animatorA2.setTarget(_view);
					animatorA2.setPropertyName("scaleY");
					animatorA2.setFloatValues(1f);
					animatorA2.setDuration((int)_animDuration);
					animatorA2.start();
					
					break;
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
	
	private DocumentFile file1;
	private DocumentFile file2;
	Boolean CyberAlphaUnzip(DocumentFile inputFile, DocumentFile targetFolder) {
		try {
			InputStream is = null;
			is = getContentResolver().openInputStream(inputFile.getUri());
			BufferedInputStream bis = new BufferedInputStream(is);
			ZipInputStream zis = new ZipInputStream(bis);
			java.util.zip.ZipEntry ze;
			while ((ze = zis.getNextEntry()) != null) {
				if (hasParentSegment(ze.toString())) {
					continue;
				}
				if (ze.toString().endsWith("/")) {
					String[] paths = ze.toString().split("/");
					DocumentFile folder = targetFolder;
					for (String p : paths) {
						String pFile = Arrays.toString(paths);
						if (pFile == "Ui") {
							DocumentFile check = folder.findFile(pFile.toUpperCase());
							if (check != null) {
								folder = check;
							} else {
								check = folder.createDirectory(p);
								folder = check;
							}
						} else {
							DocumentFile check = folder.findFile(p);
							if (check != null) {
								folder = check;
							} else {
								check = folder.createDirectory(p);
								folder = check;
							}
						}
					}
				} else {
					if (ze.toString().contains("/")) {
						String[] paths = ze.toString().split("/");
						DocumentFile folder = targetFolder;
						// Loops until second last item
						for (int i = 0; i < paths.length - 1; i++) {
							String p = paths[i];
							DocumentFile check = folder.findFile(p);
							if (check != null) {
								folder = check;
							} else {
								check = folder.createDirectory(p);
								folder = check;
							}
						}
						unzipFile(ze, zis, folder);
					} else {
						if (!ze.toString().equals("/")) {
							unzipFile(ze, zis, targetFolder);
						}
					}
				}
			}
			is.close();
		} catch (IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		}
		return true;
	}
	
	private boolean hasParentSegment(String entryName) {
		for (String segment : entryName.split("[/\\\\]")) {
			if (segment.equals("..")) {
				return true;
			}
		}
		return false;
	}
	
	private void unzipFile(ZipEntry ze, ZipInputStream zis, DocumentFile parentFolder) throws IOException {
		if (!ze.isDirectory()) {
			DocumentFile fileCheck = DocumentFile.fromSingleUri(TankActivity.this,
			Uri.parse(parentFolder.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(ze.toString())
			.getLastPathSegment()))));
			DocumentFile fileCreate;
			if (!fileCheck.exists()) {
				fileCreate = parentFolder.createFile("*/*", Uri.parse(ze.toString()).getLastPathSegment());
			} else {
				fileCreate = fileCheck;
			}
			try {
				OutputStream o = getContentResolver().openOutputStream(fileCreate.getUri());
				BufferedOutputStream out = new BufferedOutputStream(o);
				final int BUFFER = 4096;
				byte dataBytes[] = new byte[BUFFER];
				int len;
				while ((len = zis.read(dataBytes)) != -1) {
					o.write(dataBytes, 0, len);
				}
				o.close();
				out.close();
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			}
		}
	}
}
