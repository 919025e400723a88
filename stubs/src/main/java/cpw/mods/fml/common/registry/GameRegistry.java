// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: blocks by name, recipes, world generators and fuel handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

public class GameRegistry {
	private static final Map<String, Block> blocks = new HashMap<>();
	private static final List<IWorldGenerator> generators = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(Loader.activeModId + ":" + name, block);
		return block;
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here; Forge orders generators by it.
		generators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** Populates a chunk: every world generator gets the chunk's coordinates. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// Seeded by the chunk alone with null providers; Forge also mixes in the world seed.
		for (IWorldGenerator generator : generators)
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
	}
}
