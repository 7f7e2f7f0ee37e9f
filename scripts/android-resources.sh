#!/usr/bin/env bash
# Runs in generate-sources (pom.xml): unpacks the AARs that Maven resolved, puts their classes on the
# class path, makes R and the resource apk with Debian's aapt, and makes the stand-in tracking
# server's certificate with the hosts file and trust store that point the app's host name at it.
set -euo pipefail
target=$1
password=$2
base=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

# unpack AAR_LIST CLASSES_DIR: unzips each AAR once, copies its jars' classes into CLASSES_DIR and
# prints each "res-dir package" pair of those that carry resources.
unpack() {
  { tr ':' '\n' < "$1"; echo; } | while read -r aar; do
    [ -n "$aar" ] || continue
    dir="$target/aar/$(basename "$aar" .aar)"
    if [ ! -d "$dir" ]; then
      unzip -q -o "$aar" -d "$dir"
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      echo "$dir/res $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
    fi
  done
}

res_args=()
packages=()
while read -r res package; do
  res_args+=(-S "$res")
  packages+=("$package")
done < <(unpack "$target/aars.txt" "$target/classes")
unpack "$target/test-aars.txt" "$target/test-classes" > /dev/null

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -A "$base/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"

if [ ! -f "$target/tracking-trust.p12" ]; then
  host=vts.tracking-one.example
  keytool -genkeypair -alias tracking -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=$host" \
    -ext "SAN=dns:$host" -storetype PKCS12 -keystore "$target/tracking-server.p12" \
    -storepass "$password" -keypass "$password"
  keytool -exportcert -alias tracking -keystore "$target/tracking-server.p12" -storepass "$password" \
    -file "$target/tracking.cer"
  keytool -importcert -noprompt -alias tracking -file "$target/tracking.cer" -storetype PKCS12 \
    -keystore "$target/tracking-trust.p12" -storepass "$password"
  printf '127.0.0.1 localhost %s\n::1 localhost\n' "$host" > "$target/hosts"
fi
