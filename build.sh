set -e
mkdir -p target
cd target
jar xf $2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
gcc -shared -fPIC -I$1/include -I$1/include/linux -o libsud.so ../stubs/sud.c
rm -rf res
cp -r ../src/main/res .
awk 'BEGIN{print "<resources>"}/ class /{t=$5}/ int /{if(t=="id")print "<item type=\"id\" name=\""$5"\"/>";printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$5,$7}END{print "</resources>"}' ../src/main/java/cyou/joiplay/ruffle/R.java >res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I $2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F resources.ap_
