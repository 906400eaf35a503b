# Builds the mod on the stand-ins, loads it and checks that it registers the block and its item.
set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
out=$(java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext meldalix.chicken_lamp.ChickenLamp)
echo "$out"
echo "$out" | grep -qF 'chicken_lamp:chicken_lamp=meldalix.chicken_lamp.blocks.ChickenLamp@'
echo "$out" | grep -qF 'chicken_lamp:chicken_lamp=net.minecraft.world.item.BlockItem@'
echo "1 passed, 0 failed"
