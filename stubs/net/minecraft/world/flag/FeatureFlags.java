// Stand-in.
package net.minecraft.world.flag;
public interface FeatureFlags {
    FeatureFlags f_244280_ = () -> null;
    Object m_247355_();
}
