#!/bin/sh
javac -d target $(find src/main stubs -name "*.java")
