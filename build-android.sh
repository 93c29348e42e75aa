# Unpacks the Android libraries (aar) fetched into target/aars: classes into target/classes, resources for aapt;
# then runs Debian's aapt to make R for the app and every library package, and the resource table Robolectric loads.
set -e
cd target
for f in aars/*.aar; do
  d=aar/$(basename $f .aar)
  mkdir -p $d && unzip -o -q $f -d $d
  if [ -f $d/classes.jar ]; then unzip -o -q $d/classes.jar -d classes; fi
done
# aapt 1 reads <id name=".."/> only as <item type="id" ..>, and knows no android:lStar (API 31).
find aar -path '*/res/values*/*.xml' -exec sed -i -E -e 's#<id name="([^"]*)"[^/]*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"\/>/d' {} +
S=""; P=""
for d in aar/*/; do
  if [ -d $d/res ]; then S="$S -S $d/res"; fi
  if [ -s $d/R.txt ]; then P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"; fi
done
mkdir -p generated-sources/r generated-test-resources/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r --extra-packages ${P#:} -F resources.ap_
cat > generated-test-resources/com/android/tools/test_config.properties <<P2
android_resource_apk=$(pwd)/resources.ap_
android_merged_manifest=$(cd ..; pwd)/src/main/AndroidManifest.xml
android_custom_package=com.yomal.todoapp
P2
