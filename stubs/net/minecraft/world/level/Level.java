// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> changes = new ArrayList<>();
	public boolean isClientSide() { return false; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored: each call stores the state and notifies all six neighbours, returning
	 * true even if nothing changed, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		changes.add("placed " + state + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ());
		for (Direction d : Direction.values()) {
			BlockPos at = pos.relative(d);
			BlockState neighbour = getBlockState(at);
			neighbour.getBlock().neighborChanged(neighbour, this, at, state.getBlock(), pos, false);
		}
		return true;
	}
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		entity.id = entities.size();
		changes.add("spawned #" + entity.id + " " + Registry.idOf(entity.getType()));
		return true;
	}
}
