#!/bin/bash
# Run by Maven (generate-sources) from the project's root. Unpacks the AARs that
# maven-dependency-plugin copied: their classes onto the class paths, their res for aapt.
# Then makes R and the resource APK with Debian's aapt, and writes the config through which
# Robolectric finds the app.
set -euo pipefail

target=target
res_args=()
packages=()

# $1: folder of AARs, $2: folder whose classes join a class path
unpack() {
    local aar dir jar
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        dir=$target/aar/$(basename "$aar" .aar)
        rm -rf "$dir"
        mkdir -p "$dir" "$2"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -e "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
        done
        if [ -d "$dir/res" ]; then
            # aapt v1 rejects a format given to an android: attr inside declare-styleable.
            find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
                's/<attr format="[^"]*" (name="android:[A-Za-z_]+")/<attr \1/g' {} +
            res_args+=(-S "$dir/res")
        fi
        if [ -s "$dir/R.txt" ]; then
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
}

unpack "$target/aars" "$target/classes"
unpack "$target/test-aars" "$target/test-classes"

mkdir -p "$target/generated-sources/r" "$target/assets"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_merged_assets=$PWD/$target/assets
android_custom_package=com.obvelix.to.five.pp.smartscroll
EOF
