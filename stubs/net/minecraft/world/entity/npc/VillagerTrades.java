// Stand-in for Minecraft's VillagerTrades.
package net.minecraft.world.entity.npc;
public class VillagerTrades {
	public interface ItemListing {}
}
