export LD_LIBRARY_PATH = stubs
JDK = $(dir $(realpath $(shell which javac)))..

stubs/libplsql.so: stubs/plsql.c
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o $@ $<

run: stubs/libplsql.so
	mvn jetty:run

test: stubs/libplsql.so
	sh src/test/requests.sh
