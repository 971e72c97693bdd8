build:
	javac -d build $$(find src stubs -name "*.java")
