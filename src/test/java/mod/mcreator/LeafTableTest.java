/*
 * Drives the mod's leaf table the way a player would: shear places a table, activates it, loads
 * stacks into the container it opens and presses the screen's button a set number of times, then
 * returns that container. Tests read slot 0 as the leaf input, slot 1 as the shears and slots 2
 * and 3 as the two outputs, matching the order shear fills them. Each test gets its own world and
 * player, while the mod is loaded once for the class.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The leaf table's screen cuts one leaf block a click of its button. */
class LeafTableTest {

	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(dwplantlife.class);
	}

	/** Right-clicks a new table, fills its slots through the open container, then clicks the button. */
	private Container shear(int clicks, ItemStack... stacks) throws IOException {
		// Minecraft.func_71410_x() is one shared instance, so its player field is pointed at this
		// test's player before the table is used.
		Minecraft.func_71410_x().field_71439_g = player;
		// Clearing pos first means each of the five calls in
		// eachLeafKindGivesItsOwnSaplingAndExtraDrop starts from a freshly placed table.
		world.func_175698_g(pos);
		world.func_175656_a(pos, mcreator_blockTable.block.func_176223_P());
		IBlockState state = world.func_180495_p(pos);
		// Activation must report true; the container and screen read next are taken to be what it
		// opened.
		assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		Container container = player.field_71070_bA;
		// Stacks fill slots in argument order, so callers pass leaves, then shears, then anything
		// meant for slot 2.
		for (int i = 0; i < stacks.length; i++)
			container.func_75139_a(i).func_75215_d(stacks[i]);
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		for (int i = 0; i < clicks; i++)
			screen.func_73864_a((screen.field_146294_l - 176) / 2 + 66, (screen.field_146295_m - 166) / 2 + 63, 0);
		return container;
	}

	/**
	 * Checks metadata as well as the item, since several expected saplings share one item and
	 * differ only in metadata.
	 */
	private static void assertStack(Item item, int meta, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(meta, stack.func_77960_j());
	}

	@Test
	void shearingOakLeavesGivesOakSaplingsAndApples() throws IOException {
		Container table = shear(64, new ItemStack(Blocks.field_150362_t, 64, 0), new ItemStack(Items.field_151097_aZ, 1));
		assertTrue(table.func_75139_a(0).func_75211_c().func_190926_b());
		assertStack(Item.func_150898_a(Blocks.field_150345_g), 0, table.func_75139_a(2).func_75211_c());
		assertStack(Items.field_151034_e, 0, table.func_75139_a(3).func_75211_c());
	}

	@Test
	void eachLeafKindGivesItsOwnSaplingAndExtraDrop() throws IOException {
		Item sapling = Item.func_150898_a(Blocks.field_150345_g);
		// Row layout: leaf block, leaf metadata, expected slot 2 item and metadata, then the slot
		// 3 item and metadata, or a lone null when slot 3 must stay empty; null rows have only
		// five entries, so kind[5] is read only after the null check.
		Object[][] kinds = { { mcreator_blockLeavesMezquite.block, 0, Item.func_150898_a(mcreator_blockSaplingMezquite.block), 0, null },
				{ mcreator_blockLeavesSakura.block, 0, Item.func_150898_a(mcreator_blockSaplingSakura.block), 0, null },
				{ Blocks.field_150362_t, 3, sapling, 3, Items.field_151100_aR, 3 }, { Blocks.field_150361_u, 0, sapling, 4, null },
				{ Blocks.field_150361_u, 1, sapling, 5, Items.field_151034_e, 0 } };
		for (Object[] kind : kinds) {
			Container table = shear(64, new ItemStack((Block) kind[0], 64, (int) kind[1]), new ItemStack(Items.field_151097_aZ, 1));
			assertTrue(table.func_75139_a(0).func_75211_c().func_190926_b());
			assertStack((Item) kind[2], (int) kind[3], table.func_75139_a(2).func_75211_c());
			if (kind[4] == null)
				assertTrue(table.func_75139_a(3).func_75211_c().func_190926_b());
			else
				assertStack((Item) kind[4], (int) kind[5], table.func_75139_a(3).func_75211_c());
		}
	}

	@Test
	void withoutShearsAClickChangesNothing() throws IOException {
		// Slot 1 gets the empty stack, so ten clicks must leave all 64 leaves and an empty slot 2.
		Container table = shear(10, new ItemStack(Blocks.field_150362_t, 64, 0), ItemStack.field_190927_a);
		assertEquals(64, table.func_75139_a(0).func_75211_c().func_190916_E());
		assertTrue(table.func_75139_a(2).func_75211_c().func_190926_b());
	}

	@Test
	void wornShearsStillCut() throws IOException {
		// The third argument gives the shears damage value 10, which must not stop the full stack
		// being cut.
		Container table = shear(64, new ItemStack(Blocks.field_150362_t, 64, 0), new ItemStack(Items.field_151097_aZ, 1, 10));
		assertTrue(table.func_75139_a(0).func_75211_c().func_190926_b());
	}

	@Test
	void anOutputSlotHoldingAnotherItemStopsTheCut() throws IOException {
		Item mezquite = Item.func_150898_a(mcreator_blockSaplingMezquite.block);
		// Five Mezquite saplings already sit in slot 2 while these leaves yield a different
		// sapling, so no cut happens: all 64 leaves and exactly those five saplings remain.
		Container table = shear(64, new ItemStack(Blocks.field_150362_t, 64, 0), new ItemStack(Items.field_151097_aZ, 1), new ItemStack(mezquite, 5));
		assertEquals(64, table.func_75139_a(0).func_75211_c().func_190916_E());
		assertStack(mezquite, 0, table.func_75139_a(2).func_75211_c());
		assertEquals(5, table.func_75139_a(2).func_75211_c().func_190916_E());
	}
}
