// Stand-in.
package net.minecraft.world.level.block.state;
public interface BlockBehaviour {
    interface Properties { static Properties m_284310_() { return null; } }
}
