#!/bin/bash
# Builds, then runs the job from Launch on two clipboard lists.
cd "$(dirname "$0")" && bash build.sh || exit 1
pass=0 fail=0
check() {
  got=$(printf "$1" | java -cp 'out:lib/*' net.minecraftforge.fml.Launch | sed 's/^chat: [^0-9]*\([0-9]*\).*/chat: \1/')
  [ "$got" = "$2" ] && pass=$((pass + 1)) || { fail=$((fail + 1)); echo "FAIL: $1 gave $got"; }
}
m='to server: MaterialRequesterMessage[view=null, stack=ItemStack[item=Item[id=minecraft'
check 'stone 5\nnot an entry\nfoo:bar, 3\nglass 0\n' "$m:stone]], count=5, flag=true]
$m:air]], count=3, flag=true]
chat: 2"
check 'no entry here\n' ''
echo "$pass passed, $fail failed"
[ $fail = 0 ]
