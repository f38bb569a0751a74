// Stand-in for Material.
package net.minecraft.world.level.material;

public enum Material { f_76287_ }
