# Builds the classes and the native library into build/; `make test` also runs the tests.
JAVA_HOME ?= $(shell dirname $$(dirname $$(readlink -f $$(which javac))))
SO = build/libjavaupm_lp8860.so

all: $(SO)
	javac -d build src/main/java/raltevik/*.java

$(SO): src/main/c/lp8860.c stubs/board.c stubs/board.h
	mkdir -p build
	gcc -shared -fPIC -I$(JAVA_HOME)/include -I$(JAVA_HOME)/include/linux -Istubs -o $@ src/main/c/lp8860.c stubs/board.c

test: all
	javac -cp build -d build src/test/java/raltevik/*.java
	java -cp build -Djava.library.path=build raltevik.LP8860Test

.PHONY: all test
