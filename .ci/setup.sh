#!/bin/sh
# Run once (as root) before `mvn -B test`: installs Debian's aapt and the API-29 framework-res.apk it compiles against.
set -eu
command -v aapt >/dev/null && [ -f /usr/share/android-framework-res/framework-res.apk ] && exit 0
apt-get update
DEBIAN_FRONTEND=noninteractive apt-get install -y --no-install-recommends aapt android-framework-res
