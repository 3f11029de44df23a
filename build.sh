# Packages res/ with aapt, compiles R.java, and fails unless aapt's ids equal R.java's.
set -e
mkdir -p target/gen
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target/gen
javac -d target/classes src/main/java/com/sellerex/books23905/R.java
grep -o 'int [A-Za-z_0-9]*=0x[0-9a-f]*;' target/gen/com/sellerex/books23905/R.java > target/aapt-ids
sed -n 's/.*int \([A-Za-z_0-9]*\) = \([0-9]*\);/\1 \2/p' src/main/java/com/sellerex/books23905/R.java | xargs printf 'int %s=0x%08x;\n' > target/r-ids
diff target/r-ids target/aapt-ids
