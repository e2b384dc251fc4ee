#!/bin/bash
# Unpacks each AAR in $1: its res/ and manifest into $1/<name>/, its classes.jar and libs/*.jar into the class folder $2.
set -e
A="$1"; C="$2"; mkdir -p "$C"
for a in "$A"/*.aar; do
  n=$(basename "$a" .aar); d="$A/$n"
  [ -d "$d" ] && continue
  mkdir -p "$d" && unzip -q -o "$a" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -n "$j" -d "$C" || true; done
done
# Debian's aapt2 crashes (SIGSEGV) linking androidx.media's notification layouts together; they serve only MediaStyle notifications
rm -rf "$A/media/res/layout"
