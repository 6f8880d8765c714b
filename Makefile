test: lib
	javac -d out -cp 'lib/*' $$(find src stubs -name '*.java')
	test "$$(java -cp out Server 0.5 hi)" = "§cYou're currently muted for another 1s!"
	test "$$(java -cp out Server 0 hi)" = hi

lib:
	mvn -q dependency:copy -Dartifact=com.google.code.findbugs:jsr305:3.0.2 -DoutputDirectory=lib
