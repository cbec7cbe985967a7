/*
 * Builds a PLAIN-material SwitchingLampBlock with both flags false and ECHO_SHARD_LAMP_ON as its
 * partner block.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class EchoShardLampBlock extends SwitchingLampBlock {
	public EchoShardLampBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.ECHO_SHARD_LAMP_ON);
	}
}
