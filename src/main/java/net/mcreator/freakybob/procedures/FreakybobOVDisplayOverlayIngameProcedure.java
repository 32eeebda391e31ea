/*
 * Decides whether an in-game overlay shows, returning true only when the entity's player-variables
 * capability has freakybobCalling set.
 */
package net.mcreator.freakybob.procedures;

import net.mcreator.freakybob.network.FreakybobModVariables;
import net.minecraft.world.entity.Entity;

public class FreakybobOVDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables supplies the flag's default value.
		if (((entity.getCapability(FreakybobModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FreakybobModVariables.PlayerVariables())).freakybobCalling == true)) {
			return true;
		}
		return false;
	}
}
