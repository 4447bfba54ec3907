#!/bin/sh
# The start command (README): builds, then runs start.Start: MainActivity under Robolectric with the
# stub server running; actions on standard input.
set -e
cd "$(dirname "$0")"
mvn -B -ntp -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/start.classpath >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Djdk.net.hosts.file=stubs/server/hosts \
  -Djavax.net.ssl.trustStore=stubs/server/truststore.p12 -Djavax.net.ssl.trustStorePassword=stubserver \
  -Dstub.server.dir=stubs/server "$@" \
  -cp "target/test-classes:target/classes:target/aar/monitor/classes.jar:$(cat target/start.classpath)" start.Start
