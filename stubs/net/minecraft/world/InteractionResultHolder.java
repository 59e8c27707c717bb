// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;
public record InteractionResultHolder<T>(T object) {}
