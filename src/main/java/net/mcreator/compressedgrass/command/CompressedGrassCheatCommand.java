/*
 * Registers a server command that runs the cheat procedure for whoever sends it.
 */
package net.mcreator.compressedgrass.command;

import net.mcreator.compressedgrass.procedures.CompressedGrassCheatProcessProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CompressedGrassCheatCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires check calls the source with level 4, so only sources that pass it can run
		// the command.
		event.getDispatcher().register(Commands.m_82127_("compressed_grass_cheat").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity sourceentity = arguments.getSource().m_81373_();
			// A source with no entity, such as the console, is given a fake player for its world,
			// so the procedure always receives a non-null entity.
			if (sourceentity == null) {
				sourceentity = FakePlayerFactory.getMinecraft(world);
			}
			CompressedGrassCheatProcessProcedure.execute(sourceentity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
