// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * Holds the value from the start; Forge's get throws before registration.
 */
public record RegistryObject<T>(ResourceLocation getId, T get) {}
