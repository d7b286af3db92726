#!/usr/bin/env bash
# Called by Maven in generate-sources: unpacks the AARs (the app's classes go to target/classes, the
# tests' to target/test-classes), makes R for the app and for each of its AARs with Debian's aapt,
# and tells Robolectric where the compiled resources and the manifest are. $1 is the application
# package of the edition.
set -euo pipefail
out=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
res=(-S src/main/res)
packages=()
mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"

# Unzips AAR $1, and its classes into folder $2.
unpack() {
    local dir="${1%.aar}"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$1")
    if [ -f "$dir/classes.jar" ]; then
        (cd "$2" && jar xf "$dir/classes.jar")
    fi
}

for aar in "$out"/test-aars/*.aar; do
    unpack "$aar" "$out/test-classes"
done
for aar in "$out"/aars/*.aar; do
    unpack "$aar" "$out/classes"
    dir="${aar%.aar}"
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
    -J "$out/generated-sources/r" -F "$out/resources.ap_" --extra-packages "$extra" \
    --rename-manifest-package "$1"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
PROPS
