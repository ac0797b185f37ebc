/*
 * Block loot sub-provider that makes one call per block for every entry in ModBlocks.BLOCKS, so a
 * block added there is covered with no change here.
 */
package com.lornelia.btblocks.datagen.assets;

import com.lornelia.btblocks.blocks.ModBlocks;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;

public class BTBlockLootProvider extends BlockLootSubProvider {
    public BTBlockLootProvider() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        ModBlocks.BLOCKS.getEntries().forEach(block -> m_245724_(block.get()));
    }
}
