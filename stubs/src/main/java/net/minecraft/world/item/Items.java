// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_42446_ = add("bucket"), f_42412_ = add("arrow");
	static Item add(String name) {
		Item i = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(name, i);
		return i;
	}
}
