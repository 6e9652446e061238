test:
	javac -d target -sourcepath stubs $$(find src -name '*.java')
	java -cp target example/Example.java 1000 64 | diff example/expected -
