/*
 * Per-player state: a capability key plus the flag it carries, freakybobCalling, which starts
 * false for every new holder.
 */
package net.mcreator.freakybob.network;

import net.minecraftforge.common.capabilities.Capability;

public class FreakybobModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	public static class PlayerVariables {
		public boolean freakybobCalling = false;
	}
}
