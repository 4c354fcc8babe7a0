/*
 * Sets the entity's attached ReadyToPickGlass flag to true, then syncs its player variables; a
 * null entity is ignored.
 */
package net.mcreator.shiftrightclickandpick.procedures;

import net.mcreator.shiftrightclickandpick.network.ShiftRightClickAndPickModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleOnPickGlassProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ShiftRightClickAndPickModVariables.PlayerVariables _vars = entity
					.getData(ShiftRightClickAndPickModVariables.PLAYER_VARIABLES);
			_vars.ReadyToPickGlass = true;
			// Follows the assignment so the sync carries the newly set flag.
			_vars.syncPlayerVariables(entity);
		}
	}
}
