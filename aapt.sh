# Links the resources at the ids of R.java, with the fonts and icons R takes from npm, for Robolectric.
# $1: android-all jar; $2: androidx.test:monitor AAR.
set -e
mkdir -p target && cd target
rm -rf res package
mkdir -p res/values res/raw res/drawable
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class [a-z]+ /{c=$6} /0x7f/{n=$5; if (c == "style") gsub("_", ".", n)
  print "<public type=\"" c "\" name=\"" n "\" id=\"" $6 "\"/>"} END{print "</resources>"}' \
  ../src/main/java/com/norvotix/app/R.java > res/values/public.xml
npm pack -q @expo/vector-icons@15.1.1 @react-navigation/elements@2.9.47
for p in *.tgz; do tar xzf $p; done
for f in package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp $f res/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename ${f,,})
done
d=res/drawable/node_modules_reactnavigation_elements_src_assets_
cp package/src/assets/back-icon.png ${d}backicon.png
cp package/src/assets/back-icon-mask.png ${d}backiconmask.png
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S res --auto-add-overlay -I $1 -F resources.ap_
jar xf $2 classes.jar && mv classes.jar monitor.jar
