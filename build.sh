#!/bin/bash
# Builds the mod with the stand-ins in stubs/ into out/.
set -e
cd "$(dirname "$0")"
[ -d lib ] || mvn -B -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
javac -proc:none -d out -cp 'lib/*' $(find src stubs -name '*.java')
jar cfm out/blueprint_requester.jar src/main/MANIFEST.MF -C out net/CalsaLio -C src/main/resources .
