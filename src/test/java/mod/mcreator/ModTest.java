/*
 * All tests share the server, world, client player and mod built once in load, so registries and
 * the open screen carry over between tests; a test that needs a fresh player or world builds its
 * own. load snapshots which blocks can be found by name after preInit and after init. The helpers
 * turn host calls into one-line checks.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** Loads the mod once through its main class on the host stand-in, then uses each of its features as the host and a player would. */
public class ModTest
{
	/**
	 * Paired by index with the blocks array in loadingRegistersEveryElement, so both must change
	 * together; Red Water is redLiquid.block and Red Water2 its block2.
	 */
	static final String[] BLOCK_NAMES = { "AquaOre", "BlockofAqua", "BasicGUIBlock", "Red Water", "AquaGrayDirt", "Red Water2" };
	static MinecraftServer server;
	static World world;
	static EntityPlayer player;
	static Minecraft client;
	static Object mod;
	static List<String> namedAfterPreInit;
	static List<String> namedAfterInit;

	@BeforeClass
	public static void load() throws Exception
	{
		server = new MinecraftServer();
		world = server.field_71305_c[0];
		player = new EntityPlayer(world);
		client = new Minecraft(player);
		mod = Loader.create(mcreator_aquaMod.class);
		Loader.dispatch(mod, new FMLPreInitializationEvent());
		namedAfterPreInit = registeredByName();
		Loader.dispatch(mod, new FMLInitializationEvent());
		namedAfterInit = registeredByName();
		Loader.dispatch(mod, new FMLServerStartingEvent(server));
	}

	/**
	 * Keeps BLOCK_NAMES order and drops names not yet registered, so a name found too early or too
	 * late changes the list.
	 */
	static List<String> registeredByName()
	{
		List<String> names = new ArrayList<>();
		for (String name : BLOCK_NAMES)
			if (GameRegistry.findBlock(mcreator_aquaMod.MODID, name) != null)
				names.add(name);
		return names;
	}

	/**
	 * Gets the object's id, then checks that both the id and the name lead back to that same
	 * object; the id is returned for number checks.
	 */
	static int assertRegistered(RegistryNamespaced registry, Object object, String name)
	{
		int id = registry.func_148757_b(object);
		assertSame(name, object, registry.func_148754_a(id));
		assertSame(name, object, registry.func_82594_a(name));
		return id;
	}

	@Test
	public void loadingRegistersEveryElement()
	{
		Object[] blocks = { mcreator_aquaOre.block, mcreator_blockofAqua.block, mcreator_basicGUIBlock.block, mcreator_redLiquid.block, mcreator_aquaGrayDirt.block, mcreator_redLiquid.block2 };
		List<Integer> ids = new ArrayList<>();
		for (int i = 0; i < blocks.length; i++)
			ids.add(assertRegistered(Block.field_149771_c, blocks[i], BLOCK_NAMES[i]));
		// Only the first five ids are pinned; Red Water2 is checked for its round trip but not its
		// number.
		assertEquals(Arrays.asList(176, 178, 180, 182, 183), ids.subList(0, 5));
		// Both foods have fixed slots, while the gem's slot 428 is checked for its round trip
		// only.
		assertEquals(427, assertRegistered(Item.field_150901_e, mcreator_specialFood.block, "SpecialFood"));
		assertEquals(442, assertRegistered(Item.field_150901_e, mcreator_superFoodBUFFFFF.block, "SuperFoodBUFFFFF"));
		assertRegistered(Item.field_150901_e, mcreator_aquaGem.block, "AquaGem");

		assertEquals(Arrays.asList("AquaOre", "BlockofAqua", "BasicGUIBlock", "AquaGrayDirt"), namedAfterPreInit);
		assertEquals(Arrays.asList(BLOCK_NAMES), namedAfterInit);
		// i < 5 leaves out Red Water2 and i != 3 skips Red Water, so only the other four blocks
		// must sit in the mod's tab.
		for (int i = 0; i < 5; i++)
			if (i != 3)
				assertSame(mcreator_currentModTab.tab, ((Block) blocks[i]).func_149708_J());
		assertSame(mcreator_aquaGem.block, mcreator_currentModTab.tab.func_78016_d());
		for (Object instance : new Object[] { mcreator_aquaGrayDirt.instance, mcreator_aquaOre.instance, mcreator_basicGUIBlock.instance, mcreator_blockofAqua.instance,
				mcreator_itemsAndTime.instance, mcreator_itemsGUI.instance, mcreator_redLiquid.instance, mcreator_specialFood.instance, mcreator_superFoodBUFFFFF.instance })
			assertSame(mod, instance);
	}

	/**
	 * Arrays.copyOf pads with nulls to nine slots filled row by row, so (gem, gem, null, gem, gem)
	 * takes slots 0, 1, 3 and 4, a 2x2 square at the top-left.
	 */
	static ItemStack craft(ItemStack... topLeft)
	{
		return CraftingManager.func_77594_a().func_82787_a(Arrays.copyOf(topLeft, 9));
	}

	static void assertCrafts(Item output, ItemStack... topLeft)
	{
		ItemStack crafted = craft(topLeft);
		assertSame(output, crafted.func_77973_b());
		assertEquals(1, crafted.field_77994_a);
	}

	static ItemStack dye(int damage)
	{
		return new ItemStack(Items.field_151100_aR, 1, damage);
	}

	@Test
	public void craftingGridsMakeTheModsThings()
	{
		ItemStack gem = new ItemStack(mcreator_aquaGem.block, 1);
		assertCrafts(Item.func_150898_a(mcreator_aquaGrayDirt.block), new ItemStack(Blocks.field_150346_d, 1), dye(8));
		assertCrafts(Item.func_150898_a(mcreator_basicGUIBlock.block), new ItemStack(Blocks.field_150331_J, 1), dye(6));
		assertCrafts(Item.func_150898_a(mcreator_blockofAqua.block), gem, gem, null, gem, gem);
		assertCrafts(mcreator_specialFood.block, new ItemStack(Items.field_151153_ao, 1), dye(6));
		assertCrafts(mcreator_superFoodBUFFFFF.block, new ItemStack(Items.field_151158_bO, 1), dye(12));
	}

	@Test
	public void aDyeOfAnotherDamageCraftsNothing()
	{
		// The AquaGrayDirt recipe's block with dye(6) instead of dye(8) must give null, so recipes
		// match on damage as well as item.
		assertNull(craft(new ItemStack(Blocks.field_150346_d, 1), dye(6)));
	}

	/**
	 * Counts ore blocks, not veins, over x and z 0..15 and y 0..125 from the chunk's corner; chunk
	 * (3, -2) spans x 48..63 and z -32..-17.
	 */
	static int oreIn(World world, int chunkX, int chunkZ)
	{
		int found = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 126; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_147439_a(chunkX * 16 + x, y, chunkZ * 16 + z) == mcreator_aquaOre.block)
						found++;
		return found;
	}

	@Test
	public void anOverworldChunkGetsSixOreVeins()
	{
		World overworld = new WorldServer(0);
		// GameRegistry.generateWorld seeds its Random with 31 * 3 + (-2) = 91, so the count of six
		// blocks is repeatable.
		GameRegistry.generateWorld(3, -2, overworld);
		assertEquals(6, oreIn(overworld, 3, -2));
	}

	@Test
	public void aNetherChunkGetsNoOre()
	{
		World nether = new WorldServer(-1);
		GameRegistry.generateWorld(3, -2, nether);
		assertEquals(0, oreIn(nether, 3, -2));
	}

	@Test
	public void aquaOreDropsFiveGemsToALevelTwoPickaxe()
	{
		// Block.getDrops makes one stack per count from func_149745_a, so five stacks means
		// aquaOre's count is 5.
		List<ItemStack> drops = mcreator_aquaOre.block.getDrops(world, 0, 0, 0, 0, 0);
		assertEquals(5, drops.size());
		for (ItemStack drop : drops)
			assertSame(mcreator_aquaGem.block, drop.func_77973_b());
		assertEquals("pickaxe", mcreator_aquaOre.block.getHarvestTool(0));
		assertEquals(2, mcreator_aquaOre.block.getHarvestLevel(0));
		EntityPlayer miner = new EntityPlayer(new WorldServer(0));
		// For each block an empty slot 0 must fail and field_151046_w there must pass, so none of
		// their materials is harvestable by hand.
		for (Block block : new Block[] { mcreator_aquaOre.block, mcreator_blockofAqua.block, mcreator_basicGUIBlock.block })
		{
			miner.field_71071_by.field_70462_a[0] = null;
			assertFalse(block.canHarvestBlock(miner, 0));
			miner.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151046_w, 1);
			assertTrue(block.canHarvestBlock(miner, 0));
		}
	}

	/** The nearest player places the block; the client's player and a farther one look the other way. */
	@Test
	public void placedBlocksFaceFromThePlayersYawAndScheduleATick()
	{
		// yaws and facings pair by index: 90 gives 1, 180 gives 2, -90 gives 3 and -360 gives 0,
		// so negative yaws and whole turns land in 0..3.
		Block[] blocks = { mcreator_aquaGrayDirt.block, mcreator_aquaOre.block, mcreator_blockofAqua.block, mcreator_basicGUIBlock.block };
		float[] yaws = { 90, 180, -90, -360 };
		int[] facings = { 1, 2, 3, 0 };
		int[] tickRates = { 10, 10, 10, 5 };
		World placed = new WorldServer(0);
		EntityPlayer placer = new EntityPlayer(placed);
		EntityPlayer farther = new EntityPlayer(placed);
		// placer sits at the block row's height and farther is 100 blocks off in x, so placer is
		// the nearest player.
		placer.field_70163_u = 64;
		farther.field_70165_t = 100;
		for (int i = 0; i < blocks.length; i++)
		{
			placer.field_70177_z = yaws[i];
			// The other two face the opposite way, so a block that read the wrong player would get
			// a different facing.
			player.field_70177_z = farther.field_70177_z = yaws[i] + 180;
			placed.func_147449_b(i, 64, 0, blocks[i]);
			assertEquals(facings[i], placed.func_72805_g(i, 64, 0));
			assertEquals(tickRates[i], (int) placed.scheduledTick(i, 64, 0));
		}
	}

	@Test
	public void menu1OpensTheItemsScreenAtThePlayer()
	{
		// The position 10.5, 70, -3.5 must reach the screen floored as 10, 70, -4: -3.5 goes down
		// to -4, not toward zero.
		player.field_70165_t = 10.5;
		player.field_70163_u = 70;
		player.field_70161_v = -3.5;
		// The command returns 1 and leaves its message as the player's last chat line.
		assertEquals(1, server.func_71187_D().func_71556_a(player, "/menu1"));
		assertEquals("Open Menu With Selected Items and Time!!", player.chat.get(player.chat.size() - 1));
		mcreator_itemsGUI.GuiWindow screen = (mcreator_itemsGUI.GuiWindow) client.field_71462_r;
		assertSame(player, screen.entity);
		assertArrayEquals(new int[] { 10, 70, -4 }, new int[] { screen.i, screen.j, screen.k });
		assertEquals("/menu1 Open Menu1!!", server.func_71187_D().func_71555_a().get("menu1").func_71518_a(player));
	}

	/** Opens the items screen for a new player by the /menu1 command. */
	static mcreator_itemsGUI.GuiWindow openItemsScreen()
	{
		// A new player each time, so items given by buttons land in an empty inventory; the screen
		// then belongs to that player.
		server.func_71187_D().func_71556_a(new EntityPlayer(world), "/menu1");
		return (mcreator_itemsGUI.GuiWindow) client.field_71462_r;
	}

	static void click(mcreator_itemsGUI.GuiWindow screen, String label)
	{
		// Presses each button with that label at its own top-left corner with mouse button 0.
		for (GuiButton button : screen.field_146292_n)
			if (button.field_146126_j.equals(label))
				screen.func_73864_a(button.field_146128_h, button.field_146129_i, 0);
	}

	@Test
	public void itemsScreenButtonsGiveItemsAndSetTheTime()
	{
		mcreator_itemsGUI.GuiWindow screen = openItemsScreen();
		click(screen, "Diamond");
		click(screen, "DiamondTools");
		// Diamond gives 3 of one block in slot 0, and DiamondTools fills slots 1 to 4 in the order
		// of the tools array.
		ItemStack[] inventory = screen.entity.field_71071_by.field_70462_a;
		assertSame(Item.func_150898_a(Blocks.field_150484_ah), inventory[0].func_77973_b());
		assertEquals(3, inventory[0].field_77994_a);
		Item[] tools = { Items.field_151048_u, Items.field_151046_w, Items.field_151056_x, Items.field_151047_v };
		for (int i = 0; i < tools.length; i++)
			assertSame(tools[i], inventory[i + 1].func_77973_b());
		// The time is set on the shared world, so later tests see 16000.
		click(screen, "Day Time");
		assertEquals(1000, world.func_72820_D());
		click(screen, "Night Time");
		assertEquals(16000, world.func_72820_D());

		screen.func_73863_a(0, 0, 0);
		assertEquals("ItemsGUI3854732657938971054.png", client.field_71446_o.bound.func_110623_a());
		// The 140 by 127 image is centred on a 480 by 270 screen: x (480 - 140) / 2 = 170, y (270
		// - 127) / 2 = 71.
		assertArrayEquals(new int[] { (480 - 140) / 2, (270 - 127) / 2, 0, 0, 140, 127 }, screen.drawn.get(0));
		assertFalse(screen.func_73868_f());
	}

	@Test
	public void escapeClosesTheItemsScreenAndEnterDoesNot()
	{
		mcreator_itemsGUI.GuiWindow screen = openItemsScreen();
		// Repeat events are on while the screen is open, and closing it turns them off.
		assertTrue(Keyboard.areRepeatEventsEnabled());
		screen.func_73869_a('\r', Keyboard.KEY_RETURN);
		screen.func_73869_a('\r', Keyboard.KEY_NUMPADENTER);
		assertSame(screen, client.field_71462_r);
		screen.func_73869_a((char) 27, Keyboard.KEY_ESCAPE);
		assertNull(client.field_71462_r);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}

	@Test
	public void rightClickingBasicGUIBlockOpensTheItemsScreen()
	{
		// Clears the screen first so a screen left by an earlier test cannot make the check pass.
		client.func_147108_a(null);
		assertTrue(mcreator_basicGUIBlock.block.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0));
		assertTrue(client.field_71462_r instanceof mcreator_itemsGUI.GuiWindow);
	}

	static EntityPlayer eater;

	/** Eats one of a stack of two for a new player, the eater; gives the player's effects as id/duration/amplifier. */
	static List<String> eat(Item food, int foodLevel, float saturation)
	{
		eater = new EntityPlayer(world);
		// Two in the stack so eating one shows as the size dropping to 1.
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).func_77654_b(stack, world, eater);
		assertEquals(1, stack.field_77994_a);
		assertEquals(foodLevel, eater.func_71024_bL().func_75116_a());
		// The second value is checked as the food level times 0.3, e.g. 4 gives 1.2, within 1e-5
		// for float rounding.
		assertEquals(saturation, eater.func_71024_bL().func_75115_e(), 1e-5);
		List<String> effects = new ArrayList<>();
		// Each effect becomes id/duration/amplifier, so "10/5/50" is id 10, duration 5 and
		// amplifier 50.
		for (PotionEffect effect : eater.func_70651_bq())
			effects.add(effect.func_76456_a() + "/" + effect.func_76459_b() + "/" + effect.func_76458_c());
		return effects;
	}

	@Test
	public void eatingSpecialFoodThanksAndRegenerates()
	{
		assertEquals(Arrays.asList("10/5/50"), eat(mcreator_specialFood.block, 4, 4 * 0.3F));
		assertEquals(Arrays.asList("Thanks For Eating Me!!", "I will give you A Reward!"), eater.chat);
	}

	@Test
	public void eatingSuperFoodGivesThreeEffects()
	{
		assertEquals(Arrays.asList("10/10/30", "23/10/100", "21/10/20"), eat(mcreator_superFoodBUFFFFF.block, 10, 10 * 0.3F));
	}

	@Test
	public void redWaterIsRedWater()
	{
		// Red Water2 is the still liquid and Red Water the flowing one; both must share material,
		// hardness 100, opacity 3 and colour 0xFF0000.
		assertTrue(mcreator_redLiquid.block2 instanceof BlockStaticLiquid);
		assertTrue(mcreator_redLiquid.block instanceof BlockDynamicLiquid);
		for (Block liquid : new Block[] { mcreator_redLiquid.block, mcreator_redLiquid.block2 })
		{
			assertSame(Material.field_151586_h, liquid.func_149688_o());
			assertEquals(100F, liquid.func_149712_f(world, 0, 0, 0), 0);
			assertEquals(3, liquid.func_149717_k());
			assertEquals(0xFF0000, liquid.func_149720_d(world, 0, 0, 0));
		}
	}

	/**
	 * Joins, for sides 0 to 5 at metadata 0, the names func_94215_i gives, separated by spaces,
	 * with the last one trimmed.
	 */
	static String faces(Block block)
	{
		StringBuilder faces = new StringBuilder();
		for (int side = 0; side < 6; side++)
			faces.append(block.func_149691_a(side, 0).func_94215_i()).append(' ');
		return faces.toString().trim();
	}

	@Test
	public void texturesLoadFromTheModsResources()
	{
		// The faces exist only after each block and item registers into these maps, so faces must
		// be read after these loops.
		TextureMap blocks = new TextureMap("textures/blocks");
		TextureMap items = new TextureMap("textures/items");
		for (Block block : new Block[] { mcreator_aquaGrayDirt.block, mcreator_aquaOre.block, mcreator_blockofAqua.block, mcreator_basicGUIBlock.block })
			block.func_149651_a(blocks);
		for (Item item : new Item[] { mcreator_specialFood.block, mcreator_superFoodBUFFFFF.block, mcreator_aquaGem.block })
			item.func_94581_a(items);
		// Calling func_73863_a on a new items screen binds its texture, so a missing screen
		// texture would also show up in TextureManager.missing.
		openItemsScreen().func_73863_a(0, 0, 0);
		assertEquals("DirtBase DirtBase DirtBase DirtBase DirtBase DirtBase", faces(mcreator_aquaGrayDirt.block));
		assertEquals("AquaOre AquaOre AquaOre AquaOre AquaOre AquaOre", faces(mcreator_aquaOre.block));
		assertEquals("AquaBlock AquaBlock AquaBlock AquaBlock AquaBlock AquaBlock", faces(mcreator_blockofAqua.block));
		assertEquals("AquaBlock cover cover cover cover cover", faces(mcreator_basicGUIBlock.block));
		assertEquals(new ArrayList<String>(), TextureManager.missing);
	}
}
