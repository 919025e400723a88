/*
 * Every host callback fans out to the nine element fields in one fixed order. preInit points each
 * element's static instance at this object before running their preInit. load registers this
 * object as fuel, world and GUI handler, runs renderers on the client only, then runs each
 * element's load. serverLoad passes the server-start event on. Burn time is summed over the
 * elements, and chunk generation picks their Nether or surface hook.
 */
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
	/**
	 * Also the namespace GameRegistry.findBlock needs to find the blocks by name, as the tests do.
	 */
	public static final String MODID = "aquamod";
	public static final String VERSION = "1.0";

	mcreator_aquaGrayDirt aquaGrayDirt = new mcreator_aquaGrayDirt();
	mcreator_aquaOre aquaOre = new mcreator_aquaOre();
	mcreator_basicGUIBlock basicGUIBlock = new mcreator_basicGUIBlock();
	mcreator_blockofAqua blockofAqua = new mcreator_blockofAqua();
	mcreator_itemsAndTime itemsAndTime = new mcreator_itemsAndTime();
	mcreator_itemsGUI itemsGUI = new mcreator_itemsGUI();
	mcreator_redLiquid redLiquid = new mcreator_redLiquid();
	mcreator_specialFood specialFood = new mcreator_specialFood();
	mcreator_superFoodBUFFFFF superFoodBUFFFFF = new mcreator_superFoodBUFFFFF();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// The elements' times add up: an element giving 0 leaves the total alone, and two giving
		// 200 and 300 for one stack would give 500.
		return aquaGrayDirt.addFuel(fuel) + aquaOre.addFuel(fuel) + basicGUIBlock.addFuel(fuel) + blockofAqua.addFuel(fuel) + itemsAndTime.addFuel(fuel)
				+ itemsGUI.addFuel(fuel) + redLiquid.addFuel(fuel) + specialFood.addFuel(fuel) + superFoodBUFFFFF.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The elements get the chunk's block corner and add 0..15 to it themselves.
		chunkX = chunkX * 16;
		// Chunk (3, -2) thus reaches the elements as corner (48, -32).
		chunkZ = chunkZ * 16;
		// Only the values -1 and 0 are handled; any other world gets no generation from this mod.
		if (world.field_73011_w.field_76574_g == -1)
		{
			aquaGrayDirt.generateNether(world, random, chunkX, chunkZ);
			aquaOre.generateNether(world, random, chunkX, chunkZ);
			basicGUIBlock.generateNether(world, random, chunkX, chunkZ);
			blockofAqua.generateNether(world, random, chunkX, chunkZ);
			itemsAndTime.generateNether(world, random, chunkX, chunkZ);
			itemsGUI.generateNether(world, random, chunkX, chunkZ);
			redLiquid.generateNether(world, random, chunkX, chunkZ);
			specialFood.generateNether(world, random, chunkX, chunkZ);
			superFoodBUFFFFF.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			aquaGrayDirt.generateSurface(world, random, chunkX, chunkZ);
			aquaOre.generateSurface(world, random, chunkX, chunkZ);
			basicGUIBlock.generateSurface(world, random, chunkX, chunkZ);
			blockofAqua.generateSurface(world, random, chunkX, chunkZ);
			itemsAndTime.generateSurface(world, random, chunkX, chunkZ);
			itemsGUI.generateSurface(world, random, chunkX, chunkZ);
			redLiquid.generateSurface(world, random, chunkX, chunkZ);
			specialFood.generateSurface(world, random, chunkX, chunkZ);
			superFoodBUFFFFF.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Set before any element's preInit, in one chained assignment, so all nine hold this same
		// object from their first call on.
		mcreator_aquaGrayDirt.instance = mcreator_aquaOre.instance = mcreator_basicGUIBlock.instance = mcreator_blockofAqua.instance = mcreator_itemsAndTime.instance
				= mcreator_itemsGUI.instance = mcreator_redLiquid.instance = mcreator_specialFood.instance = mcreator_superFoodBUFFFFF.instance = this;
		// After this phase the tests find four blocks by name; the two Red Water blocks become
		// findable only after load.
		aquaGrayDirt.preInit(event);
		aquaOre.preInit(event);
		basicGUIBlock.preInit(event);
		blockofAqua.preInit(event);
		itemsAndTime.preInit(event);
		itemsGUI.preInit(event);
		redLiquid.preInit(event);
		specialFood.preInit(event);
		superFoodBUFFFFF.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// This one object serves as both fuel handler and world generator; 1 is the weight handed
		// to the host for ordering generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The host keys the handler by mod object, so this instance must be the one passed; the
		// handler itself holds no state.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Renderers are client-only, so a dedicated server skips them but still runs each
		// element's load below.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
		{
			aquaGrayDirt.registerRenderers();
			aquaOre.registerRenderers();
			basicGUIBlock.registerRenderers();
			blockofAqua.registerRenderers();
			itemsAndTime.registerRenderers();
			itemsGUI.registerRenderers();
			redLiquid.registerRenderers();
			specialFood.registerRenderers();
			superFoodBUFFFFF.registerRenderers();
		}
		aquaGrayDirt.load();
		aquaOre.load();
		basicGUIBlock.load();
		blockofAqua.load();
		itemsAndTime.load();
		itemsGUI.load();
		redLiquid.load();
		specialFood.load();
		superFoodBUFFFFF.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// The event offers registerServerCommand; the tests issue /menu1 only after this phase.
		aquaGrayDirt.serverLoad(event);
		aquaOre.serverLoad(event);
		basicGUIBlock.serverLoad(event);
		blockofAqua.serverLoad(event);
		itemsAndTime.serverLoad(event);
		itemsGUI.serverLoad(event);
		redLiquid.serverLoad(event);
		specialFood.serverLoad(event);
		superFoodBUFFFFF.serverLoad(event);
	}

	/**
	 * Gives the items screen for its id: the container on the server side, the window on the client.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		/**
		 * Only the items screen's id gives an element: the server side gets a container for the
		 * player, and any other id gives null.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			if (id == mcreator_itemsGUI.GUIID)
				return new mcreator_itemsGUI.GuiContainerMod(player);
			return null;
		}

		/**
		 * Checks the same id as the server side, so a window always pairs with its container.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			if (id == mcreator_itemsGUI.GUIID)
				return new mcreator_itemsGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
