/*
 * Sets 20 through m_20301_ on any non-null entity, and for players also sets 20 through m_38705_
 * on what m_36324_ returns.
 */
package net.mcreator.compressedgrass.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PotatoProtectionContinueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(20);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
	}
}
