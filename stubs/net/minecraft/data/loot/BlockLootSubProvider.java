// Stand-in.
package net.minecraft.data.loot;
import net.minecraft.world.level.block.Block;
public abstract class BlockLootSubProvider {
    public BlockLootSubProvider(Object explosionResistant, Object enabledFeatures) {}
    protected abstract void m_245660_();
    protected void m_245724_(Block block) {}
}
