// Stand-in for Minecraft's KeyboardHandler (not the game's code).
package net.minecraft.client;

/** The client's keyboard settings. */
public class KeyboardHandler {
	/** Whether a held key keeps reaching the open screen as repeated presses. */
	public boolean sendRepeatsToGui;

	/** setSendRepeatsToGui */
	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
