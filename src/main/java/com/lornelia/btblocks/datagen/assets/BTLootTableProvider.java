/*
 * Loot table data generator that runs a single sub-provider, BTBlockLootProvider, under
 * LootContextParamSets.f_81421_, and overrides validate to check each produced table.
 */
package com.lornelia.btblocks.datagen.assets;

import java.util.List;
import java.util.Map;

import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.LootDataId;
import net.minecraft.world.level.storage.loot.LootDataType;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

import org.jetbrains.annotations.NotNull;

public class BTLootTableProvider extends LootTableProvider {
    public BTLootTableProvider(PackOutput output) {
        super(output,
                BuiltInLootTables.m_78766_(),
                List.of(new SubProviderEntry(BTBlockLootProvider::new, LootContextParamSets.f_81421_))
        );
    }

    @Override
    protected void validate(Map<ResourceLocation, LootTable> map, @NotNull ValidationContext validationcontext) {
        // Each table is checked against its own context derived from validationcontext, built from
        // the table's m_79122_ value plus a child entry labelled "{name}" with a LootDataId of
        // type f_278413_ for the same name.
        map.forEach((lootTableName, lootTable) -> {
            lootTable.m_79136_(
                    validationcontext.m_79355_(lootTable.m_79122_())
                            .m_278632_(
                                    "{" + lootTableName + "}",
                                    new LootDataId<>(LootDataType.f_278413_, lootTableName)));
        });
    }
}
