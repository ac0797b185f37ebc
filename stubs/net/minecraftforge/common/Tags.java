// Stand-in.
package net.minecraftforge.common;
public interface Tags {
    interface Blocks { String STONE = "forge:stone"; }
}
