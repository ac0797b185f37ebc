// Stand-in.
package net.minecraft.world.level.storage.loot.parameters;
public interface LootContextParamSets {
    Object f_81421_ = null;
}
