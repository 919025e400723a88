/*
 * Defines one mod block and wires it into startup. The static initializer builds and configures
 * the block when the class loads, so preInit can register it with GameRegistry and load can add
 * its crafting recipe from the same static field. The nested class picks a facing from the nearest
 * player when the block is added, then schedules a tick. It gives each side an icon, and all six
 * come from "DirtBase".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_aquaGrayDirt
{
	 public int addFuel(ItemStack fuel)
	    {
	        return 0;
	     }
	    public void serverLoad(FMLServerStartingEvent event)
	    {
	    }
	    public void preInit(FMLPreInitializationEvent event)
	    {
	        GameRegistry.registerBlock(block, "AquaGrayDirt");
	    }
	    public void registerRenderers()
	    {
	    }
	    public void load()
	    {
		    // Only '0' and '1' are bound to items, so the recipe names just two ingredients, both
		    // in the top row: Blocks.field_150346_d and Items.field_151100_aR with damage value 8.
		    GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{ "01X", "XXX", "XXX", '0', new ItemStack(Blocks.field_150346_d,1), '1', new ItemStack(Items.field_151100_aR,1,8) });

	    }
	    public void generateSurface(World world, Random random, int i, int j)
	    {
	    }
	    public void generateNether(World world, Random random, int i, int j)
	    {
	    }
	    
	    public static BlockAquaGrayDirt block;
	    public static Object instance;
	
	    static 
	    { 
	        block = ((BlockAquaGrayDirt)(new BlockAquaGrayDirt()).func_149711_c(1.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("AquaGrayDirt").func_149658_d("DirtBase").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_currentModTab.tab)); 
	        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	        // Uses 183 and "AquaGrayDirt", the same name preInit later passes to
	        // GameRegistry.registerBlock.
	        Block.field_149771_c.func_148756_a(183, "AquaGrayDirt", block);
	        
	        // Forge harvest rule: breaking it needs a shovel of level 0 or above.
	        block.setHarvestLevel("shovel", 0);  
	    }
	    
	static class BlockAquaGrayDirt extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
	 
	    IIcon gor = null;
	    IIcon dol = null;
	    IIcon st1 = null;
	    IIcon st2 = null;
	    IIcon st3 = null;
	    IIcon st4 = null;
	    
	    boolean red = false;
	    
	    protected BlockAquaGrayDirt()
	    {
	        super(Material.field_151578_c);   
	    }
	
	    @Override
	    public void func_149726_b(World world, int x, int y, int z)
	    {   
	        /* Facing from the yaw of the nearest player, who placed it: 0 South, 1 West, 2 North, 3 East */
	            EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
	            if(entity != null && world != null)
	            {
	                // Multiplying by 4 and dividing by 360 makes each 90 degrees of yaw one unit,
	                // so a yaw of 90 becomes 1.0, then 1.5 after the half-unit shift. The & 3 then
	                // wraps the result into 0..3 even when it is negative, turning -1 into 3.
	                int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
	                world.func_72921_c(x, y, z, facing, 2);
	            }       
	        // Runs even when no player was found; the delay comes from func_149738_a, which is 10
	        // here.
	        world.func_147464_a(x,  y,  z, this, func_149738_a(world));
	    }
	    
	    @Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        if(red) {
	            return 1;
	        }else{
	            return 0;
	        }
	    }
	    
	    @SideOnly(Side.CLIENT)
		@Override
	    public IIcon func_149691_a(int side, int par2)
	    {
	            // Sides 0 to 5 give gor, dol, st1, st2, st4, st3, and any other value falls back
	            // to gor. All six hold the "DirtBase" icon, so every face looks the same.
	            if(side == 0) {
	                return gor;
	            }
	            if(side == 1) {
	                return dol;
	            }
	            if(side == 2) {
	                return st1;
	            }
	            if(side == 3) {
	                return st2;
	            }
	            if(side == 4) {
	                return st4;
	            }
	            if(side == 5) {
	                return st3;
	            }

	            return gor;
	    }

	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister reg)
	    {
	            // Until this runs every icon field is null, so func_149691_a returns null for any
	            // side.
	            gor = reg.func_94245_a("DirtBase");
	            dol = reg.func_94245_a("DirtBase");
	            st1 = reg.func_94245_a("DirtBase");
	            st2 = reg.func_94245_a("DirtBase");
	            st3 = reg.func_94245_a("DirtBase");
	            st4 = reg.func_94245_a("DirtBase");
	    }
	 
	    @Override
	    public int func_149645_b()
	    {
	        return 0;
	    }
	    
	    @Override
	    public int func_149738_a(World world)
	    {
	        // This is the delay func_149726_b uses when it schedules the tick.
	        return 10;
	    }
	    
		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}
}
