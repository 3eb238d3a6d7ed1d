set -e
npm ci
C=node_modules/@capacitor/android/capacitor/src/main
mvn -q dependency:copy -Dartifact=org.apache.ivy:ivy:2.5.3 -DoutputDirectory=out
{
  echo '<ivy-module version="2.0"><info organisation="lgbt.vibes" module="app"/><dependencies defaultconfmapping="*->default">'
  printf '<dependency org="%s" name="%s" rev="%s"/>\n' androidx.appcompat appcompat 1.7.1 androidx.core core 1.17.0 \
    androidx.activity activity 1.11.0 androidx.fragment fragment 1.8.9 androidx.coordinatorlayout coordinatorlayout 1.3.0 \
    androidx.webkit webkit 1.14.0 org.apache.cordova framework 14.0.1 org.robolectric robolectric 4.18.1 \
    org.robolectric android-all 14-robolectric-10818077 junit junit 4.13.2 org.mockito mockito-core 5.20.0
  echo '</dependencies></ivy-module>'
} > out/ivy.xml
java -jar out/ivy-2.5.3.jar -warn -ivy out/ivy.xml -retrieve 'out/lib/[artifact]-[revision].[ext]'
for f in out/lib/*.aar; do
  d=${f%.aar}; unzip -qo $f -d $d; mv $d/classes.jar $d.jar
  E=$E:$(grep -Po 'package="\K[^"]+' $d/AndroidManifest.xml)
  [[ -d $d/res && $f != *splashscreen* ]] && aapt2 compile --dir $d/res -o $d.zip
done
aapt2 compile --dir $C/res -o out/lib/cap.zip
aapt2 compile --dir src/main/res -o out/lib/app.zip
awk '/class/{t=$5}/int/{n=$4;if(t=="style")gsub("_",".",n);printf "lgbt.vibes.app:%s/%s = 0x%x\n",t,n,$6}' src/main/java/lgbt/vibes/app/R.java > out/ids.txt
aapt2 link -I out/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets -A $C/assets --java out/gen \
  --custom-package com.getcapacitor.android --extra-packages ${E:1} --auto-add-overlay --stable-ids out/ids.txt -o out/app.apk out/lib/*.zip
javac -d out/classes -cp 'out/lib/*' $(find src $C/java out/gen -name '*.java')
java -cp 'out/classes:src/test/resources:out/lib/*' org.junit.runner.JUnitCore lgbt.vibes.app.MainActivityTest
