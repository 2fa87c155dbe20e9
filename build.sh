set -e
mvn -q dependency:copy-dependencies
rm -rf target/res && cp -r src/main/res target/res
awk '/class/ {t=$5} / int / {n=$4; sub(/^Base_/, "Base.", n); sub(/Theme_/, "Theme.", n); sub(/;/, "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
  BEGIN {print "<resources>"} END {print "</resources>"}' src/main/java/com/sellerex/books25343/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/resources.ap_
unzip -o -q target/dependency/monitor-*.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
