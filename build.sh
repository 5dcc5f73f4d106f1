#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin) in generate-sources, after the AARs are copied to target/aar:
# unpacks each AAR's classes into target/classes, then links the app's resources with the AARs'
# by aapt, which writes R for the app and for each AAR's package and the compiled resources
# (target/resources.ap_) that Robolectric reads.
set -e
cd "$(dirname "$0")"
rm -rf target/aar-unpacked
mkdir -p target/classes target/generated-sources/r
res=(-S src/main/res)
packages=()
for aar in target/aar/*.aar; do
    dir=target/aar-unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d target/classes; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/resources.ap_
