#!/usr/bin/env bash
# Resource step, run by Maven (exec-maven-plugin, generate-sources) after copy-dependencies put the
# AARs in target/aar. Unpacks them, compiles and links all res/ with aapt2 against framework-res.apk,
# pins the app's ids to the hand-kept R.java, writes R.java for the library packages, puts every
# AAR's classes.jar into target/classes and writes Robolectric's test_config.properties.
set -euo pipefail
AAPT2=${AAPT2:-/usr/lib/android-sdk/build-tools/debian/aapt2}
FRAMEWORK=${FRAMEWORK:-/usr/share/android-framework-res/framework-res.apk}
T=target; A=$T/aapt; RJAVA=src/main/java/net/draverix/pager/R.java
[ -x "$AAPT2" ] && [ -f "$FRAMEWORK" ] || { echo "needs: apt-get install -y aapt android-framework-res" >&2; exit 1; }
x() { mkdir -p "$2"; if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }
rm -rf "$A" "$T/generated-sources/aapt"; mkdir -p "$A/aars" "$A/compiled" "$T/generated-sources/aapt" "$T/classes" "$T/test-classes/com/android/tools"

# 1. stable ids from R.java: "public static int NAME = DEC;" inside "class TYPE" -> pkg:TYPE/NAME = 0xHEX
awk '/static final class [a-z]+ /{t=$5}
  /public static int /{sub(/;/,"",$6); printf "net.draverix.pager:%s/%s = 0x%08x\n", t, $4, $6}' "$RJAVA" > "$A/stable-ids.txt"

# 2. unpack AARs; compile each res/; collect library packages; classes.jar onto the class path
#    (test-scope AARs such as androidx.test:monitor only into test-classes)
for aar in "$T"/aar-test/*.aar; do   # aar-test holds all scopes: keep those not in aar/
  [ -e "$T/aar/$(basename "$aar")" ] && continue
  d=$PWD/$A/aars-test/$(basename "$aar" .aar); x "$PWD/$aar" "$d"
  [ -f "$d/classes.jar" ] && x "$d/classes.jar" "$T/test-classes"
done
overlays=(); last=(); pkgs=()
for aar in "$T"/aar/*.aar; do
  n=$(basename "$aar" .aar); d=$PWD/$A/aars/$n
  x "$PWD/$aar" "$d"
  [ -f "$d/classes.jar" ] && x "$d/classes.jar" "$T/classes"
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    "$AAPT2" compile --dir "$d/res" -o "$A/compiled/$n.zip"
    case $n in material-*) last=(-R "$A/compiled/$n.zip");; *) overlays+=(-R "$A/compiled/$n.zip");; esac
  fi
done
"$AAPT2" compile --dir src/main/res -o "$A/compiled/app.zip"

# 3. link: libraries as overlays (material over the others), the app's res last so it wins
"$AAPT2" link -o "$A/app.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay --stable-ids "$A/stable-ids.txt" \
  --java "$T/generated-sources/aapt" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  --output-text-symbols "$A/R.txt" "${overlays[@]}" "${last[@]}" -R "$A/compiled/app.zip"
rm "$T/generated-sources/aapt/net/draverix/pager/R.java"   # the app's R is the hand-kept one

# 4. check: every linked resource that R.java lists got exactly R.java's id
awk 'NR==FNR{split($1,a,":"); want[a[2]]=$3; next}
     $1=="int" && ($2"/"$3) in want && want[$2"/"$3]!=$4 {print "id mismatch: " $2 "/" $3 " " $4 " R.java " want[$2"/"$3]; bad=1}
     END{exit bad}' "$A/stable-ids.txt" "$A/R.txt"

# 5. Robolectric reads this from the test class path (binary resources mode)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$A/app.ap_
android_custom_package=net.draverix.pager
PROPS
echo "aapt.sh: linked $(grep -c '^int ' "$A/R.txt") resources, R for ${#pkgs[@]} library packages"
