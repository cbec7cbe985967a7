package net.mcreator.createpowderlogy.network;

import java.util.function.Supplier;

import net.mcreator.createpowderlogy.procedures.OpenCatalogPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;

/**
 * A catalog button press: the button's id and the position the catalog was opened at. The server
 * handles it for the player who sent it.
 */
public abstract class CatalogButtonMessage {
	protected final int buttonID, x, y, z;

	protected CatalogButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CatalogButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CatalogButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	protected abstract void handle(Player entity);

	/**
	 * Id 0 closes the open page; id n opens the n-th of the given pages at the same position.
	 */
	protected static void press(Player entity, int buttonID, int x, int y, int z, MenuType<?>... pages) {
		if (buttonID == 0)
			entity.closeContainer();
		else if (buttonID <= pages.length)
			OpenCatalogPageProcedure.execute(entity, pages[buttonID - 1], x, y, z);
	}

	public interface Factory<T extends CatalogButtonMessage> {
		T create(int buttonID, int x, int y, int z);
	}
}
