// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
    Object BLOCKS = null;
    Object ITEMS = null;
}
