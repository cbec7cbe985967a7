/*
 * Powered half of a plain lamp pair, lit at 15; losing power restores TICKET_GATE.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class TicketGateOnBlock extends SwitchingLampBlock {
	public TicketGateOnBlock() {
		super(LampMaterial.PLAIN, false, true, CreatePowderlogyModBlocks.TICKET_GATE);
	}
}
