#!/bin/sh
# The run command (README): builds, then starts the backend stand-in and MainActivity under
# Robolectric, prints the screen and reads commands from standard input until its end.
set -e
cd "$(dirname "$0")"
mvn -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/run-classpath.txt < /dev/null
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens=java.base/java.io=ALL-UNNAMED \
    -cp "target/test-classes:target/classes:$(cat target/run-classpath.txt)" app.findme.mobile.RunAppMain
