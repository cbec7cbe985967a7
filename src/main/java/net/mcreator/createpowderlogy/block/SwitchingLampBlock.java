package net.mcreator.createpowderlogy.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One block of a lamp pair. The base is the unpowered state, its partner the powered one; on
 * placing and on every neighbour change, a block whose power no longer matches its state replaces
 * itself with its partner. Inverted lamps give light while unpowered, all others while powered.
 */
public class SwitchingLampBlock extends Block {
	private final LampMaterial material;
	private final boolean powered;
	private final Supplier<? extends Block> partner;

	public SwitchingLampBlock(LampMaterial material, boolean inverted, boolean powered, Supplier<? extends Block> partner) {
		super(material.properties(inverted != powered));
		this.material = material;
		this.powered = powered;
		this.partner = partner;
	}

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		switchWithPower(level, pos);
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
		switchWithPower(level, pos);
	}

	private void switchWithPower(Level level, BlockPos pos) {
		if (level.hasNeighborSignal(pos) != powered)
			level.setBlock(pos, partner.get().defaultBlockState(), 3);
	}

	@Override
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
		super.stepOn(level, pos, state, entity);
		material.stepOn(level, entity);
	}

	@Override
	protected boolean isSignalSource(BlockState state) {
		return material.signal() > 0;
	}

	@Override
	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return material.signal();
	}
}
