/*
 * Sets up the mod when the loader constructs it. It first attaches the block, item, entity and tab
 * registries to the supplied mod bus. It then registers twenty-one catalog button message types on
 * one shared network channel. Each type is a subclass of CatalogButtonMessage and goes through
 * addNetworkMessage, which gives it the next numeric id from messageID and wires in a shared
 * encoder, a four-int decoder and a shared handler. The channel and the id counter are static, so
 * each message's id follows from its position in the registration sequence.
 */
package net.mcreator.createpowderlogy;

import net.mcreator.createpowderlogy.network.AmethystScreenButtonMessage;
import net.mcreator.createpowderlogy.network.BurtrixiteScreenButtonMessage;
import net.mcreator.createpowderlogy.network.CatalogButtonMessage;
import net.mcreator.createpowderlogy.network.CatalogLobbyButtonMessage;
import net.mcreator.createpowderlogy.network.ComplexMechanismScreenButtonMessage;
import net.mcreator.createpowderlogy.network.ConductorQuineSlimeScreenButtonMessage;
import net.mcreator.createpowderlogy.network.ConductorsCapScreenButtonMessage;
import net.mcreator.createpowderlogy.network.ConductorsStickScreenButtonMessage;
import net.mcreator.createpowderlogy.network.DiamondScreenButtonMessage;
import net.mcreator.createpowderlogy.network.DisplayLinkScreenButtonMessage;
import net.mcreator.createpowderlogy.network.EmeraldScreenButtonMessage;
import net.mcreator.createpowderlogy.network.Gems2ScreenButtonMessage;
import net.mcreator.createpowderlogy.network.GemsScreenButtonMessage;
import net.mcreator.createpowderlogy.network.GhostAmberScreenButtonMessage;
import net.mcreator.createpowderlogy.network.MiscScreenButtonMessage;
import net.mcreator.createpowderlogy.network.MotionScarfScreenButtonMessage;
import net.mcreator.createpowderlogy.network.PigQuartzScreenButtonMessage;
import net.mcreator.createpowderlogy.network.PlantAlterLensScreenButtonMessage;
import net.mcreator.createpowderlogy.network.QSPScreenButtonMessage;
import net.mcreator.createpowderlogy.network.SycroniteScreenButtonMessage;
import net.mcreator.createpowderlogy.network.TrainScreenButtonMessage;
import net.mcreator.createpowderlogy.network.UniqueQuartzScreenButtonMessage;
import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;
import net.mcreator.createpowderlogy.init.CreatePowderlogyModEntities;
import net.mcreator.createpowderlogy.init.CreatePowderlogyModItems;
import net.mcreator.createpowderlogy.init.CreatePowderlogyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;

/**
 * The mod's entry point: the loader constructs it with the mod event bus.
 */
@Mod("create_powderlogy")
public class CreatePowderlogyMod {
	/**
	 * Mod id, also used as both the namespace and the path of the channel name, which gives
	 * create_powderlogy:create_powderlogy.
	 */
	public static final String MODID = "create_powderlogy";
	/**
	 * Version string the channel advertises. The client and server accept predicates both need an
	 * exact equals match, so a peer reporting any other string is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Every catalog screen sends its button presses through this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message discriminator. Each addNetworkMessage call takes the current value and then
	 * increments it, so the first registered type gets 0.
	 */
	private static int messageID = 0;

	/**
	 * The registries are attached before any message is registered. Both network sides rely on the
	 * message registration order below to get matching ids.
	 */
	public CreatePowderlogyMod(IEventBus bus) {
		CreatePowderlogyModBlocks.REGISTRY.register(bus);
		CreatePowderlogyModItems.REGISTRY.register(bus);
		CreatePowderlogyModEntities.REGISTRY.register(bus);
		CreatePowderlogyModTabs.REGISTRY.register(bus);
		// This call gets id 0, and the calls that follow take ids 1 through 20 in order, ending
		// with ConductorQuineSlimeScreenButtonMessage at 20. Inserting or reordering a line shifts
		// every later id.
		addNetworkMessage(CatalogLobbyButtonMessage.class, CatalogLobbyButtonMessage::new);
		addNetworkMessage(MiscScreenButtonMessage.class, MiscScreenButtonMessage::new);
		addNetworkMessage(GemsScreenButtonMessage.class, GemsScreenButtonMessage::new);
		addNetworkMessage(Gems2ScreenButtonMessage.class, Gems2ScreenButtonMessage::new);
		addNetworkMessage(TrainScreenButtonMessage.class, TrainScreenButtonMessage::new);
		addNetworkMessage(EmeraldScreenButtonMessage.class, EmeraldScreenButtonMessage::new);
		addNetworkMessage(MotionScarfScreenButtonMessage.class, MotionScarfScreenButtonMessage::new);
		addNetworkMessage(AmethystScreenButtonMessage.class, AmethystScreenButtonMessage::new);
		addNetworkMessage(BurtrixiteScreenButtonMessage.class, BurtrixiteScreenButtonMessage::new);
		addNetworkMessage(DiamondScreenButtonMessage.class, DiamondScreenButtonMessage::new);
		addNetworkMessage(GhostAmberScreenButtonMessage.class, GhostAmberScreenButtonMessage::new);
		addNetworkMessage(PigQuartzScreenButtonMessage.class, PigQuartzScreenButtonMessage::new);
		addNetworkMessage(SycroniteScreenButtonMessage.class, SycroniteScreenButtonMessage::new);
		addNetworkMessage(UniqueQuartzScreenButtonMessage.class, UniqueQuartzScreenButtonMessage::new);
		addNetworkMessage(ComplexMechanismScreenButtonMessage.class, ComplexMechanismScreenButtonMessage::new);
		addNetworkMessage(PlantAlterLensScreenButtonMessage.class, PlantAlterLensScreenButtonMessage::new);
		addNetworkMessage(DisplayLinkScreenButtonMessage.class, DisplayLinkScreenButtonMessage::new);
		addNetworkMessage(QSPScreenButtonMessage.class, QSPScreenButtonMessage::new);
		addNetworkMessage(ConductorsCapScreenButtonMessage.class, ConductorsCapScreenButtonMessage::new);
		addNetworkMessage(ConductorsStickScreenButtonMessage.class, ConductorsStickScreenButtonMessage::new);
		addNetworkMessage(ConductorQuineSlimeScreenButtonMessage.class, ConductorQuineSlimeScreenButtonMessage::new);
	}

	/**
	 * Bounding T by CatalogButtonMessage lets every subtype share one encoder and one handler.
	 * Only construction differs between types, through the supplied factory.
	 */
	private static <T extends CatalogButtonMessage> void addNetworkMessage(Class<T> type, CatalogButtonMessage.Factory<T> factory) {
		// The decoder reads four ints and passes them to factory.create in the order read, because
		// Java evaluates arguments left to right. CatalogButtonMessage::buffer must write the same
		// four ints in that same order.
		PACKET_HANDLER.registerMessage(messageID++, type, CatalogButtonMessage::buffer,
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), CatalogButtonMessage::handler);
	}
}
