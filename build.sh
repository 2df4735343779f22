#!/usr/bin/env bash
# Builds the module into out/ with the platform stand-ins in lib/, then runs the example test.
set -e
cd "$(dirname "$0")"
M=com.e1c.g5rt.appliedobjects.eval.xbsl.runtime
rm -rf out lib
for a in com.google.auto.service:auto-service-annotations:1.0-rc6 org.apache.commons:commons-jexl3:3.3 \
        commons-logging:commons-logging:1.2; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -cp 'lib/*' -d stubs.out $(find stubs -name '*.java')
for m in $(sed -n 's/.*requires.* \(com\.e1c[^;]*\);/\1/p' src/main/java/module-info.java); do
    mkdir -p stubs.out/${m//.//}
    jar cf lib/$m.jar -C stubs.out ${m//.//}
done
rm -rf stubs.out
javac -Xlint:-requires-transitive-automatic -d out/$M -p lib $(find src/main/java -name '*.java')
cp -r src/main/resources/. out/$M
java -p out:lib --add-modules $M example/EvalExample.java 'execute x = 2; y = x * 10' 'eval x + y' 'eval 1 +' \
    'execute s = "abc' | diff src/test/expected.txt -
echo "example: 1 passed, 0 failed"
