/*
 * Drives the mod's interactive features as the shared server player from ModTest: the astralite
 * sword's lightning, the noclip command, the bomb GUI's explosion and the two portals. The player
 * and its level carry over between tests, so each test builds in its own x range (1000, 2000, 3000
 * and up) and counts bolts or explosions against a number taken before it acts.
 */
package net.mcreator.aterium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.aterium.client.gui.BombguiScreen;
import net.mcreator.aterium.init.AteriumModBlocks;
import net.mcreator.aterium.init.AteriumModItems;
import net.mcreator.aterium.network.BombguiButtonMessage;
import net.mcreator.aterium.procedures.AstraliteswordlightningProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.FakePlayerFactory;

class ActionsTest extends ModTest {
	/**
	 * Collects the lightning bolts in m_8583_(); the tests take a count first and read the new
	 * bolt at that index, so they rely on new bolts being appended.
	 */
	private static List<Entity> bolts(Level level) {
		return level.m_8583_().stream().filter(e -> e instanceof LightningBolt).toList();
	}

	@Test
	void astraliteSwordStrikesLightningWhereTheServerPlayerLooks() {
		Level level = player.m_9236_(), client = Minecraft.m_91087_().f_91073_;
		BlockPos target = new BlockPos(1000, 65, -5);
		level.m_46597_(target, AteriumModBlocks.UMBRIC_STONE.get().m_49966_());
		// From here, with f_19857_ at 180, the sword's ray must hit the stone at target, one block
		// up and five blocks toward negative z.
		player.m_6034_(1000.5, 64, 0.5);
		player.f_19857_ = 180;
		int before = bolts(level).size();
		ItemStack sword = new ItemStack(AteriumModItems.ASTRALITE_SWORD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		InteractionResultHolder<ItemStack> result = sword.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.PASS, result.m_19089_());
		assertSame(sword, result.m_19095_());
		assertEquals(before + 1, bolts(level).size());
		assertEquals(target, bolts(level).get(before).m_20183_());
		// A client-side use and a null entity must add no bolt, because the procedure acts only on
		// a ServerLevel and returns early for null.
		sword.m_41682_(client, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND);
		AstraliteswordlightningProcedure.execute(level, null, sword);
		assertEquals(before + 1, bolts(level).size());
		assertEquals(0, bolts(client).size());
		List<Component> tooltip = new ArrayList<>();
		sword.m_41720_().m_7373_(sword, level, tooltip, TooltipFlag.f_256752_);
		// The last tooltip line must match this text exactly, spelling included.
		assertEquals(Component.m_237113_("Harded In the END!"), tooltip.get(tooltip.size() - 1));
	}

	@Test
	void noclipCommandTogglesTheOperatorOrTheConsolesFakePlayerButNoOtherPlayer() throws Exception {
		MinecraftServer server = player.m_9236_().m_7654_();
		// Two runs as the player switch noclip on and then off again.
		server.m_129892_().m_82094_().execute("noclip", player.m_20203_());
		assertTrue(player.f_19794_);
		server.m_129892_().m_82094_().execute("noclip", player.m_20203_());
		assertFalse(player.f_19794_);
		// Run from m_129893_(), the toggle lands on FakePlayerFactory's overworld fake player and
		// leaves the real player off.
		server.m_129892_().m_82094_().execute("noclip", server.m_129893_());
		assertTrue(FakePlayerFactory.getMinecraft(server.m_129783_()).f_19794_);
		assertFalse(player.f_19794_);
		ServerPlayer guest = new ServerPlayer(server, server.m_129783_());
		server.m_6846_().m_11314_().add(guest);
		// A freshly added player fails the command's requirement, so the dispatcher throws before
		// the procedure runs and the guest keeps noclip off.
		assertThrows(CommandSyntaxException.class, () -> server.m_129892_().m_82094_().execute("noclip", guest.m_20203_()));
		assertFalse(guest.f_19794_);
	}

	@Test
	void bombGuiExplodesTheBombsSpot() {
		Level level = player.m_9236_();
		BlockPos pos = new BlockPos(2000, 64, 0);
		level.m_46597_(pos, AteriumModBlocks.BOMB.get().m_49966_());
		int explosions = level.explosions.size();
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
		BombguiScreen screen = (BombguiScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(List.of(2000, 64, 0), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		((Button) screen.m_6702_().get(0)).m_5691_();
		// Clicking the first widget must add exactly one explosion to the server level, at the
		// bomb's own corner, and none to the client level.
		assertEquals(List.of(new Vec3(2000, 64, 0)), level.explosions.subList(explosions, level.explosions.size()));
		assertTrue(Minecraft.m_91087_().f_91073_.explosions.isEmpty());
		// Any button id other than 0 must do nothing.
		BombguiButtonMessage.handleButtonAction(player, 1, 2000, 64, 0);
		assertEquals(explosions + 1, level.explosions.size());
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void portalsSendThePlayerToTheirDimensionAndBack() {
		Level overworld = player.m_9236_().m_7654_().m_129783_();
		for (Item igniter : List.of(AteriumModItems.LUMINARA.get(), AteriumModItems.CLOUDS.get())) {
			ResourceLocation dimension = new ResourceLocation("aterium", igniter == AteriumModItems.LUMINARA.get() ? "luminara" : "clouds");
			// The x differs with the length of the path: 3008 for luminara and 3006 for clouds.
			BlockPos ground = new BlockPos(3000 + dimension.m_135815_().length(), 64, 0);
			for (Level from : List.of(overworld, overworld.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, dimension)))) {
				// Each pass must begin where the previous trip landed: the overworld first, then
				// the target dimension.
				assertSame(from, player.m_9236_());
				from.m_46597_(ground, AteriumModBlocks.CLOUD.get().m_49966_());
				from.m_46597_(ground.m_7494_().m_7494_(), AteriumModBlocks.CLOUD.get().m_49966_());
				// Igniting at ground.m_7494_() must fail, while igniting on ground itself
				// succeeds.
				assertEquals(InteractionResult.FAIL, useOn(player, igniter, ground.m_7494_()));
				assertEquals(InteractionResult.SUCCESS, useOn(player, igniter, ground));
				// Moving 2 down from ground.y() + 3 must carry the player into the other level, at
				// ground.m_7494_().
				player.m_6034_(ground.x() + 0.5, ground.y() + 3, ground.z() + 0.5);
				player.m_6478_(MoverType.SELF, new Vec3(0, -2, 0));
				assertNotSame(from, player.m_9236_());
				assertEquals(ground.m_7494_(), player.m_20183_());
			}
			assertSame(overworld, player.m_9236_());
		}
	}
}
