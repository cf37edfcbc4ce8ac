#!/usr/bin/env bash
# Run by Maven at generate-sources: puts the classes of the AARs that maven-dependency-plugin
# copied to target/aars on the class path (target/classes), compiles their resources and the
# app's with aapt2, and links them into target/resources.ap_ and the R sources in target/gen.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar flat gen && mkdir -p aar flat gen classes
packages=()
for aar in aars/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" -d "aar/$name"
  for jar in "aar/$name"/classes.jar "aar/$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d classes -x 'META-INF/*'
  done
  [ -d "aar/$name/res" ] && aapt2 compile --dir "aar/$name/res" -o "flat/$name.zip"
  [ -s "aar/$name/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar/$name/AndroidManifest.xml")")
done
aapt2 compile --dir ../src/main/res -o flat/app.zip
overlays=()
for zip in flat/*.zip; do overlays+=(-R "$zip"); done
aapt2 link -o resources.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest ../src/main/AndroidManifest.xml --auto-add-overlay --java gen \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" --stable-ids ../src/main/stable-ids.txt "${overlays[@]}"
