// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL, WOOD, GRASS, GRAVEL, GLASS, WOOL, LANTERN, SHROOMLIGHT, FROGLIGHT, SLIME_BLOCK, POWDER_SNOW, ROOTED_DIRT, SUSPICIOUS_SAND
}
