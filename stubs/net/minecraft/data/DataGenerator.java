// Stand-in: runs the providers it is asked to run.
package net.minecraft.data;
public class DataGenerator {
    public PackOutput getPackOutput() { return null; }
    /**
     * Runs at once; Minecraft queues providers for later.
     */
    public void addProvider(boolean run, Runnable provider) { if (run) provider.run(); }
}
