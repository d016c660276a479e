package net.mcreator.aterium;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * Boots the mod through the loader, once per JVM, and acts as the server's player.
 */
abstract class ModTest {
	static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		player = StandInLoader.boot();
	}

	// The player holds the item and uses it on the top face of the block at pos.
	static InteractionResult useOn(Player user, ItemLike item, BlockPos pos) {
		user.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return user.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(user, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
	}
}
