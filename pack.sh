# Packs src/main/res into target/res.apk at R.java's ids; puts androidx.test:monitor's classes on the test class path.
set -e
r=target/res
rm -rf $r && mkdir -p target/test-classes && cp -r src/main/res $r
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{c=$5} / int /{n=$5; sub(/;/,"",$7)
print "<public type=\"" c "\" name=\"" n "\" id=\"" $7 "\"/>"; if (c == "id") print "<item type=\"id\" name=\"" n "\"/>"}
END{print "</resources>"}' src/main/java/com/applovin/mediation/R.java > $r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
unzip -qo "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
