// Stand-in: registering it on the bus prints each entry's id.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(String modid, List<RegistryObject<T>> getEntries) {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
    /**
     * Calls the supplier at once here, unlike Forge, which defers it until registration.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier.get()); getEntries.add(entry); return entry; }
    public void register(IEventBus bus) { getEntries.forEach(entry -> System.out.println("registered " + entry.getId())); }
}
