#!/usr/bin/env bash
# Compiles the app's res and manifest with the libraries' res (Debian's aapt against API 29 framework-res)
# into target/resources.ap_ for Robolectric and R.java for the app's packages and each library's.
set -euo pipefail
main=../src/main
aars=../libs/target/aar
app_packages=com.evdevik.base:com.evdevik.chat:com.evdevik.login:com.evdevik.patient:com.evdevik.user:com.evdevik.web:com.privalio.base.chat:com.privalio.patientmanage:com.base.agora:com.base.aladdin:com.base.photo
res=(-S "$main/res")
packages=$app_packages
for d in "$aars"/*/; do
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    res+=(-S "$d/res")
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  fi
done
assets=()
[ -d "$main/assets" ] && assets=(-A "$main/assets")
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors \
  --version-code "$1" --version-name "$2" --min-sdk-version 21 --target-sdk-version 34 \
  -M "$main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$packages" -J target/generated-sources/r -F target/resources.ap_
rm -f target/generated-sources/r/com/evdevik/doctor/Manifest.java  # the first commit holds it
