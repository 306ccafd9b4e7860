all:
	javac -d target $$(find src/main stubs -name "*.java")
	java -cp target Host " x  or   y " "  " | diff src/test/expected.txt -
