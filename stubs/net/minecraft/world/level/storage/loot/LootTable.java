// Stand-in.
package net.minecraft.world.level.storage.loot;
public interface LootTable {
    Object m_79122_();
    void m_79136_(ValidationContext context);
}
