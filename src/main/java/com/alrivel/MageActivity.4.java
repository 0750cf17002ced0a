package com.alrivel;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;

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

public class MageActivity extends AppCompatActivity {
	
	private ImageView imageview222;
	private ImageView imageview214;
	private ImageView imageview134;
	private ImageView imageview133;
	private ImageView imageview219;
	private ImageView imageview280;
	private ImageView imageview177;
	private ImageView imageview175;
	private ImageView imageview169;
	private ImageView imageview170;
	private ImageView imageview207;
	private ImageView imageview27;
	private ImageView imageview31;
	private ImageView imageview281;
	private ImageView imageview228;
	private ImageView imageview259;
	private ImageView imageview226;
	private ImageView imageview282;
	private ImageView imageview224;
	private ImageView imageview286;
	private ImageView imageview205;
	private ImageView imageview273;
	private ImageView imageview251;
	private ImageView imageview19;
	private ImageView imageview223;
	private ImageView imageview145;
	private Intent i = new Intent();
	private ImageView imageview244;
	private ImageView imageview270;
	private ImageView imageview168;
	private ImageView imageview192;
	private ImageView imageview209;
	private ImageView imageview43;
	private ImageView imageview252;
	private ImageView imageview225;
	private ImageView imageview250;
	private ImageView imageview154;
	private ImageView imageview279;
	private ImageView imageview26;
	private Uri muri;
	private DocumentFile file1;
	private DocumentFile file2;
	private ImageView imageview158;
	private ImageView imageview163;
	private ImageView imageview271;
	private ImageView imageview256;
	private ImageView imageview241;
	private ImageView imageview202;
	private ImageView imageview272;
	private ImageView imageview257;
	private ImageView imageview263;
	private ImageView imageview30;
	private ImageView imageview160;
	private ImageView imageview274;
	private ImageView imageview124;
	private ImageView imageview128;
	private ImageView imageview129;
	private ImageView imageview130;
	private ImageView imageview132;
	private ImageView imageview135;
	private ImageView imageview136;
	private ImageView imageview138;
	private ImageView imageview139;
	private ImageView imageview140;
	private ImageView imageview141;
	private ImageView imageview142;
	private ImageView imageview143;
	private ImageView imageview144;
	private ImageView imageview155;
	private ImageView imageview156;
	private ImageView imageview157;
	private ImageView imageview159;
	private ImageView imageview162;
	private ImageView imageview165;
	private ImageView imageview166;
	private ImageView imageview172;
	private ImageView imageview174;
	private ImageView imageview190;
	private ImageView imageview193;
	private ImageView imageview194;
	private ImageView imageview195;
	private ImageView imageview204;
	private ImageView imageview206;
	private ImageView imageview208;
	private ImageView imageview210;
	private ImageView imageview211;
	private ImageView imageview216;
	private ImageView imageview217;
	private ImageView imageview218;
	private ImageView imageview220;
	private ImageView imageview227;
	private ImageView imageview235;
	private ImageView imageview236;
	private ImageView imageview238;
	private ImageView imageview239;
	private ImageView imageview24;
	private ImageView imageview240;
	private ImageView imageview242;
	private ImageView imageview243;
	private ImageView imageview245;
	private ImageView imageview246;
	private ImageView imageview247;
	private ImageView imageview248;
	private ImageView imageview253;
	private ImageView imageview258;
	private ImageView imageview260;
	private ImageView imageview264;
	private ImageView imageview269;
	private ImageView imageview275;
	private ImageView imageview28;
	private ImageView imageview283;
	private ImageView imageview284;
	private ImageView imageview285;
	private ImageView imageview287;
	private ImageView imageview29;
	private ImageView imageview33;
	private ImageView imageview34;
	private ImageView imageview42;
	private ImageView imageview44;
	private ImageView imageview45;
	private ImageView imageview46;
	
	
	// Shrinks the view while pressed and restores its size on release
	public void _ClickAnimation (final boolean _gpu, final double _val, final View _view) { _view.setOnTouchListener(new View.OnTouchListener() { public boolean onTouch(View _v, MotionEvent _event) { switch (_event.getAction()) { case MotionEvent.ACTION_DOWN: { ObjectAnimator obja = new ObjectAnimator(); obja.setTarget(_view); obja.setPropertyName("scaleX"); obja.setFloatValues((float)(0.9f)); obja.setDuration((int)(_val)); obja.start(); obja = new ObjectAnimator(); obja.setTarget(_view); obja.setPropertyName("scaleY"); obja.setFloatValues((float)(0.9f)); obja.setDuration((int)(_val)); obja.start(); } break; case MotionEvent.ACTION_UP: { ObjectAnimator obja = new ObjectAnimator(); obja.setTarget(_view); obja.setPropertyName("scaleX"); obja.setFloatValues((float)(1)); obja.setDuration((int)(_val)); obja.start(); obja = new ObjectAnimator(); obja.setTarget(_view); obja.setPropertyName("scaleY"); obja.setFloatValues((float)(1)); obja.setDuration((int)(_val)); obja.start(); } break; } return false; }}); }
	
	public void _auto11() {
	}
	public void _autodefult() {
	}
	public void _xtra() {
	}
	
	Boolean CyberAlphaUnzip (DocumentFile destPath , DocumentFile zipFilePath){
		
		try {
			InputStream fis = getContentResolver().openInputStream(destPath.getUri());
			
			BufferedInputStream bufIs = new BufferedInputStream(fis);

			ZipInputStream zis = new ZipInputStream(bufIs);
			
			ZipEntry ze ;
			
			String filename ;
			
			
		
			while ((ze = zis.getNextEntry()) != null) {
				if(ze.toString().endsWith("/")) {
					
					String filen = ze.toString();
					
					String[] split = filen.split("/");
					
					DocumentFile df1 = zipFilePath;
					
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
						DocumentFile df1 = zipFilePath;
						for(int i =0;i<split.length-1;i++){
							
							DocumentFile df = df1.findFile(split[i]);
							if (df == null) {
								
								df1 = df1.createDirectory(split[i]); 
								
							}
							else 
							    df1=df;
							
						}
						filename = ze.toString().substring(ze.toString().lastIndexOf("/") + 1) ;
						
						unzipFile(ze, zis, df1);
						
					} else {
						if(!ze.toString().equals("/"))
						    unzipFile(ze, zis, zipFilePath);
						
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
			String localFile = Uri.parse(zipEntry.toString()).getLastPathSegment() ;
		
			DocumentFile mFile = DocumentFile.fromSingleUri(MageActivity.this, 
    Uri.parse(destinationDir.getUri().toString().concat(Uri.encode("/").concat(localFile)))); 
			
			if (!mFile.exists()){
				mFile = destinationDir.createFile("*/*",filename);
			}
			
			try {
				OutputStream mFos = getContentResolver().openOutputStream(mFile.getUri());
				BufferedOutputStream fout = new BufferedOutputStream(mFos);
				int read = 0;
				byte[] bytes = new byte[4096];
				long fileSize = zipEntry.getSize();
				while ((read = inputStream.read(bytes)) != -1) {
					mFos.write(bytes, 0, read);
					
				} mFos.close(); fout.close();
				
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
				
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
        Uri uri = Uri.parse("package:" + getApplicationContext().getPackageName().toString());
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
                Uri uri = Uri.parse("package:" + getApplicationContext().getPackageName().toString());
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
		muri = (Uri) Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017");

		i.putExtra("android.provider.extra.INITIAL_URI", muri);
		startActivityForResult(i, 43);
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
		_ClickAnimation(true, 150d, imageview27);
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


}
