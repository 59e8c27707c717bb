// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
/**
 * Immutable record, unlike Minecraft's ItemStack, whose count can change.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
}
