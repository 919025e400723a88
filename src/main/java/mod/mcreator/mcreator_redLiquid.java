/*
 * Defines two liquid blocks that share Material.field_151586_h, each with field_149782_v at 100F,
 * func_149713_g(3) and a fixed value 16711680 returned from func_149720_d for every position; the
 * still variant also calls func_149649_H. The static initializer puts both blocks into
 * Block.field_149771_c under ids 182 and 181, and load later registers the same objects with
 * GameRegistry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_redLiquid {
	public static Object instance;

	public mcreator_redLiquid() {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {

		GameRegistry.registerBlock(block2, "Red Water2");
		GameRegistry.registerBlock(block, "Red Water");

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * These fields must stay above the static block. Static initializers run in textual order, so
	 * moving them below would register null.
	 */
	public static Block block2 = new redLiquidStill().func_149663_c("Red Water2");
	public static Block block = new redLiquidFlowing().func_149663_c("Red Water");

	static {

		// Ids 182 and 181 are fixed slots in the block registry and must not clash with other
		// blocks (183 is AquaGrayDirt's).
		Block.field_149771_c.func_148756_a(182, "Red Water", block);
		Block.field_149771_c.func_148756_a(181, "Red Water2", block2);

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class redLiquidFlowing extends BlockDynamicLiquid {
		public redLiquidFlowing() {
			super(Material.field_151586_h);
			this.field_149782_v = 100F;
			func_149713_g(3);

		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
			return 16711680;
		}
	}

	static class redLiquidStill extends BlockStaticLiquid {
		public redLiquidStill() {
			super(Material.field_151586_h);
			this.field_149782_v = 100F;
			func_149713_g(3);
			func_149649_H();

		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
			return 16711680;
		}
	}
}
