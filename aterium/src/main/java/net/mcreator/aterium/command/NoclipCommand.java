/*
 * Registers a /noclip command that runs the noclip procedure on the command's source entity,
 * substituting a server fake player when the source has no entity, as with the console.
 */
package net.mcreator.aterium.command;

import net.mcreator.aterium.procedures.NoclipfeautureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoclipCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources for which m_6761_(2) holds can use the command, and it takes no arguments.
		event.getDispatcher().register(Commands.m_82127_("noclip").requires(s -> s.m_6761_(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// The fake player is substituted only on a server level; on any other level the entity
			// stays null and is passed on as null.
			if (entity == null && world instanceof ServerLevel serverLevel)
				entity = FakePlayerFactory.getMinecraft(serverLevel);

			NoclipfeautureProcedure.execute(entity);
			// Returns 0 whatever the procedure does.
			return 0;
		}));
	}
}
