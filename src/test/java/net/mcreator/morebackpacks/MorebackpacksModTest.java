/*
 * Tests the mod against stub Minecraft and Forge classes. Setup runs once: building the mod queues
 * its registrations, posting the bus fills them, and client setup runs. A menu is then made from a
 * buffer, and its screen is built through MenuScreens. Every test shares this player, menu and
 * screen while checking the bag tab, the menu's opening data, background drawing and key handling.
 */
package net.mcreator.morebackpacks;

import static net.mcreator.morebackpacks.init.MorebackpacksModItems.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.mcreator.morebackpacks.client.gui.BackpackguiScreen;
import net.mcreator.morebackpacks.init.*;
import net.mcreator.morebackpacks.world.inventory.BackpackguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class MorebackpacksModTest {
	static Player player = new Player(new Level());
	static BackpackguiMenu menu;
	static BackpackguiScreen screen;

	@BeforeClass
	public static void load() {
		new MorebackpacksMod();
		// Runs the queued registration suppliers; any RegistryObject.get() before this would throw
		// from requireNonNull.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		MorebackpacksModScreens.clientLoad(new FMLClientSetupEvent());
		menu = MorebackpacksModMenus.BACKPACKGUI.get().create(1, new Inventory(player), new FriendlyByteBuf().m_130064_(new BlockPos(3, 64, -7)));
		screen = (BackpackguiScreen) MenuScreens.constructors.get(MorebackpacksModMenus.BACKPACKGUI.get()).m_96214_(menu, null, null);
		// Gives the screen a client whose player is the shared test player.
		screen.f_96541_ = new Minecraft();
		screen.f_96541_.f_91074_ = player;
	}

	@Test
	public void tabListsTheEightBagsInOrder() {
		CreativeModeTab tab = MorebackpacksModTabs.BAGS.get();
		assertEquals("item_group.morebackpacks.bags", tab.m_40786_().key());
		assertSame(ORIGINAL_BAG.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(ORIGINAL_BAG.get(), BLUE_BAG.get(), RED_BAG.get(), GREEN_BAG.get(), YELLOW_BAG.get(), LIGHT_BLUE_BAG.get(), GREY_BAG.get(), PINK_BAG.get()),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void menuTakesItsPlaceAndPlayerFromTheOpeningData() {
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(player.m_9236_(), menu.world);
	}

	@Test
	public void screenDrawsItsBackgroundBlended() {
		screen.f_97735_ = 40;
		screen.f_97736_ = 30;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("morebackpacks:textures/screens/backpackgui.png at 40,30 size 176x165 blended", graphics.drawn);
		// Blending shows in the drawn string yet is off afterwards, so the screen turns it on only
		// for its draw.
		assertFalse(RenderSystem.blend);
	}

	@Test
	public void escapeClosesTheContainerWhileOtherKeysGoOn() {
		player.f_36096_ = menu;
		// Key 69 is not handled: the call returns false and the open menu stays.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertNotNull(player.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}
}
