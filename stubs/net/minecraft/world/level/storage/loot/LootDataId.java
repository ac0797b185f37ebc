// Stand-in.
package net.minecraft.world.level.storage.loot;
public record LootDataId<T>(Object type, Object location) {}
