/*
 * Holds the deferred item register for the "btblocks" namespace; nothing is added to it here.
 */
package com.lornelia.btblocks.items;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "btblocks");

}
