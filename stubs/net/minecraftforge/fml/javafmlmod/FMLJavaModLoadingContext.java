// Stand-in: the loader, and a bus that hands each listener a data generation event.
package net.minecraftforge.fml.javafmlmod;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Fires at once; Forge fires it only during data runs.
     */
    public IEventBus getModEventBus() { return listener -> listener.accept(new GatherDataEvent(new DataGenerator(), null, null, true, true)); }
    public static void main(String[] args) throws Exception { Class.forName(args[0]).getConstructor().newInstance(); }
}
