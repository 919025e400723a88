/*
 * Adds a server command, menu1, that opens the mod's items screen for the player who runs it.
 * serverLoad registers a new CommanditemsAndTime with the starting server. Its func_71515_b finds
 * the server world for the player's dimension, sends a chat line, then calls openGui with
 * mcreator_itemsGUI.GUIID at the sender's coordinates. The remaining startup hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_itemsAndTime
{
	 public int addFuel(ItemStack fuel)
	    {
	        return 0;
	     }
	    public void serverLoad(FMLServerStartingEvent event)
	    {
	        // CommanditemsAndTime is an inner class, so it needs an enclosing instance, and
	        // creating it here supplies this object.
	        event.registerServerCommand(new CommanditemsAndTime());
	    }
	    public void preInit(FMLPreInitializationEvent event)
	    {
	    }
	    public void registerRenderers()
	    {
	    }
	    public void load()
	    {
	    }
	    public void generateSurface(World world, Random random, int i, int j)
	    {
	    }
	    public void generateNether(World world, Random random, int i, int j)
	    {
	    }
	    
	    public static Object instance;
	
	class CommanditemsAndTime implements ICommand
	{
	    public boolean isUsernameIndex(int i)
	    {
	        return false;
	    }
	 
	    public boolean func_71519_b(ICommandSender par1ICommandSender)
	    {
	        // Only a player may use it, as the screen opens for the sender.
	        return par1ICommandSender instanceof EntityPlayer;
	    }
	 
	    public List func_71514_a()
	    {
	        return null;
	    }
	 
	    public List func_71516_a(ICommandSender par1ICommandSender, String[] par2ArrayOfStr)
	    {
	        return null;
	    }
	 
	    public boolean func_82358_a(String[] args, int index)
	    {
	        return true;
	    }
	 
	    public String func_71517_b()
	    {
	        // compareTo orders commands by this name.
	        return "menu1";
	    }
	 
	    public String func_71518_a(ICommandSender par1ICommandSender)
	    {
	        return "/menu1 Open Menu1!!";
	    }
	 
	    public int compareTo(Object o)
	    {
	        // Commands sort by name.
	        return func_71517_b().compareTo(((ICommand) o).func_71517_b());
	    }
	 
	    public void func_71515_b(ICommandSender icommandsender, String[] astring)
	    {
			// Reads the three fields of func_82114_b() one by one; these coordinates are where the
			// screen opens.
			int x = icommandsender.func_82114_b().field_71574_a;
			int y = icommandsender.func_82114_b().field_71572_b;
			int z = icommandsender.func_82114_b().field_71573_c;
			// func_71519_b lets only players run this, so the cast holds.
			EntityPlayer entity = (EntityPlayer)icommandsender;
			    
			    // Use the server world matching the player's dimension, falling back to the first one
			    WorldServer server = null;
			    WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
			    // The loop has no break, so if several worlds match the dimension, the last one
			    // wins. If none match, the fallback below takes worlds[0], which needs at least
			    // one world.
			    for (WorldServer world: worlds) 
			    {
  if (world.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g) 
	 server = world;
			    }
			   
			    if (server == null)
			 server = worlds[0];
				   // The chat line goes to the same sender before the screen opens.
				   icommandsender.func_145747_a(new ChatComponentText("Open Menu With Selected Items and Time!!"));
				           if (entity instanceof EntityPlayer) 
				   {
				    entity.openGui(mcreator_itemsAndTime.instance, mcreator_itemsGUI.GUIID, server, x, y, z);
				   }
	    }
	}
}
