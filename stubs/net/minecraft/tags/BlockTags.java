// Stand-in.
package net.minecraft.tags;
public interface BlockTags {
    String f_144282_ = "mineable/pickaxe";
    String f_144286_ = "needs_stone_tool";
    String f_13030_ = "stairs";
    String f_13031_ = "slabs";
    String f_13032_ = "walls";
    String f_13039_ = "fences";
    String f_13055_ = "fence_gates";
}
