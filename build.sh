#!/bin/sh -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/libs
mkdir -p target/classes
for aar in target/libs/*.aar; do
  unzip -p "$aar" classes.jar > target/aar.jar
  (cd target/classes && unzip -qo ../aar.jar)
done
javac -d target/classes -cp 'target/libs/*' $(find stubs -name '*.java')
mvn test
