// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: a player: inventory, food, chat received and the GUI it opens.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	private final FoodStats foodStats = new FoodStats();
	public final List<String> chat = new ArrayList<>();

	/** Spawns the player in that world. */
	public EntityPlayer(World world) {
		super(world);
		// Joins the player list when built; the game adds players only on spawning.
		world.field_73010_i.add(this);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
	}

	@Override
	public void func_145747_a(IChatComponent message) {
		chat.add(message.func_150260_c());
	}

	/** Forge: the mod's GUI handler gives the container and the screen, which the client shows. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null) {
			System.out.println("No GUI handler for " + mod);
			return;
		}
		// Sets both sides at once; the game opens the container on the server, the screen on the
		// client.
		field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
	}
}
