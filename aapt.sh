set -e
rm -rf target/res
cp -r src/main/res target/
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $5, $7} END{print "</resources>"}' \
  src/main/java/com/gardalix/notifications/audio/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
rm classes.jar
