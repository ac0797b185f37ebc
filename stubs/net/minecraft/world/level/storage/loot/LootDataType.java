// Stand-in.
package net.minecraft.world.level.storage.loot;
public interface LootDataType {
    LootDataType f_278413_ = null;
}
