// Stand-in for Minecraft 1.16.1's SoundEvents: the sounds that the mod's armour names.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187725_r = new SoundEvent();
    public static final SoundEvent field_226143_fP_ = new SoundEvent();
}
