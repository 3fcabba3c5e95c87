/*
 * Runs the mod against the stub classes. load builds a fresh mod and calls preInit and init before
 * every test, as Forge would. The tests check that both boxes and their items are registered, that
 * saved data is kept per world, what breaking each box hands the player, and that procedures
 * without a player only log.
 */
package net.mcreator.lunch_box;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.lunch_box.lunch_boxVariables.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class lunch_boxTest {
	@Before
	public void load() {
		// Set first because preInit and init call the proxy.
		lunch_box.proxy = new ClientProxylunch_box();
		lunch_box.instance = new lunch_box();
		// The registries are static, so each run replaces the previous run's entries by name and
		// getValue returns this run's blocks.
		lunch_box.instance.preInit(new FMLPreInitializationEvent());
		lunch_box.instance.init(new FMLInitializationEvent());
	}

	@Test
	public void loadingRegistersBothBoxesWithTheirItems() {
		assertSame(MCreatorLunchBox.block, ForgeRegistries.BLOCKS.getValue("lunch_box"));
		assertSame(MCreatorLootBox.block, ForgeRegistries.BLOCKS.getValue("loot_box"));
		assertSame(Item.func_150898_a(MCreatorLunchBox.block), ForgeRegistries.ITEMS.getValue("lunch_box"));
		assertSame(Item.func_150898_a(MCreatorLootBox.block), ForgeRegistries.ITEMS.getValue("loot_box"));
		// Expects the client proxy to have added the mod's domain during loading.
		assertTrue(OBJLoader.INSTANCE.domains.contains("lunch_box"));
	}

	@Test
	public void savedDataIsOneRecordOfEachKindPerWorld() {
		World world = new World();
		// Two calls on one world must return the same object, while another world gets its own.
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		assertSame(MapVariables.get(world), MapVariables.get(world));
		assertNotSame(WorldVariables.get(world), WorldVariables.get(new World()));
	}

	/** Each of many breaks must give a leading part of the chain of item and count pairs. */
	private static void assertBreakingGives(Block box, Object... chain) {
		// Counts breaks that gave nothing and breaks that gave two or more stacks, so the random
		// chain is seen both to stop at once and to go on.
		int none = 0, atLeastTwo = 0;
		for (int i = 0; i < 1000; i++) {
			EntityPlayer player = new EntityPlayer();
			box.removedByPlayer(null, null, null, player, true);
			List<ItemStack> given = player.received;
			// Example: the lunch box chain has 14 entries, so at most 7 stacks; stack j must hold
			// item chain[2j] with count chain[2j+1].
			assertTrue(given.size() <= chain.length / 2);
			for (int j = 0; j < given.size(); j++) {
				assertSame(chain[2 * j], given.get(j).func_77973_b());
				assertEquals(chain[2 * j + 1], given.get(j).func_190916_E());
			}
			none += given.isEmpty() ? 1 : 0;
			atLeastTwo += given.size() >= 2 ? 1 : 0;
		}
		// Over 1000 breaks each outcome must happen at least once; a procedure that always gives
		// the same number of stacks fails here.
		assertTrue(none > 0 && atLeastTwo > 0);
	}

	@Test
	public void breakingALunchBox() {
		assertBreakingGives(MCreatorLunchBox.block, Items.field_151025_P, 2, Items.field_151034_e, 2, Items.field_151158_bO, 1,
				Items.field_151077_bg, 3, Items.field_179559_bp, 2, Items.field_151105_aU, 1, Items.field_151153_ao, 1);
	}

	@Test
	public void breakingALootBox() {
		// Item.func_150898_a finds the ItemBlock made for a block in preInit, so the loot box's
		// second pair is lunch boxes.
		assertBreakingGives(MCreatorLootBox.block, Item.func_150898_a(Blocks.field_150364_r), 10, Item.func_150898_a(MCreatorLunchBox.block), 2,
				Items.field_151052_q, 1, Items.field_151023_V, 1, Items.field_151045_i, 2, Items.field_151057_cb, 1, Items.field_151163_ad, 1,
				Items.field_151048_u, 1);
	}

	@Test
	public void proceduresWithoutAPlayerGiveNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// stderr is captured to check the missing-entity messages and is restored before the
		// assert, so a failure still prints normally.
		System.setErr(new PrintStream(log));
		HashMap<String, Object> dependencies = new HashMap<>();
		MCreatorLunchBoxBreaking.executeProcedure(dependencies);
		MCreatorLootBoxBreaking.executeProcedure(dependencies);
		System.setErr(err);
		assertTrue(log.toString().matches("(?s).*entity for procedure MCreatorLunchBoxBreaking!.*MCreatorLootBoxBreaking!.*"));
		// A plain Entity, not a player; the loop checks only that 100 calls of each procedure
		// finish without throwing.
		dependencies.put("entity", new Entity());
		for (int i = 0; i < 100; i++) {
			MCreatorLunchBoxBreaking.executeProcedure(dependencies);
			MCreatorLootBoxBreaking.executeProcedure(dependencies);
		}
	}
}
