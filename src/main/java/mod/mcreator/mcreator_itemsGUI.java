/*
 * Provides a small container screen whose four buttons either add item stacks to the viewing
 * player's inventory or call func_72877_b on the server's first world. GuiWindow wraps a slotless
 * GuiContainerMod, draws one texture centred at 140 by 127, lays out its buttons around the screen
 * centre and routes clicks by button number. The outer class's hooks have empty bodies, and
 * addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_itemsGUI {
	public static Object instance;
	public static int GUIID = 4;

	public mcreator_itemsGUI() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	
	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public void registerRenderers() {

	}
	public int addFuel (ItemStack fuel) { 
	return 0; 
	}

	/**
	 * Holds no slots, because the constructor adds none and bindPlayerInventory is empty;
	 * func_145_c accepts any player and func_82846_b returns null for every slot index.
	 */
	public static class GuiContainerMod extends Container {
		public GuiContainerMod(EntityPlayer entity) {
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		}

		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		public ItemStack func_82846_b(EntityPlayer player, int slot) {
			return null;
		}
	}

	public static class GuiWindow extends GuiContainer {
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int i, int j, int k,
				EntityPlayer entity) {
			// The container is built from the player before the fields are set, because the super
			// call must be the first statement.
			super(new mcreator_itemsGUI.GuiContainerMod(entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
		}

		private static final ResourceLocation texture = new ResourceLocation(
				"ItemsGUI3854732657938971054.png");

		protected void func_146976_a(float f, int mouseX, int mouseY) {
			GL11.glColor4f(1F, 1F, 1F, 1F);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// The size is reset to 140 by 127 on every call, so the centring below always uses
			// these values; with field_146294_l at 400 and field_146295_m at 300, k = (400 - 140)
			// / 2 = 130 and l = (300 - 127) / 2 = 86, with integer division dropping the half.
			this.field_146999_f = 140;
			this.field_147000_g = 127;
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;
			func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			field_73735_i = 100.0F;
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		@Override
		public void func_73876_c() {
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) {
			// The superclass handler is never called, so only Escape closes the screen.
			if (!(keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER)) {
				if (keyCode == Keyboard.KEY_ESCAPE) {
					this.field_146297_k.func_147108_a(null);
				}
			}
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
		}

		@Override
		public void func_146281_b() {
			// Reverses the key repeat that func_73866_w_ switches on.
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);
			// Clearing first keeps a repeated call from stacking a second copy of each button.
			this.field_146292_n.clear();
			int posX = field_146294_l / 2;
			int posY = field_146295_m / 2;
			// Button tops are 21, 21 and 22 pixels apart; with posY = 120 they sit at 61, 82, 103
			// and 125, each 20 high. The first arguments, 0 to 3, are the numbers func_146284_a
			// compares against field_146127_k.
			this.field_146292_n
					.add(new GuiButton(0, posX - 64, posY - 59, 76, 20,
							"Diamond"));
			this.field_146292_n.add(new GuiButton(1, posX - 64, posY - 38, 130,
					20, "DiamondTools"));
			this.field_146292_n.add(new GuiButton(2, posX - 64, posY - 17, 80,
					20, "Day Time"));
			this.field_146292_n.add(new GuiButton(3, posX - 66, posY + 5, 92,
					20, "Night Time"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			MinecraftServer server = FMLCommonHandler.instance()
					.getMinecraftServerInstance();
			// no integrated server when connected to a remote one
			WorldServer world = server != null ? server.field_71305_c[0] : null;
			// Button 0 adds a single stack of three Blocks.field_150484_ah. The instanceof test is
			// false when entity is null, so nothing is added then.
			if (button.field_146127_k == 0) {
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by
							.func_70441_a(new ItemStack(Blocks.field_150484_ah,
									3));
				}
			}
			// Button 1 adds four separate single items, with one func_70441_a call each.
			if (button.field_146127_k == 1) {
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by
							.func_70441_a(new ItemStack(
									Items.field_151048_u,
									1));
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by
							.func_70441_a(new ItemStack(
									Items.field_151046_w,
									1));
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by
							.func_70441_a(new ItemStack(
									Items.field_151056_x,
									1));
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by
							.func_70441_a(new ItemStack(
									Items.field_151047_v,
									1));
				}
			}
			// Buttons 2 and 3 pass 1000 and 16000 to func_72877_b, and the null check skips both
			// when there is no server instance.
			if (button.field_146127_k == 2 && world != null) {
				world.func_72877_b(1000);
			}
			if (button.field_146127_k == 3 && world != null) {
				world.func_72877_b(16000);
			}
		}

		@Override
		public boolean func_73868_f() {
			return false;
		}
	}
}
