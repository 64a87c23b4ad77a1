#!/bin/sh
# Builds target/prefix.jar against stubs/, then tests it.
set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -encoding UTF-8 -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/prefix.jar -C target/classes .
out=$(java -Dfile.encoding=UTF-8 -Dstdout.encoding=UTF-8 -cp target/stubs:target/prefix.jar org.bukkit.Bukkit Anna:Prefix.premium,Prefix.dev Ben:Prefix.premium+ Cem) || :
if [ "$out" = "$(printf '§bDev §7- Anna\n§ePremium+ §7- Ben\n§8Spieler §7- Cem')" ]; then
	echo "1 passed, 0 failed"
else
	echo "$out
0 passed, 1 failed"
	exit 1
fi
