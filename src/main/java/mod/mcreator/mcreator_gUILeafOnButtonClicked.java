/*
 * Turns a button press on the block inventory at x, y, z into a trade. When slot 1 holds shears
 * and slot 0 holds one of eight item and value pairs, one item is taken from slot 0. Then, on
 * separate 20% rolls, one output is added to slot 2 and, for three of the inputs, one more to slot
 * 3. executeProcedure reads the position and world from the dependency map and then runs each
 * input handler as its own test on the current slot contents. canTake gates each handler, so an
 * output goes only into a slot that is empty or has room for the same item and value. Each read
 * and write looks up the tile entity at the position again.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Its only behaviour is the static procedure and its helper, and neither keeps state between
 * calls.
 */
public class mcreator_gUILeafOnButtonClicked extends dwplantlife.ModElement {

	/**
	 * Passes the mod instance to the ModElement base; nothing else is set up here.
	 */
	public mcreator_gUILeafOnButtonClicked(dwplantlife instance) {
		super(instance);
	}

	/**
	 * Expects keys x, y and z as Integer values and world as a World. A missing key prints an
	 * error naming that key and returns before any inventory is touched, so a call with only x set
	 * changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure gUILeafOnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure gUILeafOnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure gUILeafOnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure gUILeafOnButtonClicked!");
			return;
		}
		// These casts unbox the map values, so an x stored as any other type, such as a Long,
		// fails here with ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// With shears in slot 1, consume one leaf block from slot 0 and sometimes yield a sapling (slot 2) or extra drop (slot 3)
		if ((((new Object() {
			// An inline helper object built for a single lookup. It returns the stack in the given
			// slot when the tile entity at pos is a TileEntityLockableLoot, and null for any other
			// tile entity or for none. Each copy below repeats the same logic.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return null;
			}
		}).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151097_aZ, 1))
				.func_77973_b())
				&& ((((new Object() {
					// Slot 1 must hold shears. The second test, func_185136_b, compares with a
					// fresh stack but ignores wear, so worn shears pass as well.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}).getItemStack(new BlockPos(x, y, z), 1)).func_185136_b(new ItemStack(Items.field_151097_aZ, 1))))) {
			// The leaf handlers are separate if blocks, not else-if. Each one reads slot 0 again,
			// so a later test sees slot 0 after any earlier branch has acted on it. Each handler
			// needs the item and the func_77960_j value to match together, and slots 2 and 3
			// able to take its outputs.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}).getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(
					mcreator_blockLeavesMezquite.block, 1)).func_77973_b())
					&& ((((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}).getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(
							mcreator_blockLeavesMezquite.block, 1)).func_77960_j()))
					&& canTake(world, new BlockPos(x, y, z), 2, new ItemStack(mcreator_blockSaplingMezquite.block, 1))) {
				{
					// The input is taken from slot 0 before the 20% roll, so on average four calls
					// in five use one up and produce nothing. The earlier canTake check keeps an
					// input from being spent when slot 2 has no room.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					// Nothing is taken if the tile entity is not lockable, but canTake has just
					// required it to be, so in practice this step runs.
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}
				// Math.random() is uniform in [0, 1), so this branch runs with probability 0.2: a
				// roll of 0.19 adds an output and a roll of 0.2 does not.
				if (Math.random() < 0.2) {
					{
						TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
						// Slot 2 is written by putting a whole new stack in its place, not by
						// growing the old stack object.
						if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv1).func_70299_a(2,
									(new ItemStack(mcreator_blockSaplingMezquite.block, new Object() {
										// getAmount gives 0 when there is no lockable inventory or
										// no stack. The count passed is that amount plus one: 3
										// already in slot 2 builds a stack of 4. The branch runs
										// only when slot 2 is empty or holds this sapling, and the
										// newly built stack is the one passed for slot 2.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 2) + 1)));
						}
					}
				}
			}
			// Same steps as the handler above, with mcreator_blockSaplingSakura as the slot 2
			// output and no slot 3 output.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}).getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(
					mcreator_blockLeavesSakura.block, 1)).func_77973_b())
					&& ((((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}).getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(
							mcreator_blockLeavesSakura.block, 1)).func_77960_j()))
					&& canTake(world, new BlockPos(x, y, z), 2, new ItemStack(mcreator_blockSaplingSakura.block, 1))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}
				if (Math.random() < 0.2) {
					{
						TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
						// The inv1 != null part adds nothing, because instanceof is already false
						// for null.
						if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv1).func_70299_a(2,
									(new ItemStack(mcreator_blockSaplingSakura.block, new Object() {
										// Counts what slot 2 holds at the moment of the roll. The
										// consume step left slot 2 alone, so this is the count
										// canTake saw.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 2) + 1)));
						}
					}
				}
			}
			// Handles Blocks.field_150362_t with value 0. This handler needs room in slot 2 for
			// Blocks.field_150345_g value 0 and in slot 3 for Items.field_151034_e before it runs.
			// That holds even when the slot 3 roll later fails.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}).getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(
					(Blocks.field_150362_t), 1, 0)).func_77973_b())
					&& ((((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}).getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack((Blocks.field_150362_t),
							1, 0)).func_77960_j()))
					&& canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150345_g, 1, 0))
					&& canTake(world, new BlockPos(x, y, z), 3, new ItemStack(Items.field_151034_e, 1))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}
				// The slot 2 and slot 3 outputs use two separate rolls, so one call can give
				// neither, either or both. Both happen with probability 0.2 × 0.2 = 0.04.
				if (Math.random() < 0.2) {
					{
						TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
						if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv1).func_70299_a(2,
									(new ItemStack(Blocks.field_150345_g, new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 2) + 1, 0)));
						}
					}
				}
				// The slot 3 count follows the same rule as slot 2: the amount already there plus
				// one, with slot 3 empty or holding this item.
				if (Math.random() < 0.2) {
					{
						// Slot 3 is read only now, after slot 2 may have been replaced. Only slot
						// 2 was written, so the count found here is unchanged by it.
						TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
						if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv1).func_70299_a(3,
									(new ItemStack(Items.field_151034_e, new Object() {
										// Reads slot 3 the same way: with 10 already there, slot 3
										// becomes a new stack of 11.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 3) + 1)));
						}
					}
				}
			}
			// Blocks.field_150362_t with value 1 maps to output value 1. The value test stops a
			// value 0 stack, which the handler above may have left in slot 0, from also matching
			// here.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}).getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(
					(Blocks.field_150362_t), 1, 1)).func_77973_b())
					&& ((((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}).getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack((Blocks.field_150362_t),
							1, 1)).func_77960_j()))
					&& canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150345_g, 1, 1))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}
				if (Math.random() < 0.2) {
					{
						TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
						if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv1).func_70299_a(2,
									(new ItemStack(Blocks.field_150345_g, new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 2) + 1, 1)));
						}
					}
				}
			}
			// Value 2 of Blocks.field_150362_t maps to Blocks.field_150345_g value 2, with no slot
			// 3 output.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}).getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(
					(Blocks.field_150362_t), 1, 2)).func_77973_b())
					&& ((((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}).getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack((Blocks.field_150362_t),
							1, 2)).func_77960_j()))
					&& canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150345_g, 1, 2))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}
				if (Math.random() < 0.2) {
					{
						TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
						if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv1).func_70299_a(2,
									(new ItemStack(Blocks.field_150345_g, new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 2) + 1, 2)));
						}
					}
				}
			}
			// Value 3 maps to output value 3 and can also add Items.field_151100_aR with value 3
			// to slot 3. Both slots must pass canTake first.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}).getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(
					(Blocks.field_150362_t), 1, 3)).func_77973_b())
					&& ((((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}).getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack((Blocks.field_150362_t),
							1, 3)).func_77960_j()))
					&& canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150345_g, 1, 3))
					&& canTake(world, new BlockPos(x, y, z), 3, new ItemStack(Items.field_151100_aR, 1, 3))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}
				if (Math.random() < 0.2) {
					{
						TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
						if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv1).func_70299_a(2,
									(new ItemStack(Blocks.field_150345_g, new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 2) + 1, 3)));
						}
					}
				}
				// A separate roll for slot 3. The value 3 given to the new stack matches the one
				// canTake checked, so repeat outputs stack.
				if (Math.random() < 0.2) {
					{
						TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
						if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv1).func_70299_a(3,
									(new ItemStack(Items.field_151100_aR, new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 3) + 1, 3)));
						}
					}
				}
			}
			// Blocks.field_150361_u is numbered apart from Blocks.field_150362_t: its value 0 maps
			// to Blocks.field_150345_g value 4. For this block the output value is the input value
			// plus 4.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}).getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(
					(Blocks.field_150361_u), 1, 0)).func_77973_b())
					&& ((((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}).getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack((Blocks.field_150361_u),
							1, 0)).func_77960_j()))
					&& canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150345_g, 1, 4))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}
				if (Math.random() < 0.2) {
					{
						TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
						if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv1).func_70299_a(2,
									(new ItemStack(Blocks.field_150345_g, new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 2) + 1, 4)));
						}
					}
				}
			}
			// Value 1 of Blocks.field_150361_u maps to output value 5. Like the value 0 handler of
			// Blocks.field_150362_t, it can also add Items.field_151034_e to slot 3.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}).getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(
					(Blocks.field_150361_u), 1, 1)).func_77973_b())
					&& ((((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}).getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack((Blocks.field_150361_u),
							1, 1)).func_77960_j()))
					&& canTake(world, new BlockPos(x, y, z), 2, new ItemStack(Blocks.field_150345_g, 1, 5))
					&& canTake(world, new BlockPos(x, y, z), 3, new ItemStack(Items.field_151034_e, 1))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}
				if (Math.random() < 0.2) {
					{
						TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
						if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv1).func_70299_a(2,
									(new ItemStack(Blocks.field_150345_g, new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 2) + 1, 5)));
						}
					}
				}
				// The same separate 0.2 roll as the other slot 3 outputs. The new stack carries no
				// value argument, matching the stack that was passed to canTake.
				if (Math.random() < 0.2) {
					{
						TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
						if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv1).func_70299_a(3,
									(new ItemStack(Items.field_151034_e, new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 3) + 1)));
						}
					}
				}
			}
		}
	}

	/**
	 * An output slot can take a result when it is empty, or holds the same item and value with
	 * room for the result's count.
	 */
	private static boolean canTake(World world, BlockPos pos, int sltid, ItemStack result) {
		// A missing or non-lockable tile entity makes every output count as blocked, so no handler
		// runs and slot 0 is left as it is.
		TileEntity inv = world.func_175625_s(pos);
		if (!(inv instanceof TileEntityLockableLoot))
			return false;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		// && binds tighter than ||, so this reads as: empty, OR (same item AND same value AND
		// room). With a limit of 64 from func_70297_j_, a slot holding 63 plus a result of 1 gives
		// 64 and passes. A slot holding 64 gives 65 and fails, and then the whole handler is
		// skipped.
		return stack.func_190926_b() || stack.func_77973_b() == result.func_77973_b() && stack.func_77960_j() == result.func_77960_j()
				&& stack.func_190916_E() + result.func_190916_E() <= ((TileEntityLockableLoot) inv).func_70297_j_();
	}
}
