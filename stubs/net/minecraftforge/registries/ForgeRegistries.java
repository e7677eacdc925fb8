// Stand-in for Forge's item registry: three vanilla items.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();
    public Item getValue(ResourceLocation id) { return id.id().matches("minecraft:(stone|dirt|glass)") ? new Item(id.id()) : null; }
}
