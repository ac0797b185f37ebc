// Stand-in.
package net.minecraftforge.common.data;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.block.Block;
public abstract class BlockTagsProvider implements Runnable {
    public BlockTagsProvider(Object output, Object lookupProvider, String modId, Object existingFileHelper) {}
    protected abstract void m_6577_(HolderLookup.Provider provider);
    /**
     * Appender ignores blocks here; Minecraft's adds them to tags.
     */
    protected TagAppender m_206424_(String tag) { return block -> {}; }
    public void run() {}
    public interface TagAppender { void m_255245_(Block block); }
}
