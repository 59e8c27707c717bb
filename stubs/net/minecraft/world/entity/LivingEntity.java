// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Always replaces and returns true here; Minecraft can refuse an effect or merge it with an
	 * existing one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
}
