package com.alrivel;
import android.net.Uri;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * The screen shows a fixed set of preview images, each in its own ImageView field. Every field
 * here gets exactly one load in _imageurl. A new preview therefore needs a field, a view binding
 * and a load line, or its view stays empty.
 */
public class MageActivity extends AppCompatActivity {
	
	/**
	 * The number in each field name does not match the order of the URLs in _imageurl. Look a view
	 * up by its exact name when changing which image it shows.
	 */
	private ImageView imageview282;
	private ImageView imageview283;
	private ImageView imageview287;
	private ImageView imageview46;
	private ImageView imageview45;
	private ImageView imageview44;
	private ImageView imageview43;
	private ImageView imageview42;
	private ImageView imageview226;
	private ImageView imageview227;
	private ImageView imageview228;
	private ImageView imageview24;
	private ImageView imageview26;
	private ImageView imageview27;
	private ImageView imageview28;
	private ImageView imageview29;
	private ImageView imageview31;
	private ImageView imageview30;
	private ImageView imageview33;
	private ImageView imageview34;
	private ImageView imageview259;
	private ImageView imageview214;
	private ImageView imageview216;
	private ImageView imageview217;
	private ImageView imageview218;
	private ImageView imageview219;
	private ImageView imageview220;
	private ImageView imageview245;
	private ImageView imageview263;
	private ImageView imageview264;
	private ImageView imageview258;
	private ImageView imageview257;
	private ImageView imageview256;
	private ImageView imageview211;
	private ImageView imageview210;
	private ImageView imageview209;
	private ImageView imageview208;
	private ImageView imageview250;
	private ImageView imageview253;
	private ImageView imageview252;
	private ImageView imageview251;
	private ImageView imageview286;
	private ImageView imageview284;
	private ImageView imageview222;
	private ImageView imageview223;
	private ImageView imageview224;
	private ImageView imageview225;
	private ImageView imageview235;
	private ImageView imageview236;
	private ImageView imageview238;
	private ImageView imageview241;
	private ImageView imageview240;
	private ImageView imageview239;
	private ImageView imageview190;
	private ImageView imageview243;
	private ImageView imageview242;
	private ImageView imageview279;
	private ImageView imageview260;
	private ImageView imageview192;
	private ImageView imageview193;
	private ImageView imageview194;
	private ImageView imageview195;
	private ImageView imageview285;
	private ImageView imageview204;
	private ImageView imageview205;
	private ImageView imageview206;
	private ImageView imageview128;
	private ImageView imageview174;
	private ImageView imageview136;
	private ImageView imageview160;
	private ImageView imageview158;
	private ImageView imageview157;
	private ImageView imageview156;
	private ImageView imageview155;
	private ImageView imageview130;
	private ImageView imageview270;
	private ImageView imageview166;
	private ImageView imageview165;
	private ImageView imageview163;
	private ImageView imageview162;
	private ImageView imageview145;
	private ImageView imageview144;
	private ImageView imageview143;
	private ImageView imageview142;
	private ImageView imageview169;
	private ImageView imageview172;
	private ImageView imageview170;
	private ImageView imageview19;
	private ImageView imageview168;
	private ImageView imageview177;
	private ImageView imageview248;
	private ImageView imageview247;
	private ImageView imageview246;
	private ImageView imageview154;
	private ImageView imageview141;
	private ImageView imageview140;
	private ImageView imageview139;
	private ImageView imageview132;
	private ImageView imageview134;
	private ImageView imageview135;
	private ImageView imageview133;
	private ImageView imageview138;
	private ImageView imageview127;
	private ImageView imageview129;
	private ImageView imageview124;
	private ImageView imageview159;
	private ImageView imageview175;
	private ImageView imageview202;
	private ImageView imageview207;
	private ImageView imageview244;
	private ImageView imageview269;
	private ImageView imageview271;
	private ImageView imageview272;
	private ImageView imageview273;
	private ImageView imageview274;
	private ImageView imageview275;
	private ImageView imageview280;
	private ImageView imageview281;
	
	// Loads the remote skin preview images into their views.
	public void _imageurl() {
		// Every view field must already be bound to its layout view before this runs. Glide
		// rejects a null target in into(), so one unbound field stops the method there and leaves
		// every later view without an image.
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_103011.jpg")).into(imageview24);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_103114.jpg")).into(imageview26);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_103156.jpg")).into(imageview27);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_103231.jpg")).into(imageview28);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_103312.jpg")).into(imageview29);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_103456.jpg")).into(imageview30);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_103536.jpg")).into(imageview31);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_103814.jpg")).into(imageview33);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_103901.jpg")).into(imageview34);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_104125.jpg")).into(imageview269);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_104227.jpg")).into(imageview42);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_104300.jpg")).into(imageview43);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_104340.jpg")).into(imageview44);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_104418.jpg")).into(imageview45);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_104444.jpg")).into(imageview46);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_104545.jpg")).into(imageview124);
		// This address carries its image key in the query string. Glide's cache key for a Uri is
		// the full address, so any change to the query counts as a different image and downloads
		// again.
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSkiYGIDNSWxX-GYpk0WL7P_fMcwa78UDDZ0g&usqp=CAU")).into(imageview127);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_104834.jpg")).into(imageview128);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_105008.jpg")).into(imageview130);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_105148.jpg")).into(imageview132);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_105239.jpg")).into(imageview133);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_105304.jpg")).into(imageview134);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_105341.jpg")).into(imageview135);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_105527.jpg")).into(imageview136);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_105625.jpg")).into(imageview138);
		// Spaces in this file name are already percent-encoded as %20. Uri.parse keeps the string
		// as given, so a literal space typed here would reach the server unencoded.
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-uploader/GAMBAR_NEW/raw/main/Aurora%20lunar%20fest.jpg")).into(imageview139);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_105742.jpg")).into(imageview140);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_105814.jpg")).into(imageview141);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_105916.jpg")).into(imageview142);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_105951.jpg")).into(imageview143);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_110025.jpg")).into(imageview144);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_110122.jpg")).into(imageview145);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_110251.jpg")).into(imageview154);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20211024_023748.jpg")).into(imageview155);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_110453.jpg")).into(imageview156);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_110826.jpg")).into(imageview157);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_111018.jpg")).into(imageview158);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_111120.jpg")).into(imageview159);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_111244.jpg")).into(imageview160);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_120021.jpg")).into(imageview162);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_120051.jpg")).into(imageview163);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_120410.jpg")).into(imageview165);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-uploader/GAMBAR_NEW/raw/main/Odette%20lunar%20fest.jpg")).into(imageview270);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_120649.jpg")).into(imageview166);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_120829.jpg")).into(imageview168);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_121215.jpg")).into(imageview169);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_121244.jpg")).into(imageview170);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_122601.jpg")).into(imageview172);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_122844.jpg")).into(imageview174);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_123924.jpg")).into(imageview175);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_124541.jpg")).into(imageview177);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_124633.jpg")).into(imageview271);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_124708.jpg")).into(imageview272);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_124744.jpg")).into(imageview190);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_124841.jpg")).into(imageview192);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_124909.jpg")).into(imageview193);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_124934.jpg")).into(imageview194);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125022.jpg")).into(imageview195);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125055.jpg")).into(imageview202);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125201.jpg")).into(imageview204);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125226.jpg")).into(imageview205);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125317.jpg")).into(imageview206);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125333.jpg")).into(imageview207);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125351.jpg")).into(imageview273);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125423.jpg")).into(imageview208);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125442.jpg")).into(imageview209);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125507.jpg")).into(imageview210);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125550.jpg")).into(imageview211);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125641.jpg")).into(imageview214);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125749.jpg")).into(imageview216);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125813.jpg")).into(imageview217);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125851.jpg")).into(imageview218);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_125941.jpg")).into(imageview219);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130016.jpg")).into(imageview274);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130108.jpg")).into(imageview220);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130204.jpg")).into(imageview222);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130232.jpg")).into(imageview223);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130250.jpg")).into(imageview224);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130321.jpg")).into(imageview225);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130419.jpg")).into(imageview226);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130438.jpg")).into(imageview227);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130502.jpg")).into(imageview228);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130537.jpg")).into(imageview238);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130604.jpg")).into(imageview239);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130639.jpg")).into(imageview240);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130704.jpg")).into(imageview241);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130746.jpg")).into(imageview242);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130817.jpg")).into(imageview243);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130844.jpg")).into(imageview275);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130904.jpg")).into(imageview244);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130922.jpg")).into(imageview245);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130937.jpg")).into(imageview246);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_130949.jpg")).into(imageview247);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_131004.jpg")).into(imageview248);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_131020.jpg")).into(imageview250);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_131036.jpg")).into(imageview251);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_131058.jpg")).into(imageview252);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_131128.jpg")).into(imageview253);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_131157.jpg")).into(imageview256);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_131216.jpg")).into(imageview257);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_131234.jpg")).into(imageview258);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-uploader/GAMBAR_NEW/raw/main/Luo%20yi%20lunar%20fest.jpg")).into(imageview259);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20211024_023713.jpg")).into(imageview260);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_131326.jpg")).into(imageview263);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20210922_131354.jpg")).into(imageview264);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20211020_232039.jpg")).into(imageview279);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20211024_023636.jpg")).into(imageview129);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20211024_185258.jpg")).into(imageview19);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20211024_185345.jpg")).into(imageview280);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/mageskinall/raw/main/IMG_20211024_185434.jpg")).into(imageview281);
		// Like the other thumbnail address, this one depends on its query parameters. Shortening
		// it to the path alone would change both what is fetched and the cache entry used.
		Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRm7kGGraO9i8dV2UOYwQBo1VVuTc7iXU8ysQ&usqp=CAU")).into(imageview282);
		// This image and the next one come from repositories other than the one most loads use.
		// Moving or renaming either repository affects only these views.
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/injector-v1.3/raw/main/IMG_20211122_165313.jpg")).into(imageview283);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-maker/injector-v1.4/raw/main/IMG_20211203_211010.jpg")).into(imageview284);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-uploader/GAMBAR_NEW/raw/main/Yve%20elite.jpg")).into(imageview285);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-uploader/GAMBAR_NEW/raw/main/Backup%20valentina.jpg")).into(imageview235);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-uploader/GAMBAR_NEW/raw/main/Basic%20skin%20valentina.jpg")).into(imageview236);
		// Images from this repository and the one above are named by description rather than by
		// timestamp, with spaces percent-encoded. Keep that encoding when adding names in the same
		// style.
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-uploader/UPDATE2022/raw/main/Cecilion%20starlight.jpg")).into(imageview286);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-uploader/GAMBAR_NEW/raw/main/Change%20sanrio.jpg")).into(imageview287);
	}
}
