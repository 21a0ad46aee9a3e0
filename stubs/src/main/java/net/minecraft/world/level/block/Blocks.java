// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50016_ = add("air"), f_50268_ = add("emerald_block"), f_152479_ = add("deepslate_emerald_ore"), f_50440_ = add("grass_block"), f_50493_ = add("dirt"), f_50093_ = add("farmland");
	static Block add(String name) {
		Block b = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(name, b);
		ForgeRegistries.ITEMS.register(name, new BlockItem(b, new Item.Properties()));
		return b;
	}
}
