set -e
mvn -q test-compile
mkdir -p target/res/values
{ echo '<resources>'
sed -n '/class/h; /int/ { G; s/.*int \(.*\) = \(.*\);\n.*class \(.*\) {/<public type="\3" name="\1" id="\2" \/>/p }' src/main/java/com/sellerex/books22525/R.java
echo '</resources>'; } > target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I "$(find ~/.m2 -name 'android-all-14-*.jar')" -F target/res.apk
unzip -p "$(find ~/.m2 -name monitor-1.8.0.aar)" classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
