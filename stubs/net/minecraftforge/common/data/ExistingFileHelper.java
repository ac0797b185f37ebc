// Stand-in.
package net.minecraftforge.common.data;
public interface ExistingFileHelper {}
