package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A full stalk, corn at x, y, z with corn above it, bears a corn cob at y + 1 with chance 0.2.
 */
public class mcreator_blockCornDownUpdateTick extends dwplantlife.ModElement {

	public mcreator_blockCornDownUpdateTick(dwplantlife instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blockCornDownUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blockCornDownUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blockCornDownUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blockCornDownUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == mcreator_blockCornDown.block
				&& Math.random() < 0.2) {
			Block.func_180635_a(world, new BlockPos(x, y + 1, z), new ItemStack(mcreator_itemCornCob.block, 1));
		}
	}
}
