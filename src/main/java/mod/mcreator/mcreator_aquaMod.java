package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The main mod class: the host creates it and calls its handlers, which create the elements and
 * call each one's lifecycle methods in turn.
 */
@Mod(modid = mcreator_aquaMod.MODID, version = mcreator_aquaMod.VERSION)
public class mcreator_aquaMod implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "aquamod";
	public static final String VERSION = "1.0";

	mcreator_aquaGrayDirt mcreator_0 = new mcreator_aquaGrayDirt();
	mcreator_aquaOre mcreator_1 = new mcreator_aquaOre();
	mcreator_basicGUIBlock mcreator_2 = new mcreator_basicGUIBlock();
	mcreator_blockofAqua mcreator_3 = new mcreator_blockofAqua();
	mcreator_itemsAndTime mcreator_4 = new mcreator_itemsAndTime();
	mcreator_itemsGUI mcreator_5 = new mcreator_itemsGUI();
	mcreator_redLiquid mcreator_6 = new mcreator_redLiquid();
	mcreator_specialFood mcreator_7 = new mcreator_specialFood();
	mcreator_superFoodBUFFFFF mcreator_8 = new mcreator_superFoodBUFFFFF();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		return mcreator_0.addFuel(fuel) + mcreator_1.addFuel(fuel) + mcreator_2.addFuel(fuel) + mcreator_3.addFuel(fuel) + mcreator_4.addFuel(fuel)
				+ mcreator_5.addFuel(fuel) + mcreator_6.addFuel(fuel) + mcreator_7.addFuel(fuel) + mcreator_8.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The elements get the chunk's block corner and add 0..15 to it themselves.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_aquaGrayDirt.instance = mcreator_aquaOre.instance = mcreator_basicGUIBlock.instance = mcreator_blockofAqua.instance = mcreator_itemsAndTime.instance
				= mcreator_itemsGUI.instance = mcreator_redLiquid.instance = mcreator_specialFood.instance = mcreator_superFoodBUFFFFF.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
		{
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
			mcreator_6.registerRenderers();
			mcreator_7.registerRenderers();
			mcreator_8.registerRenderers();
		}
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
	}

	/**
	 * Gives the items screen for its id: the container on the server side, the window on the client.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			if (id == mcreator_itemsGUI.GUIID)
				return new mcreator_itemsGUI.GuiContainerMod(player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			if (id == mcreator_itemsGUI.GUIID)
				return new mcreator_itemsGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
