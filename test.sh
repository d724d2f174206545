#!/bin/bash
set -e
./build.sh
passed=0
check() {
    got=$(java -cp target net.minecraft.server.MinecraftServer $1 | tail -n 2)
    [ "$got" = "$2" ] || { echo "FAIL $1: got '$got', expected '$2'"; exit 1; }
    passed=$((passed + 1))
}
hidden="null false
null false"
check "4 itemnameallon" "class_2588[key=item.minecraft.diamond] true
null false"
check "4 itemnameallon itemnamealloff" "$hidden"
check "3 itemnameallon" "$hidden"
echo "$passed passed, 0 failed"
