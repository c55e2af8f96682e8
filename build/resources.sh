#!/usr/bin/env bash
# Run by Maven (generate-sources), from the project folder, after the AARs were copied to target/aar.
# Unpacks each AAR's classes into target/classes, compiles the app's and the AARs' res/ with
# Debian's aapt into target/resources.ap_ and writes the libraries' R classes. The app keeps the
# first commit's R.java: a public.xml generated from it pins those numbers on the resources that exist.
set -euo pipefail
T=target
RES=src/main/res
rm -rf $T/aar-x $T/generated-res $T/generated-sources/aapt
mkdir -p $T/classes $T/generated-res/values $T/generated-sources/aapt

libs=()
packages=()
for aar in $T/aar/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes -x 'META-INF/*'
  done
  if [ -d "$d/res" ]; then
    # aapt v1 reads none of the newer syntax below, nor the API 31+ resources.
    rm -rf "$d"/res/*-v3[1-9]*
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
      -e 's|<dimen name="([^"]*)">([^<]*%)</dimen>|<item type="dimen" name="\1">\2</item>|g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    libs+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done

# The names that res/ defines, one "type name" a line.
{
  for f in $RES/*/*; do
    dir=$(basename "$(dirname "$f")")
    [ "${dir%%-*}" = values ] || { n=$(basename "$f"); echo "${dir%%-*} ${n%%.*}"; }
  done
  grep -rhoE '<(string|color|dimen|style) name="[^"]+"' $RES/values* | sed -E 's/<([a-z]+) name="([^"]+)"/\1 \2/'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' $RES | sed 's|@+id/|id |'
} | sort -u > $T/defined.txt

# public.xml: R.java's number for each of those names (style names have "_" where res has ".").
awk 'NR == FNR { defined[$1 " " $2] = 1; next }
     / class [a-z]+ \{/ { type = $5 }
     /public static int / {
       name = $4; id = $6; sub(";", "", id)
       if (type == "style") gsub("_", ".", name)
       if (!defined[type " " name]) next
       print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
       if (type == "id") print "  <item type=\"id\" name=\"" name "\"/>"
     }
     BEGIN { print "<resources>" } END { print "</resources>" }' \
  $T/defined.txt src/main/java/com/dorleza/sagar/R.java > $T/generated-res/values/public.xml

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -S $T/generated-res -S $RES "${libs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/aapt --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F $T/resources.ap_
rm $T/generated-sources/aapt/com/dorleza/sagar/R.java
rm -rf $T/aar   # copied anew each build, so no AAR of an earlier version stays
