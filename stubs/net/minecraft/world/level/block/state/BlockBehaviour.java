// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected transient BlockState defaultState = new BlockState((Block) this, "");
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * The factory is ignored and an empty codec returned; Minecraft builds the codec from it.
	 */
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>(); }
	/**
	 * Always 0 here; Minecraft derives it from the state, up to full for opaque blocks.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighbour, BlockPos from, boolean moving) {}
	public static class Properties {
		public Float strength, resistance, friction, speedFactor, jumpFactor;
		public SoundType sound;
		public NoteBlockInstrument instrument;
		public ToIntFunction<BlockState> lightLevel;
		public Boolean requiresCorrectToolForDrops, noCollission, noOcclusion, forceSolidOn, noLootTable;
		public static Properties of() { return new Properties(); }
		public Properties strength(float strength, float resistance) { this.strength = strength; this.resistance = resistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0f); }
		public Properties friction(float friction) { this.friction = friction; return this; }
		public Properties speedFactor(float speedFactor) { this.speedFactor = speedFactor; return this; }
		public Properties jumpFactor(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }
		public Properties sound(SoundType sound) { this.sound = sound; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightLevel) { this.lightLevel = lightLevel; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		/**
		 * Only collision is cleared here; Minecraft's noCollission also turns off occlusion.
		 */
		public Properties noCollission() { noCollission = true; return this; }
		public Properties noOcclusion() { noOcclusion = true; return this; }
		public Properties forceSolidOn() { forceSolidOn = true; return this; }
		public Properties noLootTable() { noLootTable = true; return this; }
	}
}
