// Stand-in for Minecraft 1.16.1's SoundType: the sounds that the mod's blocks name.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_185854_g = new SoundType();
    public static final SoundType field_211383_n = new SoundType();
}
