/*
 * Checks that the on procedure sets ReadyToPickGlass and the off procedure clears it.
 */
package net.mcreator.shiftrightclickandpick.procedures;

import net.minecraft.world.entity.Entity;
import org.junit.Test;

import static net.mcreator.shiftrightclickandpick.network.ShiftRightClickAndPickModVariables.PLAYER_VARIABLES;
import static org.junit.Assert.*;

public class PickGlassTest {
	@Test
	public void togglesReadyToPickGlass() {
		Entity player = new Entity();
		ToggleOnPickGlassProcedure.execute(player);
		assertTrue(player.getData(PLAYER_VARIABLES).ReadyToPickGlass);
		ToggleOffPickGlassProcedure.execute(player);
		// The off procedure must accept a null entity without throwing, and the later assert still
		// expects false.
		ToggleOffPickGlassProcedure.execute(null);
		assertFalse(player.getData(PLAYER_VARIABLES).ReadyToPickGlass);
	}
}
