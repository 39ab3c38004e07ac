#!/bin/sh
set -e
mvn -q clean test-compile
m=$HOME/.m2/repository
cp -r res target
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6} / int /{print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>"} END{print "</resources>"}' src/main/java/com/yourname/scripttovideo/R.java > target/res/values/ids.xml
aapt package -M AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-*/*.jar -F target/app.apk
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar > target/monitor.jar
unzip -q target/monitor.jar -d target/test-classes
mvn -B test
