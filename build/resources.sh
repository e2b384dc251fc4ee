#!/bin/bash
# usage: resources.sh BUILD_DIR LIBRARIES_DIR (the AARs unpacked by build/libraries)
# Links src/main/AndroidManifest.xml, src/main/res and the resources of every AAR with Debian's aapt2,
# writes R for the app and the library packages, and the resource table Robolectric loads.
set -e
B="$1"; L="$2"; cd "$(dirname "$0")/.."
FW="$L/aapt/android-all-14.jar"
[ -f "$FW" ] || FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$B/aapt/flat" "$B/generated-sources/r" && mkdir -p "$B/aapt/flat" "$B/generated-sources/r" "$B/aapt/assets" "$B/aapt/test-config/com/android/tools"
libs=(); pkgs=()
for d in "$L"/aar/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  n=$(basename "$d")
  aapt2 compile --dir "$d/res" -o "$B/aapt/flat/$n.zip" 2>/dev/null
  libs+=("$n")
done
# library packages named from each AAR's manifest (read from the AAR itself)
for n in "${libs[@]}"; do
  p=$(grep -o 'package="[^"]*"' "$L/aar/$n/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs+=("$p")
done
args=()
for n in core appcompat-resources appcompat; do [ -f "$B/aapt/flat/$n.zip" ] && args+=(-R "$B/aapt/flat/$n.zip"); done
for n in "${libs[@]}"; do case "$n" in core|appcompat-resources|appcompat|material) ;; *) args+=(-R "$B/aapt/flat/$n.zip");; esac; done
[ -f "$B/aapt/flat/material.zip" ] && args+=(-R "$B/aapt/flat/material.zip")
app=()
if [ -d src/main/res ]; then aapt2 compile --dir src/main/res -o "$B/aapt/flat/app.zip"; app=("$B/aapt/flat/app.zip"); fi
rm -f "$B/aapt/app.ap_"
# the R of com.paytm.pgsdk and of the colour picker are read by project files (stand-in and library copy)
pkgs+=(com.paytm.pgsdk com.github.dhaval2404.colorpicker)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt2 link -I "$FW" --manifest src/main/AndroidManifest.xml --auto-add-overlay --no-version-vectors \
  --extra-packages "$extra" --java "$B/generated-sources/r" -o "$B/aapt/app.ap_" "${args[@]}" ${app:+-R "${app[@]}"} 2>&1 | grep -v "Unknown chunk type" | head -100
[ -f "$B/aapt/app.ap_" ] || { echo "aapt2 link failed"; exit 1; }
cat > "$B/aapt/test-config/com/android/tools/test_config.properties" <<P
android_resource_apk=$B/aapt/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$B/aapt/assets
android_custom_package=com.lornetia.app
P
