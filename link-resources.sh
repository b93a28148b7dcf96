#!/bin/sh
# Packs the manifest and src/main/res into target/resources.ap_, the app's resource table, with Debian's aapt.
# Each id keeps the value that the committed R classes give it: their fields become <public> entries.
# $1 is the android-all jar to link against.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $(NF - 1) }
/public static int [A-Za-z0-9_]+ = 0x/ {
    name = $4; id = $6; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
}
END { print "</resources>" }' src/main/java/com/caltetro/app/R.java src/main/java/com/eightbitlab/blurview/R.java \
    > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I "$1" -F target/resources.ap_
