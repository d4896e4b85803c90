set -e
mvn -q test-compile
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -I $(dpkg -L android-framework-res | grep framework-res.apk) -F target/app.apk
mvn test -Dmaven.test.additionalClasspath=target/classes.jar
