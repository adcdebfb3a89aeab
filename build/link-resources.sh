#!/usr/bin/env bash
# Run by Maven at generate-sources, after the AARs are copied to target/aars.
# Puts each AAR's classes on the class path (target/classes), links src/main/res with the AARs'
# res into target/resources.apk with Debian's aapt against the API 29 framework-res, writes the
# libraries' R classes (the app's own R.java is the checked-in one) and points Robolectric at the
# manifest and the resources apk.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
gen=$t/generated-sources/r
rm -rf $t/aar $gen
mkdir -p $t/aar $gen $t/classes $t/test-classes/com/android/tools
res=()
packages=()
for aar in $t/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $t/classes; fi
  done
  [ -d "$d/res" ] || continue
  # aapt v1 knows no API 30+ resources, no <id name>, no format on android: attrs, no % dimens,
  # and no @id used before its @+id.
  rm -rf "$d"/res/*-v3[0-9]*
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' \
    -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="fraction">\2</item>#g' {} +
  for f in $(grep -rhoE '<item name="[^"]+" type="fraction"' "$d/res" | cut -d'"' -f2); do
    grep -rl "@dimen/$f<" "$d/res" | xargs -r sed -i "s#@dimen/$f<#@fraction/$f<#g"
  done
  ids=$(grep -rhoE '@\+id/[A-Za-z0-9_]+' "$d/res" | sort -u | sed -E 's#@\+id/(.*)#<item type="id" name="\1"/>#' || true)
  mkdir -p "$d/res/values"
  echo "<resources>$ids</resources>" > "$d/res/values/aapt_ids.xml"
  res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J $gen -F $t/resources.apk
rm $gen/com/milatro/sanskritforkidskotlin/R.java
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.apk
android_custom_package=com.milatro.sanskritforkidskotlin
EOF
