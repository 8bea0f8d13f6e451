#!/usr/bin/env bash
# Packages src/main/res and the manifest, with the unpacked AARs' resources, into the resource APK that
# Robolectric loads, and writes the R classes of the app's other packages and of the AARs' packages.
# The app package's R and the hand-written library R classes stay as the code gives them: public.xml pins
# their numbers, so the resource table agrees with them.
set -euo pipefail
base=${1:-$(cd "$(dirname "$0")/.." && pwd)}
target=$base/target
aars=$target/aars
gen=$target/generated-sources/r
out=$target/robolectric
framework=/usr/share/android-framework-res/framework-res.apk
app_package=com.mellavel.enjoywatchingshortplays
# R classes written by hand in src/main/java
hand_written="androidx.recyclerview androidx.lifecycle.runtime $app_package"

rm -rf "$gen" "$target/aapt-r" && mkdir -p "$gen" "$target/aapt-r" "$out/com/android/tools" "$target/classes"

# Each AAR unpacked in its own folder; its classes join target/classes, which every compile and test sees
for file in "$target"/aar-files/*.aar; do
    dir=$aars/$(basename "$file" .aar)
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir" && unzip -q -o "$file" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] || continue
            # A library still built on the support library gets the AndroidX names, as the Android build's
            # jetifier gives them (AndroidX keeps some android.support names of its own: those AARs are left)
            if ! grep -q 'package="androidx\.' "$dir/AndroidManifest.xml" && unzip -p "$jar" | grep -a 'android/support/' >/dev/null; then
                java -cp "$(echo "$target"/jetifier/*.jar | tr ' ' :)" "$base/scripts/Jetify.java" "$jar" "$jar"
            fi
            unzip -q -o "$jar" -d "$target/classes"
        done
        # aapt1 reads ids only in their long form
        [ -d "$dir/res" ] && find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' {} +
        # The API 29 framework that aapt links against has no android:lStar (API 31): its styleable slot
        # goes to an attribute that no colour item sets, renamed back in the R classes below
        [ -d "$dir/res" ] && { grep -rl 'android:lStar' "$dir/res" || true; } | xargs -r sed -i -E \
            -e 's|<attr name="android:lStar"\s*/>|<attr name="android:zAdjustment"/>|' -e 's| android:lStar="[^"]*"||'
    fi
done

res_args=(-S "$base/src/main/res")
packages=(com.oblalio.free com.ralveza.ast)
for aar in "$aars"/*/; do
    manifest=$aar/AndroidManifest.xml
    [ -f "$manifest" ] || continue
    package=$(grep -o 'package="[^"]*"' "$manifest" | head -1 | cut -d'"' -f2)
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
        res_args+=(-S "$aar/res")
    fi
    [ -f "$aar/R.txt" ] && [ -n "$package" ] && packages+=("$package")
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vxF -f <(tr ' ' '\n' <<<"$hand_written") | paste -sd:)

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
    -I "$framework" -J "$target/aapt-r" --extra-packages "$extra" \
    -F "$out/resources.apk"

# Keep the generated R of every package but the hand-written ones
(cd "$target/aapt-r" && find . -name R.java) | while read -r file; do
    package=$(dirname "${file#./}" | tr / .)
    if ! grep -qxF "$package" <(tr ' ' '\n' <<<"$hand_written"); then
        mkdir -p "$gen/$(dirname "$file")" && sed 's/_android_zAdjustment\b/_android_lStar/' "$target/aapt-r/$file" > "$gen/$file"
    fi
done

mkdir -p "$out/assets"
cat > "$out/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$out/resources.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$out/assets
android_custom_package=$app_package
EOF
