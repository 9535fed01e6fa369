#!/bin/sh
# Checks that the packaged app's label and icon are R's app_name and ic_launcher.
expected="application: label='RyoutaCombatDemo' icon='res/mipmap/ic_launcher.png'"
if aapt dump badging target/app.apk | grep -qxF "$expected"; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"
    exit 1
fi
