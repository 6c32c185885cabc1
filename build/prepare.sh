#!/usr/bin/env bash
# Build step before compiling (pom.xml runs it at generate-sources, after copy-dependencies):
# puts the AARs' classes on the class paths, links the app's and the
# libraries' resources with Debian's aapt into the R classes and the resources apk that Robolectric
# reads, and compiles stubs/ into the output folder (build/RewriteStubs.java removes it again).
set -euo pipefail
T="$TARGET"
BASE="$(pwd)"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=com.dallelia.amazingsms

# AAR classes: main AARs into classes, test-only AARs into test-classes.
unpack() { # aar, classes folder, resources folder
  local aar="$1" into="$2" res="$3" tmp
  tmp="$(mktemp -d)"
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$tmp" 2>/dev/null || true
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$into"; fi
  done
  if [ -s "$tmp/R.txt" ] || [ -d "$tmp/res" ]; then
    local name
    name="$(basename "$aar" .aar)"
    mkdir -p "$res/$name"
    [ -d "$tmp/res" ] && cp -r "$tmp/res" "$res/$name/"
    [ -s "$tmp/R.txt" ] && sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1 > "$res/$name/package"
  fi
  rm -rf "$tmp"
}
mkdir -p "$T/classes" "$T/test-classes" "$T/aar-res"
for aar in "$T"/aar/main/*.aar; do unpack "$aar" "$T/classes" "$T/aar-res"; done
for aar in "$T"/aar/test/*.aar; do
  [ -f "$T/aar/main/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes" "$T/aar-res-test"
done
find "$T/classes" -name '*.class' > "$T/library-classes.txt"

# Library resources in the form aapt v1 reads: no <id name=".."/> shorthand, no android:lStar
# (API 31; Debian's framework-res.apk is API 29).
resdirs=()
packages=()
for dir in "$T"/aar-res/*/; do
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e '/android:lStar/d' {} +
    resdirs+=(-S "$dir/res")
  fi
  [ -s "$dir/package" ] && [ "$(cat "$dir/package")" != "$APP_PACKAGE" ] && packages+=("$(cat "$dir/package")")
done
extra="$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)"
app_res=()
[ -d src/main/res ] && app_res=(-S src/main/res)
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
# The manifest linked for Robolectric also declares ui-test-manifest's test-only activity.
mkdir -p "$T/merged" "$T/generated-sources/r"
sed 's#</application>#<activity android:name="androidx.activity.ComponentActivity" android:exported="true"/></application>#' \
  src/main/AndroidManifest.xml > "$T/merged/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay -M "$T/merged/AndroidManifest.xml" -I "$FRAMEWORK" \
  "${app_res[@]}" "${resdirs[@]}" "${assets[@]}" -J "$T/generated-sources/r" \
  --custom-package "$APP_PACKAGE" --extra-packages "$extra" -F "$T/resources.ap_"

# Robolectric's binary resources.
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$T/merged/AndroidManifest.xml
android_merged_assets=$BASE/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PACKAGE
EOF

# stubs/: compile-time declarations of library members Java cannot name, compiled against the real ones.
mkdir -p "$T/stubs-classes"
find stubs -name '*.java' > "$T/stubs-sources.txt"
javac -nowarn -proc:none -encoding UTF-8 --release 17 -d "$T/stubs-classes" \
  -cp "$T/classes:$(cat "$T/compile-classpath.txt")" @"$T/stubs-sources.txt"
cp -r "$T/stubs-classes/." "$T/classes/"
