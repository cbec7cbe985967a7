// Stand-in for the mod loader's launcher: an example host that loads the mods and sums them up (not their code).
package net.minecraftforge.fml;

import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;

/**
 * Loads the mods as a client would, then prints for each mod: its entries per registry, its
 * creative tabs (title and entry count) and the screen each of its menu types opens.
 */
public final class ExampleHost {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		Minecraft.connect(new ServerPlayer(server, server.overworld()));
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		for (String modId : loader.modIds()) {
			System.out.println("Mod " + modId);
			for (Registry<?> registry : BuiltInRegistries.ORDER) {
				int count = 0;
				for (Map.Entry<ResourceLocation, ?> entry : registry.entrySet())
					if (entry.getKey().getNamespace().equals(modId))
						count++;
				System.out.println("  " + registry.key().location().getPath() + ": " + count);
			}
			for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
				ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
				if (id.getNamespace().equals(modId))
					System.out.println("  tab " + id.getPath() + " \"" + tab.getDisplayName().getString() + "\": " + tab.buildContents().size() + " entries");
			}
			for (Map.Entry<ResourceLocation, MenuType<?>> entry : BuiltInRegistries.MENU.entrySet())
				if (entry.getKey().getNamespace().equals(modId))
					System.out.println("  menu " + entry.getKey().getPath() + " -> " + screenName(entry.getValue(), entry.getKey(), player));
		}
	}

	/** Builds the menu as the client would for a catalog opened at 0,0,0, then its screen. */
	private static <M extends AbstractContainerMenu> String screenName(MenuType<M> type, ResourceLocation id, LocalPlayer player) {
		MenuScreens.ScreenConstructor<M, ?> constructor = MenuScreens.getConstructor(type);
		if (constructor == null)
			return "(no screen)";
		FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(0, 0, 0));
		M menu = type.create(0, player.getInventory(), extra);
		Screen screen = constructor.create(menu, player.getInventory(), new TextComponent(id.getPath()));
		return screen.getClass().getSimpleName();
	}
}
