/*
 * Declares four stone blocks in one deferred register for the btblocks namespace, all built alike
 * by stone; BTBlocks registers it on the event bus and the loot provider walks its entries.
 */
package com.lornelia.btblocks.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "btblocks");

    public static final RegistryObject<Block> ABYSSAL_STONE = stone("abyssal_stone");
    public static final RegistryObject<Block> QUARRIED_STONE = stone("quarried_stone");
    public static final RegistryObject<Block> BURNT_STONE = stone("burnt_stone");
    public static final RegistryObject<Block> FOREST_STONE = stone("forest_stone");

    private static RegistryObject<Block> stone(String name) {
        // The name becomes the registry path, so abyssal_stone is btblocks:abyssal_stone.
        return BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
    }
}
