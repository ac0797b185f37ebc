// Stand-in: running it registers the models.
package net.minecraftforge.client.model.generators;
public abstract class BlockModelProvider implements Runnable {
    public BlockModelProvider(Object output, String modid, Object existingFileHelper) {}
    protected abstract void registerModels();
    /**
     * Unlike Forge, writes no files.
     */
    public void run() { registerModels(); }
}
