/*
 * Mod entry point: the constructor hands the block and item registers to the mod event bus and
 * subscribes gatherData. During data generation, gatherData feeds model, block tag and loot table
 * providers to the data generator.
 */
package com.lornelia.btblocks;

import com.lornelia.btblocks.blocks.ModBlocks;
import com.lornelia.btblocks.datagen.assets.BTBlockModelProvider;
import com.lornelia.btblocks.datagen.assets.BTBlockTagsProvider;
import com.lornelia.btblocks.datagen.assets.BTLootTableProvider;
import com.lornelia.btblocks.items.ModItems;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("btblocks")
public class BTBlocks {

    public BTBlocks() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        modEventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // The first argument gates each provider: models are client assets, while tags and loot
        // tables below are server data.
        generator.addProvider(event.includeClient(), new BTBlockModelProvider(generator.getPackOutput(), event.getExistingFileHelper()));
        // Tags also need the event's registry lookup.
        generator.addProvider(event.includeServer(), new BTBlockTagsProvider(generator.getPackOutput(), event.getLookupProvider(), event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new BTLootTableProvider(generator.getPackOutput()));
    }
}
