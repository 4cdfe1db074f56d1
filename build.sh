#!/bin/sh
set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/test-classes
(cd target; jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar; cd test-classes; jar xf ../classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
mvn test
