/*
 * Keeps a per-player ReadyToPickGlass flag attached to an entity under the PLAYER_VARIABLES key.
 */
package net.mcreator.shiftrightclickandpick.network;

import net.minecraft.world.entity.Entity;

import java.util.function.Supplier;

public class ShiftRightClickAndPickModVariables {
	public static final Supplier<PlayerVariables> PLAYER_VARIABLES = PlayerVariables::new;

	public static class PlayerVariables {
		public boolean ReadyToPickGlass = false;

		public void syncPlayerVariables(Entity entity) {
			// Storing this object is what lets later getData calls on the entity see a changed
			// flag.
			entity.setData(PLAYER_VARIABLES, this);
		}
	}
}
