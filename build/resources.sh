#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that build-classpath listed, puts their classes on the class
# path, compiles res/ with Debian's aapt into com.alrivel.R, the library R classes and the resource package that
# Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/gen-r $T/r && mkdir -p $T/aar $T/gen-r $T/r $T/classes $T/test-classes/com/android/tools
res_args=()
for aar in $(tr ':' '\n' < $T/aars.txt); do
	name=$(basename "$aar" .aar)
	dir=$T/aar/$name
	unzip -qo "$aar" -d "$dir"
	[ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes -x 'META-INF/*'
	for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes -x 'META-INF/*'; done
	if [ -d "$dir/res" ]; then
		# aapt 1 does not read aapt2-only syntax: rewrite it in the unpacked copy
		find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
			-e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
			-e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
			-e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
		find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
		rm -rf "$dir"/res/*-v31
		res_args+=(-S "$dir/res")
	fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
	-A src/main/assets -I $FRAMEWORK -J $T/gen-r --output-text-symbols $T/r -F $T/resources.ap_
# each library's own R class, with the ids aapt gave its symbols in the app
for dir in $T/aar/*/; do
	[ -s "$dir/R.txt" ] || continue
	pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
	out=$T/gen-r/$(echo "$pkg" | tr . /)/R.java
	mkdir -p "$(dirname "$out")"
	awk -v pkg="$pkg" 'NR == FNR { k = $1 " " $2 " " $3; v[k] = $0; next }
		FNR == 1 { print "package " pkg ";\npublic final class R {" }
		{ k = $1 " " $2 " " $3; if (k in v) { split(v[k], p, " "); byType[$2] = byType[$2] "\t\tpublic static " v[k] "\n" } }
		END { for (t in byType) { print "\tpublic static final class " t " {"; printf "%s", byType[t]; print "\t}" } print "}" }' \
		$T/r/R.txt "$dir/R.txt" | sed -E 's/public static int\[\] ([a-z]+) ([A-Za-z0-9_]+) (.*)$/public static int[] \2 = \3;/; s/public static int ([a-z]+) ([A-Za-z0-9_]+) (.*)$/public static int \2 = \3;/' > "$out"
done
echo "android_resource_apk=$PWD/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
