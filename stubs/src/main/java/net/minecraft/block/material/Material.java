// Stand-in for Minecraft 1.16.1's Material: the materials that the mod's blocks name.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151584_j = new Material();
    public static final Material field_151589_v = new Material();
    public static final Material field_151596_z = new Material();
}
