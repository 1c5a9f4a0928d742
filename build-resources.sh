#!/bin/sh
# Compiles src/main/res with Debian's aapt into target/resources.ap_, each
# resource keeping the id that R.java gives it. $1: the android-all jar.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/ class [a-z]+ [{]/ { type = $5 }
  / static int / { name = $4; id = $6; sub(";", "", id); if (type == "style") gsub("_", ".", name)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/tr/com/cydelio/mobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
