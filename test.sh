javac -d out $(find src stubs -name '*.java') &&
echo 'new at.valrirex.unbreakable_enchant.init.UnbreakableEnchantModEnchantments().ABSOLUTELYUNBREAKABLE.get()' |
jshell -q --class-path out | grep Enchantment@
