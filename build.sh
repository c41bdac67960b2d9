set -e
M=~/.m2/repository
mvn -q test-compile
awk -F'[ ;]+' '/class/{t=$6}/int /{if(t=="style")gsub("_",".",$5);print"com.vallalix.Notily:"t"/"$5"="$7}' src/main/java/com/vallalix/Notily/R.java >target/ids
aapt2 compile --dir src/main/res -o target/r.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -o target/res.apk target/r.zip
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes; jar x)
mvn test
