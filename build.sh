#!/bin/sh -e
# Does the Android Gradle plugin's part: links resources with aapt2, compiles Capacitor; then runs the tests
npm i --no-package-lock
mvn -q -ntp dependency:copy-dependencies -DoutputDirectory=target/deps
C=node_modules/@capacitor/android/capacitor/src/main
cd target
mkdir -p aar res classes
for a in deps/*.aar; do
  d=aar/${a#deps/}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o res/${a#deps/}.zip
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir ../$C/res -o res/c.zip
aapt2 compile --dir ../src/main/res -o res/m.zip
aapt2 link -I deps/android-all-* --manifest ../src/main/AndroidManifest.xml --auto-add-overlay res/*.zip -A ../$C/assets -A ../src/main/assets -o app.ap_ --java gen --custom-package com.getcapacitor.android --extra-packages ${P#:}
javac -nowarn -d classes -cp "deps/*:classes" $(find gen ../$C/java -name '*.java')
cd ..
mvn -ntp test
