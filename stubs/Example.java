// The start: plays the game's part.
import net.mcreator.shiftrightclickandpick.procedures.ToggleOffPickGlassProcedure;
import net.mcreator.shiftrightclickandpick.procedures.ToggleOnPickGlassProcedure;
import net.minecraft.world.entity.Entity;

import static net.mcreator.shiftrightclickandpick.network.ShiftRightClickAndPickModVariables.PLAYER_VARIABLES;

public class Example {
	public static void main(String[] args) {
		Entity player = new Entity();
		ToggleOnPickGlassProcedure.execute(player);
		System.out.println(player.getData(PLAYER_VARIABLES).ReadyToPickGlass);
		ToggleOffPickGlassProcedure.execute(player);
		System.out.println(player.getData(PLAYER_VARIABLES).ReadyToPickGlass);
	}
}
