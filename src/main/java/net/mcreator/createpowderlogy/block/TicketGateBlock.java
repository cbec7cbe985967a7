/*
 * Dark, unpowered half of a plain lamp pair; neighbour power swaps it for TICKET_GATE_ON.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class TicketGateBlock extends SwitchingLampBlock {
	public TicketGateBlock() {
		super(LampMaterial.PLAIN, false, false, CreatePowderlogyModBlocks.TICKET_GATE_ON);
	}
}
