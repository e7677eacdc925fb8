// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * Holds only the item, without the stack count that Minecraft's ItemStack has.
 */
public record ItemStack(Item item) {
    public static final ItemStack f_41583_ = new ItemStack(new Item("minecraft:air"));
    public ItemStack m_41777_() { return new ItemStack(item); }
}
