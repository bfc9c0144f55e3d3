// Minecraft stand-in.
package net.minecraft.world.level.material;

public class MaterialColor {
    public static final MaterialColor f_76413_ = new MaterialColor(), f_76420_ = new MaterialColor(), f_76362_ = new MaterialColor();
}
