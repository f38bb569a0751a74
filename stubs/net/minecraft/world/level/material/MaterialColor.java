// Stand-in for MaterialColor.
package net.minecraft.world.level.material;

public enum MaterialColor { f_76411_, f_76370_, f_76400_, f_76408_, f_76413_, f_76362_, f_76390_, f_76393_ }
