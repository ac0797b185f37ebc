// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
import net.minecraftforge.data.event.GatherDataEvent;
public interface IEventBus {
    void addListener(Consumer<GatherDataEvent> listener);
}
