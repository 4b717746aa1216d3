#!/usr/bin/env bash
# Build step (generate-sources): puts the AARs' classes.jar contents into target/classes, runs
# Debian's aapt over src/main/res and the AARs' res/ to make the R classes and the resource
# package, and writes the test_config.properties that Robolectric reads to load them.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
classes=$target/classes
mkdir -p "$classes/com/android/tools" "$target/generated-sources/r"

res_args=(-S "$root/src/main/res")
packages=()
for file in "$target"/aars/*.aar; do
  aar=${file%.aar}
  rm -rf "$aar" && unzip -q "$file" -d "$aar"
  [ -f "$aar/classes.jar" ] && unzip -q -o "$aar/classes.jar" -d "$classes"
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [ -n "$package" ] && packages+=("$package")
  if [ -d "$aar/res" ]; then
    # Debian's aapt reads ids only as <item type="id">, and its framework has no lStar (API 31).
    find "$aar/res" -name '*.xml' -path '*/values*' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/' -e '/name="android:lStar"/d' {} +
    res_args+=(-S "$aar/res")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$framework" \
  -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"

cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$root/src/main/assets
android_custom_package=com.telsania.app
PROPS
