// Stand-in.
package net.minecraft.world.level.storage.loot;
public interface ValidationContext {
    ValidationContext m_79355_(Object paramSet);
    ValidationContext m_278632_(String name, LootDataId<?> id);
}
