// Stand-in for Minecraft's DamageType (not the game's code).
package net.minecraft.world.damagesource;

/** A kind of damage; its message id names it in death messages. */
public class DamageType {
	private final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}

	public String msgId() {
		return msgId;
	}
}
