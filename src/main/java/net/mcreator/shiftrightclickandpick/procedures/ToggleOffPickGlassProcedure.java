/*
 * Sets the entity's attached ReadyToPickGlass flag to false, then syncs its player variables.
 */
package net.mcreator.shiftrightclickandpick.procedures;

import net.mcreator.shiftrightclickandpick.network.ShiftRightClickAndPickModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleOffPickGlassProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ShiftRightClickAndPickModVariables.PlayerVariables _vars = entity
					.getData(ShiftRightClickAndPickModVariables.PLAYER_VARIABLES);
			_vars.ReadyToPickGlass = false;
			// Runs after the assignment so the sync carries the cleared flag.
			_vars.syncPlayerVariables(entity);
		}
	}
}
