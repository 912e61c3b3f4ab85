#!/usr/bin/env bash
# Run by pom.xml in generate-sources, after the AARs are copied to target/aar: puts the AARs'
# classes on the class paths, links the resources with Debian's aapt2 at R.java's ids, writes the
# libraries' R classes and the generated view bindings into $1, and tells Robolectric where the
# app is.
set -euo pipefail
gen=$1 out=target/aapt app=com/aldenia/nogard/aldenia
rm -rf "$out" "$gen"
mkdir -p "$out" "$gen/$app/databinding" target/classes target/test-classes/com/android/tools

overlays=() packages=()
for aar in target/aar/main/*.aar target/aar/test/*.aar; do
    dir=$out/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    case $aar in */test/*) classes=target/test-classes ;; *) classes=target/classes ;; esac
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
    if [ "$classes" = target/classes ] && [ -d "$dir/res" ]; then
        aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
        overlays+=(-R "$dir/res.zip")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done

# One stable id a field of R.java: com.aldenia.nogard.aldenia:TYPE/NAME = 0x7f......
awk '/static final class/ { type = $5 }
     /public static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
                           printf "com.aldenia.nogard.aldenia:%s/%s = 0x%08x\n", type, name, $6 }' \
    src/main/java/$app/R.java > "$out/ids.txt"

aapt2 compile --dir src/main/res -o "$out/app.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    "${overlays[@]}" -R "$out/app.zip" --auto-add-overlay --stable-ids "$out/ids.txt" \
    --java "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" -o target/app.apk
rm -r "${gen:?}/$app/R.java"   # the app keeps its own R.java

# Binding classes are generated code: the stations without one in src are ActivityViacrusis10Binding
# but for their number.
for n in 1 2 3 4 5 6 7 8 9 13 14 15; do
    sed "s/Viacrusis10/Viacrusis$n/g; s/viacrusis10/viacrusis$n/g" \
        src/main/java/$app/databinding/ActivityViacrusis10Binding.java \
        > "$gen/$app/databinding/ActivityViacrusis${n}Binding.java"
done

cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/app.apk
android_custom_package=com.aldenia.nogard.aldenia
EOF
