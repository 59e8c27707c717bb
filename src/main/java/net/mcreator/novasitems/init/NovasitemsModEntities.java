/*
 * Declares the mod's two entity types, one per beam class, in a DeferredRegister for the
 * "novasitems" namespace. Each builder is made at class initialization, but the EntityType itself
 * is built only when the register runs its supplier.
 */
package net.mcreator.novasitems.init;

import net.mcreator.novasitems.entity.ChargedNovasBeamEntity;
import net.mcreator.novasitems.entity.NovasBeamEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovasitemsModEntities {
	/**
	 * Must stay above the fields that call register(): static fields initialize in textual order,
	 * so a field placed before it would find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "novasitems");
	public static final RegistryObject<EntityType<NovasBeamEntity>> NOVAS_BEAM = register("novas_beam", EntityType.Builder.<NovasBeamEntity>m_20704_(NovasBeamEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ChargedNovasBeamEntity>> CHARGED_NOVAS_BEAM = register("charged_novas_beam", EntityType.Builder.<ChargedNovasBeamEntity>m_20704_(ChargedNovasBeamEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is reused as the m_20712_ argument; each supplier call builds a new
		// EntityType from the same builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
