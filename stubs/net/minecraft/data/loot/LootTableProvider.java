// Stand-in.
package net.minecraft.data.loot;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.ValidationContext;
public class LootTableProvider implements Runnable {
    public LootTableProvider(Object output, Object requiredTables, List<SubProviderEntry> subProviders) {}
    protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext context) {}
    /**
     * Does nothing in this stub; Minecraft's provider writes the loot tables.
     */
    public void run() {}
    public record SubProviderEntry(Supplier<BlockLootSubProvider> provider, Object paramSet) {}
}
