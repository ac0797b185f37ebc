/*
 * Block model data generator for the "btblocks" namespace: it passes the pack output and
 * existing-file helper to Forge's BlockModelProvider, and its registerModels override adds
 * nothing.
 */
package com.lornelia.btblocks.datagen.assets;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.BlockModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class BTBlockModelProvider extends BlockModelProvider {

    public BTBlockModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "btblocks", existingFileHelper);
    }

    @Override
    protected void registerModels() {
    }


}
