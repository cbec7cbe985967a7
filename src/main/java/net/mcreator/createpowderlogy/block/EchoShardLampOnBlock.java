/*
 * Builds a PLAIN-material SwitchingLampBlock with the second flag true and ECHO_SHARD_LAMP as its
 * partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class EchoShardLampOnBlock extends SwitchingLampBlock {
	public EchoShardLampOnBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.ECHO_SHARD_LAMP);
	}
}
