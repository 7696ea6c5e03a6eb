#!/usr/bin/env bash
# Unpacks the Android libraries (AARs) that Maven copied to target/aar: their classes go into
# target/classes, their resources join the app's. aapt (Debian) then makes R for the app and every
# library package, and the resource APK that Robolectric reads (named in test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes/com/android/tools" "$T/generated-sources/r"
res=() pkgs=()
for aar in "$T"/aar/*.aar; do
    d="$T/aar-x/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d "$T/classes"; fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
    if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
done
# Libraries only the tests use (Robolectric's androidx.test): classes only.
mkdir -p "$T/test-classes"
for aar in "$T"/aar-test/*.aar; do
    [ -e "$aar" ] || continue
    unzip -q -o -p "$aar" classes.jar > "$T/aar-x/test.jar" && unzip -q -o "$T/aar-x/test.jar" -d "$T/test-classes"
done
# aapt v1 knows the framework of API 29: drop the API 31 attribute android:lStar that core uses,
# and write <id name=.../> in the older form <item name=... type="id"/>.
find "$T/aar-x" -path '*/res/*' -name '*.xml' -print0 | xargs -0 sed -i \
    -e 's/ android:lStar="[^"]*"//g' -e '/name="android:lStar"/d' \
    -e 's#<id name="\([^"]*\)"/>#<item name="\1" type="id"/>#g'
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$FRAMEWORK" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"
root=$(pwd)
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/$T/resources.ap_
android_custom_package=com.brinenor.aenterprise
PROPS
