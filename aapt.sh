# Links src/main/res under R.java's ids; unpacks androidx.test:monitor's classes.
mkdir -p target/test-classes
awk -F'[ =;]+' '/class/{c=$6}/ int /{print "com.example.jimu_read:"c"/"$5" = "$6}' src/main/java/com/example/jimu_read/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk -I $1/org/robolectric/android-all/*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
unzip -p $1/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
