// Stand-in for the game itself, Minecraft 1.12.2 with Forge, which no registry serves: it loads a mod as Forge
// does, by its annotations, then plays the one command in its arguments and prints what came of it.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Runs a single command against the loaded mod and prints its outcome, unlike Minecraft's class of
 * this name, which starts the game client.
 */
public class Main {
	private static final String USAGE = "usage: tab | craft S1 S2 S3 S4 S5 S6 S7 S8 S9 (a slot: -, domain:name or domain:name@meta)"
			+ " | eat ITEM | mine DIM CX CZ";

	public static void main(String[] args) throws ReflectiveOperationException {
		load("mod.mcreator.donutcraft");
		String command = args.length > 0 ? args[0] : "";
		try {
			if (command.equals("tab") && args.length == 1)
				tab();
			else if (command.equals("craft") && args.length == 10)
				craft(args);
			else if (command.equals("eat") && args.length == 2)
				eat(stack(args[1]));
			else if (command.equals("mine") && args.length == 4)
				mine(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
			else
				System.out.println(USAGE);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage() + "; " + USAGE);
		}
	}

	// As Forge: the game's objects first, then the @Mod class constructed, its @Mod.Instance and client-side
	// @SidedProxy fields set, and its @Mod.EventHandler methods called with pre-init, init and server start.
	public static Object load(String modClassName) throws ReflectiveOperationException {
		for (String bootstrap : new String[] { "Blocks", "Items", "MobEffects" })
			Class.forName("net.minecraft.init." + bootstrap);
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// Fires only pre-init, init and server start. Forge also fires post-init after init, so a
		// mod's post-init handler never runs here.
		for (Object event : new Object[] { new FMLPreInitializationEvent(Side.CLIENT), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	// A slot of the command line, "domain:name" or "domain:name@meta", as a stack of one.
	public static ItemStack stack(String slot) {
		String[] parts = slot.split("@");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + parts[0]);
		return new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
	}

	// The blocks of one chunk of a world that are the given block.
	public static List<BlockPos> find(World world, Block block, int chunkX, int chunkZ) {
		List<BlockPos> found = new ArrayList<>();
		for (Map.Entry<BlockPos, IBlockState> placed : world.blocks.entrySet())
			if (placed.getValue().func_177230_c() == block && placed.getKey().func_177958_n() >> 4 == chunkX
					&& placed.getKey().func_177952_p() >> 4 == chunkZ)
				found.add(placed.getKey());
		return found;
	}

	// A player breaks a block, as the game does: the block is set to air, then told that a player destroyed it.
	public static void breakBlock(World world, BlockPos pos) {
		// Unlike the game, the block's normal drops are never spawned, so the only items left in
		// the world are those its destroyed-by-player hook adds.
		IBlockState state = world.func_180495_p(pos);
		world.func_175698_g(pos);
		state.func_177230_c().func_176206_d(world, pos, state);
	}

	private static void tab() {
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println(tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ":");
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
		}
	}

	private static void craft(String[] args) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = args[i + 1].equals("-") ? null : stack(args[i + 1]);
		ItemStack result = GameRegistry.findMatchingResult(grid);
		if (result == null)
			System.out.println("no recipe matches");
		else
			System.out.println("crafts " + result.func_190916_E() + " " + result.func_77973_b().getRegistryName());
	}

	private static void eat(ItemStack stack) {
		World world = new World(new WorldProvider(0), false);
		EntityPlayer player = new EntityPlayer(world);
		// Sets hunger to 10 instead of the full 20 a new player has in the game, so the gain from
		// eaten food can show.
		player.func_71024_bL().func_75114_a(10);
		stack.func_77973_b().func_77654_b(stack, world, player);
		System.out.println("food " + player.func_71024_bL().func_75116_a() + ", saturation " + player.func_71024_bL().func_75115_e());
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("effect " + effect.func_188419_a().func_76393_a() + ", " + effect.func_76459_b()
					+ " ticks, amplifier " + effect.func_76458_c());
		System.out.println("burning " + player.func_70027_ad() + ", experience " + player.field_71067_cb);
	}

	private static void mine(int dimension, int chunkX, int chunkZ) {
		World world = new World(new WorldProvider(dimension), false);
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		Block icingOre = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("donutcraft:icingore"));
		List<BlockPos> ores = find(world, icingOre, chunkX, chunkZ);
		System.out.println(ores.size() + " donutcraft:icingore in chunk " + chunkX + " " + chunkZ);
		if (ores.isEmpty())
			return;
		breakBlock(world, ores.get(0));
		for (Entity entity : world.field_72996_f) {
			ItemStack drop = ((EntityItem) entity).func_92059_d();
			System.out.println("dropped " + drop.func_77973_b().getRegistryName() + "@" + drop.func_77960_j() + " x"
					+ drop.func_190916_E());
		}
	}
}
