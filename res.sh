# Builds target/app.ap_ from src/main/res with the ids of R.java, and takes androidx.test's classes out of
# their AAR for the tests; $1 is the local Maven repository.
set -e
mkdir -p target
awk '/ class [a-z]+ /{t=$5} / = 0x/{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6);
  print "com.dorralin.app:" t "/" n " = " $6}' src/main/java/com/dorralin/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
