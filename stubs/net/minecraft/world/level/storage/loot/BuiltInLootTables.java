// Stand-in.
package net.minecraft.world.level.storage.loot;
public interface BuiltInLootTables {
    static Object m_78766_() { return null; }
}
