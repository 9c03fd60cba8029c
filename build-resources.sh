#!/usr/bin/env bash
# Links the package's resource table with aapt2 and wires it into the tests; run by `mvn test`.
# The R$ classes hold the IDs: their constants become aapt2's <public> declarations, in hex.
# Usage: build-resources.sh ANDROID_ALL_JAR ANDROIDX_TEST_MONITOR_AAR TARGET_DIR
set -euo pipefail
jar=$1 monitor=$2 target=$3
mkdir -p "$target/public/values" "$target/monitor" "$target/test-classes/com/android/tools"
{
    echo '<resources>'
    for holder in src/main/java/com/fm/snake/cubix/merge2048/R\$*.java; do
        type=${holder##*R\$}
        sed -n 's/.*public static final int \([a-z0-9_]*\) = \([0-9]*\);/\1 \2/p' "$holder" |
            while read -r name id; do
                printf '    <public type="%s" name="%s" id="0x%08x"/>\n' "${type%.java}" "$name" "$id"
            done
    done
    echo '</resources>'
} > "$target/public/values/public.xml"
aapt2 compile --dir src/main/res -o "$target/res.zip"
aapt2 compile "$target/public/values/public.xml" -o "$target/public"
aapt2 link -I "$jar" --manifest src/main/AndroidManifest.xml -o "$target/resources.apk" \
    "$target/res.zip" "$target/public/values_public.arsc.flat"
# Robolectric finds the table here; androidx.test:monitor is an AAR, so its classes are unpacked.
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.fm.snake.cubix.merge2048
PROPERTIES
(cd "$target/monitor" && jar xf "$monitor" classes.jar)
