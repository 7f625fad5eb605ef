#!/bin/bash
# Build step (run by exec-maven-plugin in generate-sources):
#  1. unpacks each AAR's classes.jar into target/classes, so that the AARs' classes are on the
#     compile and test class paths, and its res/ into target/aar-res/ for aapt;
#  2. runs Debian's aapt on src/main/res (with the AARs' res that aapt reads) to make R for the
#     app's resource package and the other R packages the code imports, and the binary resources
#     (target/happy.ap_) that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/classes" "$T/aar-res" "$T/generated-sources/r"

for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  stamp="$T/aar-res/$name.unpacked"
  [ -f "$stamp" ] && [ "$stamp" -nt "$aar" ] && continue
  tmp=$(mktemp -d)
  unzip -q -o "$aar" -d "$tmp"
  [ -f "$tmp/classes.jar" ] && unzip -q -o "$tmp/classes.jar" -d "$T/classes"
  for lib in "$tmp"/libs/*.jar; do [ -f "$lib" ] && unzip -q -o "$lib" -d "$T/classes"; done
  rm -rf "$T/aar-res/$name"
  [ -d "$tmp/res" ] && mv "$tmp/res" "$T/aar-res/$name"
  rm -rf "$tmp"
  touch "$stamp"
done

# The AARs whose res/ aapt 1 reads; the others' resources are not needed by the code.
res_args=(-S src/main/res)
for name in appcompat-1.3.1 appcompat-resources-1.3.1 core-1.5.0 fragment-1.3.6 recyclerview-1.2.1 \
            swiperefreshlayout-1.1.0 lottie-4.2.2 utilcodex-1.31.1 alipaysdk-android-15.8.40 glide-4.12.0; do
  [ -d "$T/aar-res/$name" ] && res_args+=(-S "$T/aar-res/$name")
done

# R for these packages is generated from the same resources; the androidx R classes that the
# project holds in src/main/java serve their own libraries and are not generated.
extra=androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.recyclerview
extra=$extra:androidx.swiperefreshlayout:androidx.savedstate:androidx.startup:com.airbnb.lottie:com.blankj.utilcode
extra=$extra:com.alipay.sdk:com.bumptech.glide
extra=$extra:app.ads.core:app.core.sdk:app.main:app.rewards.sdk:app.sdk.core:com.ads.sdk:sdk.coin.user

newest_input=$(find src/main/res src/main/AndroidManifest.xml build/unpack-aars.sh -newer "$T/happy.ap_" 2>/dev/null | head -1 || true)
if [ ! -f "$T/happy.ap_" ] || [ -n "$newest_input" ]; then
  rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -J "$T/generated-sources/r" \
    -M src/main/AndroidManifest.xml "${res_args[@]}" \
    --extra-packages "$extra" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F "$T/happy.ap_"
fi

# The code reads the app's R under other names (AppResources.id.x, ResIds.layout.y) in these
# packages: each is the same resource table, so each is made from the generated R.
for cls in app.ad.floating.ResIds app.client.core.AppResources app.client.main.AppResources \
           app.client.main.ResIds app.client.sdk.AppResources app.core.AppResources \
           app.core.common.AppResources app.core.sdk.AppResources app.host.core.AppResources \
           app.main.AppResources app.main.core.AppResources app.sdk.core.AppResources \
           com.adkit.core.AppResources com.app.core.AppResources com.example.app.AppResources \
           com.reward.sdk.AppResources com.sdk.antiaddiction.AppResources com.sdk.core.AppResources \
           common.res.values.ResIds pub.core.antiaddiction.AppResources sdk.ads.app.AppResources; do
  pkg=${cls%.*}; name=${cls##*.}; dir="$T/generated-sources/r/${pkg//.//}"
  [ -f "$dir/$name.java" ] && [ "$dir/$name.java" -nt "$T/happy.ap_" ] && continue
  mkdir -p "$dir"
  sed -e "s/^package com\.nailpoint\.happy;/package $pkg;/" -e "s/public final class R {/public final class $name {/" \
    "$T/generated-sources/r/com/nailpoint/happy/R.java" > "$dir/$name.java"
done
