# Builds the app, packs it into target/app.apk at the IDs in R.java for Robolectric, and runs the tests.
set -e
mvn -B test-compile
m=~/.m2/repository
unzip -qo $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
cp -rT src/main/res target/res
awk -F'[ <>;]+' 'BEGIN{print "<resources>"} /final class/{t=$6} /<code>/{n=$(NF-2)}
  / = 0x/{print "<public type=\"" t "\" name=\"" n "\" id=\"" $(NF-1) "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"}
  END{print "</resources>"}' src/main/java/com/sellerex/books100935/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -A src/main/assets -F target/app.apk \
  -I $m/org/robolectric/android-all/14*/*.jar
mvn -B surefire:test
