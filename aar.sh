#!/usr/bin/env bash
# Build step run by exec-maven-plugin in generate-sources. Maven cannot put an AAR on a classpath:
# this unpacks the AARs that maven-dependency-plugin copied into target/aars (target/test-aars for
# test-only ones) into target/classes (target/test-classes), then packages the app's resources with
# the libraries' through Debian's aapt into target/resources.ap_ and the libraries' R classes into
# target/gen. The app's own R is the committed src/main/java/com/quadera/sivapuranam/R.java.
set -euo pipefail
cd "$(dirname "$0")/target"
mkdir -p classes test-classes gen tmp aar
res=() pkgs=()
for kind in aars test-aars; do
    out=classes; [ $kind = aars ] || out=test-classes
    for a in $kind/*.aar; do
        [ -e "$a" ] || continue
        d=aar/$(basename "$a" .aar)
        rm -rf "$d"; unzip -qo "$a" -d "$d"
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            [ -f "$j" ] && unzip -qo "$j" -d $out
        done
        if [ $kind = aars ] && [ -d "$d/res" ]; then
            res+=(-S "$d/res")
            pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
        fi
    done
done
rm -f resources.ap_
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J gen \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# aapt exits 0 even when it wrote no package
[ -f resources.ap_ ] || { echo "aapt wrote no target/resources.ap_" >&2; exit 1; }
rm -f gen/com/quadera/sivapuranam/R.java
