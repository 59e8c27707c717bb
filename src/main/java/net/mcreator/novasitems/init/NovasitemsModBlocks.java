/*
 * Creates the mod's block registry under the "novasitems" namespace and adds one ore block, which
 * is built from its supplier only when Forge runs block registration.
 */
package net.mcreator.novasitems.init;

import net.mcreator.novasitems.block.NovasOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovasitemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "novasitems");
	public static final RegistryObject<Block> NOVAS_ORE = REGISTRY.register("novas_ore", () -> new NovasOreBlock());
}
