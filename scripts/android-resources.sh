#!/usr/bin/env bash
# Runs at generate-sources: unpacks the AARs that maven-dependency-plugin copied into target/aars,
# puts their classes into target/classes, and runs Debian's aapt over the app's and the AARs'
# resources. It writes the R classes, target/resources.ap_ and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD/target
rm -rf "$top/aar"
mkdir -p "$top/aar" "$top/classes" "$top/generated-sources/r" "$top/test-classes/com/android/tools"
res=()
packages=(com.privilin.hmcp)
for aar in "$top"/aars/*.aar; do
    dir=$top/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$top/classes"
    if [ -d "$dir/res" ]; then
        # Debian's aapt rejects <id name="x"/>.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' {} +
        res+=(-S "$dir/res")
    fi
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)")
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
    --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$top/generated-sources/r" -F "$top/resources.ap_"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$top/resources.ap_" "$PWD/src/main/AndroidManifest.xml" \
    > "$top/test-classes/com/android/tools/test_config.properties"
