/*
 * Loads the mod once, then checks its registrations, its crafting recipes, what eating chosen
 * items does to a fresh player, and how icing ore generates and drops. Helpers build a 3×3 grid
 * from a list of slots, turn a grid into the crafted item, eat an item as a player whose hunger
 * starts at 10, and list a player's effects as strings. All nested classes share the registries
 * filled by that one load.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class DonutcraftTest {

	@BeforeAll
	static void loadTheMod() throws ReflectiveOperationException {
		Main.load("mod.mcreator.donutcraft");
	}

	/**
	 * Fills slots in order from 0. An Item becomes a stack of one, an ItemStack goes in as it is,
	 * and nulls and slots past the arguments stay null, so grid(a, b) fills only slots 0 and 1.
	 * More than nine arguments throw ArrayIndexOutOfBoundsException, and any other type throws
	 * ClassCastException.
	 */
	static ItemStack[] grid(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < slots.length; i++)
			if (slots[i] instanceof Item)
				grid[i] = new ItemStack((Item) slots[i], 1);
			else if (slots[i] != null)
				grid[i] = (ItemStack) slots[i];
		return grid;
	}

	/**
	 * Maps a null result to null, so tests can assertNull on a grid that matches no recipe.
	 */
	static Item crafts(ItemStack[] grid) {
		ItemStack result = GameRegistry.findMatchingResult(grid);
		return result == null ? null : result.func_77973_b();
	}

	/**
	 * Calls func_77654_b directly on a one-item stack in a fresh server-side world (isRemote
	 * false) and returns the eater.
	 */
	static EntityPlayer eat(Item donut) {
		World world = new World(new WorldProvider(0), false);
		EntityPlayer player = new EntityPlayer(world);
		// Hunger starts at 10 rather than the full 20 so the gain is visible: a 4-point item gives
		// 14.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(donut, 1);
		donut.func_77654_b(stack, world, player);
		// The stack must drop from 1 to 0, or the item was not consumed.
		assertEquals(0, stack.func_190916_E());
		return player;
	}

	/**
	 * Each entry reads "name duration amplifier", for example "strength 120 1". The order is the
	 * order the player reports, which the exact-list assertions rely on.
	 */
	static List<String> effects(EntityPlayer player) {
		List<String> effects = new ArrayList<>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.add(effect.func_188419_a().func_76393_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
		return effects;
	}

	@Nested
	class Loading {
		@Test
		void preInitRegistersEveryItemAndTheOreInTheDonutTabAndInitTheHandlers() {
			// Every donutcraft: item, including the ore's ItemBlock, must report the donut tab.
			// The total of 113 changes whenever an item is added or removed.
			int modItems = 0;
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.getRegistryName().toString().startsWith("donutcraft:")) {
					modItems++;
					assertSame(mcreator_creativeDonutTab.tab, item.func_77640_w(), item.getRegistryName().toString());
				}
			assertEquals(113, modItems);
			assertSame(mcreator_holePuncherr.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("donutcraft:holepuncherr")));
			assertSame(mcreator_iL.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("donutcraft:il")));
			assertSame(mcreator_icingOre.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("donutcraft:icingore")));
			// The ore must be registered both as a block and as an ItemBlock item.
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("donutcraft:icingore")) instanceof ItemBlock);
			assertSame(mcreator_jeff.block, mcreator_creativeDonutTab.tab.func_78016_d().func_77973_b());
			// donutcraft.instance must be registered as a fuel handler, a world generator and a
			// server GUI handler source.
			assertTrue(GameRegistry.fuelHandlers.contains(donutcraft.instance));
			assertTrue(GameRegistry.worldGenerators.contains(donutcraft.instance));
			assertTrue(NetworkRegistry.INSTANCE.serverGuiHandlers.get(donutcraft.instance) instanceof donutcraft.GuiHandler);
			assertTrue(donutcraft.proxy instanceof ClientProxydonutcraft);
		}
	}

	@Nested
	class Crafting {
		@Test
		void aShapelessRecipeTakesItsIngredientsInAnySlot() {
			// The same two ingredients, in slots 0 and 1 and then in slots 0 and 8, must give the
			// same item.
			assertSame(mcreator_thus.block, crafts(grid(Items.field_151034_e, mcreator_jeff.block)));
			assertSame(mcreator_thus.block, crafts(grid(mcreator_jeff.block, null, null, null, null, null, null, null, Items.field_151034_e)));
		}

		@Test
		void aShapedRecipeMatchesSlotForSlot() {
			Item planks = Item.func_150898_a(Blocks.field_150344_f);
			// Items on the diagonal slots 0, 4 and 8 craft the puncher, but the same items on
			// slots 2, 4 and 6 match nothing.
			assertSame(mcreator_holePuncherr.block, crafts(grid(Items.field_151042_j, null, null, null, planks, null, null, null, planks)));
			assertNull(crafts(grid(null, null, Items.field_151042_j, null, planks, null, planks)));
		}

		@Test
		void theGogglesGridGivesItsDonutThoughTheChessRecipeTakesTheSameStacks() {
			// Metadata 0 and 15 of one item give the two colours. Both grids hold four of each
			// around mcreator_jeff's item and differ only in arrangement, so the results show that
			// matching goes by position.
			ItemStack black = new ItemStack(Items.field_151100_aR, 1, 0);
			ItemStack white = new ItemStack(Items.field_151100_aR, 1, 15);
			assertSame(mcreator_yesNo.block, crafts(grid(black, black, black, white, mcreator_jeff.block, white, white, white, black)));
			assertSame(mcreator_to.block, crafts(grid(black, white, black, white, mcreator_jeff.block, white, black, white, black)));
		}

		@Test
		void wheatAndMilkGiveHolelessDonutsThatThePuncherMakesIntoADonut() {
			Item wheat = Items.field_151015_O;
			// Eight wheat around one centre item yield a stack of 8, not 1.
			ItemStack result = GameRegistry.findMatchingResult(grid(wheat, wheat, wheat, wheat, Items.field_151117_aB, wheat, wheat, wheat, wheat));
			assertSame(mcreator_holelessDonut.block, result.func_77973_b());
			assertEquals(8, result.func_190916_E());
			// The puncher in slot 1 with the holeless donut in slot 3 gives mcreator_jeff's item.
			assertSame(mcreator_jeff.block, crafts(grid(null, mcreator_holePuncherr.block, null, mcreator_holelessDonut.block)));
		}

		@Test
		void aGridWithAStackLeftOverOrTheWrongMetadataMatchesNoRecipe() {
			// An extra third stack makes the two-ingredient shapeless recipe fail.
			assertNull(crafts(grid(Items.field_151034_e, mcreator_jeff.block, Items.field_151034_e)));
			// The same item matches at metadata 4 but not at 8.
			assertSame(mcreator_blueDonut.block, crafts(grid(new ItemStack(Items.field_151100_aR, 1, 4), mcreator_jeff.block)));
			assertNull(crafts(grid(new ItemStack(Items.field_151100_aR, 1, 8), mcreator_jeff.block)));
		}
	}

	@Nested
	class Eating {
		@Test
		void aPlainDonutFillsFoodWithNoEffect() {
			EntityPlayer player = eat(mcreator_jeff.block);
			// 10 + 4 = 14, and no effect is added.
			assertEquals(14, player.func_71024_bL().func_75116_a());
			assertTrue(effects(player).isEmpty());
		}

		@Test
		void theDriveDonutGivesItsThreeEffects() {
			EntityPlayer player = eat(mcreator_drive.block);
			assertEquals(14, player.func_71024_bL().func_75116_a());
			// The list is compared in order, so the effects must arrive as speed, regeneration,
			// then fire resistance.
			assertEquals(Arrays.asList("speed 120 3", "regeneration 120 2", "fire_resistance 120 50"), effects(player));
		}

		@Test
		void theSupermanDonutGivesStrengthAndJumpBoost() {
			assertEquals(Arrays.asList("strength 120 1", "jump_boost 120 2"), effects(eat(mcreator_will.block)));
		}

		@Test
		void theFireChargeDonutSetsTheEaterOnFireAndTheExperienceDonutGivesExperience() {
			// Each eat call makes its own world and player, so a new player must end with
			// field_71067_cb at 10.
			assertTrue(eat(mcreator_noo.block).func_70027_ad());
			assertEquals(10, eat(mcreator_doods.block).field_71067_cb);
		}

		@Test
		void aProcedureWithoutItsEntityPrintsItsErrorAndChangesNothing() {
			// System.err is swapped for a buffer and restored in finally, so a failing procedure
			// cannot leave later tests writing into the buffer.
			PrintStream err = System.err;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setErr(new PrintStream(printed, true));
			try {
				mcreator_willFoodEaten.executeProcedure(new HashMap<>());
			} finally {
				System.setErr(err);
			}
			// trim drops the line break that println adds.
			assertEquals("Failed to load dependency entity for procedure willFoodEaten!", printed.toString().trim());
		}
	}

	@Nested
	class IcingOre {
		@Test
		void anOverworldChunkGetsOreInItsStoneAndANetherChunkNone() {
			// Chunk 2, -3 is generated in dimension 0 and in dimension -1. Overworld ore must
			// exist and lie below y 64, where unset overworld blocks read as stone, and the nether
			// chunk must get none.
			World overworld = new World(new WorldProvider(0), false);
			GameRegistry.generateWorld(2, -3, overworld, null, null);
			List<BlockPos> ores = Main.find(overworld, mcreator_icingOre.block, 2, -3);
			assertFalse(ores.isEmpty());
			for (BlockPos pos : ores)
				assertTrue(pos.func_177956_o() < 64);
			World nether = new World(new WorldProvider(-1), false);
			GameRegistry.generateWorld(2, -3, nether, null, null);
			assertTrue(Main.find(nether, mcreator_icingOre.block, 2, -3).isEmpty());
		}

		@Test
		void aPlayerBreakingItInAServerWorldGetsTwoDyesOfEachColour() {
			World world = new World(new WorldProvider(0), false);
			// In a server-side world (isRemote false), the block must become air and spill item
			// entities.
			BlockPos pos = new BlockPos(5, 20, 7);
			world.func_175656_a(pos, mcreator_icingOre.block.func_176223_P());
			Main.breakBlock(world, pos);
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
			// Tallies dropped counts by metadata; every entity must be an EntityItem of
			// Items.field_151100_aR, and metadata outside 0 to 15 would throw.
			int[] dyes = new int[16];
			for (Entity entity : world.field_72996_f) {
				ItemStack drop = ((EntityItem) entity).func_92059_d();
				assertSame(Items.field_151100_aR, drop.func_77973_b());
				dyes[drop.func_77960_j()] += drop.func_190916_E();
			}
			// 16 metadata values × 2 = 32 entities are expected.
			assertEquals(32, world.field_72996_f.size());
			for (int colour = 0; colour < 16; colour++)
				assertEquals(2, dyes[colour], "dye " + colour);
		}

		@Test
		void aPlayerBreakingItInAClientWorldGetsNothing() {
			// With isRemote true, breaking the block must spawn no drops.
			World world = new World(new WorldProvider(0), true);
			BlockPos pos = new BlockPos(5, 20, 7);
			world.func_175656_a(pos, mcreator_icingOre.block.func_176223_P());
			Main.breakBlock(world, pos);
			assertTrue(world.field_72996_f.isEmpty());
		}
	}
}
