#!/usr/bin/env bash
# Run by Maven in generate-sources (see pom.xml). Maven puts no AAR on a class path and links no
# Android resources, so this script:
#  1. unpacks every AAR that dependency:copy-dependencies left in target/aars/{main,test}, and
#     extracts its classes.jar and libs/*.jar into target/classes (test-only AARs: target/test-classes);
#  2. rewrites what aapt1 rejects in the AARs' resources (on the unpacked copies);
#  3. runs Debian's aapt over src/main/res and every AAR's res: R.java for the app and each library
#     package, and target/resources.ap_ (resources + assets) that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }

rm -rf "$T/aar" "$T/generated-sources/r" "$T/merged-assets"
mkdir -p "$T/aar" "$T/generated-sources/r" "$T/classes" "$T/test-classes" "$T/merged-assets"

res_args=() packages=()
for scope in main test; do
  out="$T/classes"; [ "$scope" = test ] && out="$T/test-classes"
  for aar in "$T/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    [ "$scope" = test ] && [ -e "$T/aars/main/$name.aar" ] && continue
    dir="$T/aar/$name"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*' >/dev/null 2>&1 || true
      # kotlinc finds a library's top-level functions (e.g. viewModelScope) through its .kotlin_module
      [ -f "$jar" ] && unzip -qo "$jar" 'META-INF/*.kotlin_module' -d "$out" >/dev/null 2>&1 || true
    done
    [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$T/merged-assets/"
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && packages+=("$pkg")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # aapt1: <id name="x"/> is <item type="id" name="x"/>; a re-declared framework attr has no format
      find "$dir/res" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
      res_args+=(-S "$dir/res")
    fi
  done
done

# forward @id/x references in any res need every id declared before use
ids=$(cat <(grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res "$T/aar"/*/res 2>/dev/null || true) \
          <(grep -rhoE '@id/[A-Za-z0-9_]+' src/main/res "$T/aar"/*/res 2>/dev/null || true) \
      | sed -E 's#@\+?id/##' | sort -u)
mkdir -p "$T/ids-res/values"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  for id in $ids; do echo "  <item type=\"id\" name=\"$id\"/>"; done
  echo '</resources>'; } > "$T/ids-res/values/ids.xml"

[ -d src/main/assets ] && cp -r src/main/assets/. "$T/merged-assets/"
app_res=(); [ -d src/main/res ] && app_res=(-S src/main/res)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx 'com.dalrodor.streetview.navigation.map.worldradio' | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  "${app_res[@]}" -S "$T/ids-res" "${res_args[@]}" -A "$T/merged-assets" \
  -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/resources.ap_"
