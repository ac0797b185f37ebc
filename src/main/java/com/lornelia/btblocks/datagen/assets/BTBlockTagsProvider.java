/*
 * Block tag data generator that walks every entry in ModBlocks.BLOCKS and decides that block's
 * tags inside one forEach, so a block can end up in several tags. Each entry goes into two fixed
 * tags, four listed stones also go into Forge's stone tag, and further tags are picked by
 * substrings of the block's registry id.
 */
package com.lornelia.btblocks.datagen.assets;

import com.lornelia.btblocks.blocks.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BTBlockTagsProvider extends BlockTagsProvider {
    public BTBlockTagsProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, "btblocks", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.@NotNull Provider provider) {
        ModBlocks.BLOCKS.getEntries().forEach(block->{
            // These two tag additions run for every registered entry, whatever its name.
            m_206424_(BlockTags.f_144282_).m_255245_(block.get());
            m_206424_(BlockTags.f_144286_).m_255245_(block.get());
            // The id is compared in its namespace:path string form, both in the equality checks
            // and in the substring checks below.
            String blockName = block.getId().toString();
            // The match is on the whole id string, so only these four registry objects get the
            // stone tag.
            if(  blockName.equals(ModBlocks.ABYSSAL_STONE.getId().toString())
              || blockName.equals(ModBlocks.QUARRIED_STONE.getId().toString())
              || blockName.equals(ModBlocks.BURNT_STONE.getId().toString())
              || blockName.equals(ModBlocks.FOREST_STONE.getId().toString()) ) {
                m_206424_(Tags.Blocks.STONE).m_255245_(block.get());
            }
            if( blockName.contains("stairs"))
                m_206424_(BlockTags.f_13030_).m_255245_(block.get());
            if( blockName.contains("wall"))
                m_206424_(BlockTags.f_13032_).m_255245_(block.get());
            if( blockName.contains("slab"))
                m_206424_(BlockTags.f_13031_).m_255245_(block.get());
            // Any id containing "fence_gate" also contains "fence", so without this exclusion a
            // gate would get both tags; an id ending in "oak_fence_gate" passes only the check
            // below.
            if( blockName.contains("fence") && !blockName.contains("fence_gate"))
                m_206424_(BlockTags.f_13039_).m_255245_(block.get());
            if( blockName.contains("fence_gate"))
                m_206424_(BlockTags.f_13055_).m_255245_(block.get());
        });

    }
}
