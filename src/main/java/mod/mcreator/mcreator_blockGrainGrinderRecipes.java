/*
 * Performs one grinding step on the inventory of the tile entity at a given position, taking its
 * coordinates and world from a dependency map. It stops with an error message if any entry is
 * missing. Work happens only when slot 0 holds one set item with metadata 0 or 1. Slot 1 then
 * selects one of three recipes, each putting one byproduct into slot 2 and two flour into slot 3,
 * and using up one item from slot 0 and one from slot 1. canTake is checked for both output slots
 * first, so a recipe waits rather than overfill a slot or mix items in it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_blockGrainGrinderRecipes extends dwplantlife.ModElement {

	public mcreator_blockGrainGrinderRecipes(dwplantlife instance) {
		super(instance);
	}

	/**
	 * Each dependency must be present: the first missing one is reported on standard error, and
	 * the procedure returns before touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blockGrainGrinderRecipes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blockGrainGrinderRecipes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blockGrainGrinderRecipes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blockGrainGrinderRecipes!");
			return;
		}
		// The coordinates are unboxed from the map, so callers must store them as Integer values;
		// any other boxed type fails the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Each anonymous helper below captures world, so it must remain an effectively final
		// local.
		World world = (World) dependencies.get("world");
		// Each anonymous getItemStack reads one slot from the lockable loot tile entity at the
		// position, and gives null for any other tile entity. The test reads A && B || (C && D):
		// slot 0 passes when it holds the required item with metadata 0, or the same item with
		// metadata 1, so metadata 2 fails both branches.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77960_j() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77960_j()
				|| (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), (int) (1)).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77960_j() == new ItemStack(Items.field_151044_h, (int) (1), (int) (1))
								.func_77960_j())))) {
			// Each recipe keys on the item and metadata in slot 1, and runs only when slots 2 and 3
			// can take its outputs. The three ifs are not chained with else, but their slot 1 items
			// differ, so at most one recipe fires per call.
			if (((new Object() {
				// Here the helper reads slot 1 for the first recipe. Its item and metadata must
				// match a fresh one-count stack of the input, which has metadata 0.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151015_O, (int) (1)).func_77960_j()
					&& canTake(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, new ItemStack(Items.field_151014_N, (int) (1)))
					&& canTake(world, new BlockPos((int) (x), (int) (y), (int) (z)), 3, new ItemStack(mcreator_itemWheatFlour.block, (int) (2))))) {
				{
					// Slot 2 is replaced by a new stack of the byproduct with the old count plus
					// one. An empty slot gives 0 + 1 = 1, and a slot holding 4 becomes 5.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 2,
								new ItemStack(Items.field_151014_N, (int) ((new Object() {
									// getAmount reads the slot's current count. It returns 0 when
									// the tile entity is not a lockable loot inventory or the slot
									// is null.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1))));
				}
				{
					// Slot 3 is rebuilt with the flour count raised by two, so an empty slot gives
					// 0 + 2 = 2 and a slot holding 10 becomes 12. canTake has already checked that
					// the sum fits the inventory's stack limit.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 3,
								new ItemStack(mcreator_itemWheatFlour.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) + 2))));
				}
				{
					// Inputs are removed only after both outputs are written, one from slot 0 and
					// then one from slot 1. A slot holding a single item is left empty.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			// The second recipe turns a corn cob in slot 1 into one corn seed in slot 2 and two
			// corn flour in slot 3. It reads slot 1 again after the first recipe may have taken
			// from it, but a leftover of the first recipe's input cannot match a corn cob.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(mcreator_itemCornCob.block, (int) (1)).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77960_j() == new ItemStack(mcreator_itemCornCob.block, (int) (1))
							.func_77960_j()
					&& canTake(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, new ItemStack(mcreator_itemCornSeeds.block, (int) (1)))
					&& canTake(world, new BlockPos((int) (x), (int) (y), (int) (z)), 3, new ItemStack(mcreator_itemCornFlour.block, (int) (2))))) {
				{
					// As in the first recipe, slot 2 becomes a fresh stack of corn seeds with the
					// earlier count plus one.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 2,
								new ItemStack(mcreator_itemCornSeeds.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1))));
				}
				{
					// Slot 3 gains two corn flour on top of whatever count it held.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 3,
								new ItemStack(mcreator_itemCornFlour.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) + 2))));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			// The third recipe follows the same steps for rice: one rice seed into slot 2, two
			// rice flour into slot 3, and one item taken from slots 0 and 1.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(mcreator_itemRice.block, (int) (1)).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77960_j() == new ItemStack(mcreator_itemRice.block, (int) (1))
							.func_77960_j()
					&& canTake(world, new BlockPos((int) (x), (int) (y), (int) (z)), 2, new ItemStack(mcreator_itemRiceSeeds.block, (int) (1)))
					&& canTake(world, new BlockPos((int) (x), (int) (y), (int) (z)), 3, new ItemStack(mcreator_itemRiceFlour.block, (int) (2))))) {
				{
					// Slot 2 is rebuilt with rice seeds at its old count plus one.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 2,
								new ItemStack(mcreator_itemRiceSeeds.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1))));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 3,
								new ItemStack(mcreator_itemRiceFlour.block, (int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) + 2))));
				}
				{
					// Slot 0 loses one item for every grind, whichever recipe runs, so it is spent
					// at one per batch of outputs.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
		}
	}

	/**
	 * An output slot can take a result when it is empty, or holds the same item and metadata with
	 * room for the result's count.
	 */
	private static boolean canTake(World world, BlockPos pos, int sltid, ItemStack result) {
		// A position without a lockable loot tile entity refuses every output, so no recipe can
		// fire there.
		TileEntity inv = world.func_175625_s(pos);
		if (!(inv instanceof TileEntityLockableLoot))
			return false;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		// && binds tighter than ||, so an empty slot passes at once, while a filled one must match
		// in item and metadata and have room. With a limit of 64, 62 flour plus 2 gives 64 and
		// passes, while 63 plus 2 gives 65 and the recipe waits.
		return stack.func_190926_b() || stack.func_77973_b() == result.func_77973_b() && stack.func_77960_j() == result.func_77960_j()
				&& stack.func_190916_E() + result.func_190916_E() <= ((TileEntityLockableLoot) inv).func_70297_j_();
	}
}
