#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin has copied
# every AAR to target/aar/ (compile/runtime scope) and target/aar-test/ (test scope only).
#  1. unpacks each AAR to target/aar[-test]/<name>/ and its classes.jar (+ libs/*.jar) into
#     target/classes (test-only AARs: target/test-classes), where javac and surefire find them;
#  2. runs aapt over src/main/res + every AAR's res/ -> target/resources.ap_ (binary resources that
#     Robolectric loads, see src/test/resources/com/android/tools/test_config.properties)
#     and target/generated-sources/r/<app package>/R.java;
#  3. writes an R.java for every library package with the symbols its R.txt lists and the ids aapt
#     gave them, since AAR classes reference their own package's R but AARs ship no R class.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk} # apt: android-framework-res (API 29)
GEN=$T/generated-sources/r

unzip_to() { # $1 = zip file, $2 = directory
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"
  else mkdir -p "$2" && (cd "$2" && jar xf "$OLDPWD/$1"); fi   # ~20x slower
}
unpack() { # $1 = dir holding *.aar, $2 = class output dir
  mkdir -p "$2"
  for a in "$1"/*.aar; do
    [ -f "$a" ] || continue
    d=${a%.aar}; rm -rf "$d"; unzip_to "$a" "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip_to "$j" "$2"; done
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}
unpack $T/aar $T/classes
unpack $T/aar-test $T/test-classes

# aapt 10 (v1) rejects two things aapt2-built AARs contain: the <id name="x"/> shorthand and a
# format= on a re-declared android: attr (constraintlayout 2.x). Rewrite them in the unpacked copies.
for f in $T/aar/*/res/values*/*.xml; do
  [ -f "$f" ] || continue
  sed -i -E -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
            -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' "$f"
done
# aapt 10 also rejects a forward reference "@id/x" to an "@+id/x" further down the same layout
# (material 1.4.0 does this): declare every @+id used in an AAR as an id resource up front.
mkdir -p $T/aar-ids/values
{ echo '<resources>'
  { grep -rhoE '@\+id/[A-Za-z0-9_.]+' $T/aar/*/res || true; } | sort -u | sed -E 's#@\+id/(.*)#  <item type="id" name="\1"/>#'
  echo '</resources>'; } > $T/aar-ids/values/ids.xml

# -S order = precedence (first wins): the app, then the libraries.
res=(); [ -d src/main/res ] && res+=(-S src/main/res)
for d in $T/aar/*/res; do [ -n "$(ls -A "$d")" ] && res+=(-S "$d"); done
res+=(-S $T/aar-ids)
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)

rm -rf $GEN && mkdir -p $GEN
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I "$FRAMEWORK_RES" --extra-packages me.lam.base -J $GEN --output-text-symbols $T -F $T/resources.ap_

n=0
for d in $T/aar/*/; do
  [ -s "${d}R.txt" ] || continue   # empty R.txt: the library has no R class
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -n1)
  mkdir -p "$GEN/${pkg//.//}"
  awk -v pkg="$pkg" -f tools/r-from-txt.awk $T/R.txt "${d}R.txt" > "$GEN/${pkg//.//}/R.java"
  n=$((n + 1))
done
echo "aar-prepare: $(ls $T/aar/*.aar | wc -l) AARs, $(( ${#res[@]} / 2 )) aapt -S dirs, R.java for the app + $n library packages"
