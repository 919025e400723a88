/*
 * Defines a block crafted from four of mcreator_aquaGem.block and wires it into startup. The
 * static initializer builds it when the class loads; preInit registers it and load adds the
 * recipe, both through the static block field. When added, the nested class faces the nearest
 * player and schedules a tick. Every side shows the "AquaBlock" texture.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockofAqua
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
	        GameRegistry.registerBlock(block, "BlockofAqua");
	    }
	    public void registerRenderers()
	    {
	    }
	    public void load()
	    {
		    // Keys 0, 1, 3 and 4 each map to one mcreator_aquaGem.block. With the rows "01X" and
		    // "34X" they fill a 2 by 2 square at the top left, so four gems give one block.
		    GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{ "01X", "34X", "XXX", '0', new ItemStack(mcreator_aquaGem.block,1), '1', new ItemStack(mcreator_aquaGem.block,1), '3', new ItemStack(mcreator_aquaGem.block,1), '4', new ItemStack(mcreator_aquaGem.block,1) });

	    }
	    public void generateSurface(World world, Random random, int i, int j)
	    {
	    }
	    public void generateNether(World world, Random random, int i, int j)
	    {
	    }
	    
	    public static BlockBlockofAqua block;
	    public static Object instance;
	
	    static 
	    { 
	        block = ((BlockBlockofAqua)(new BlockBlockofAqua()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("BlockofAqua").func_149658_d("AquaBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_currentModTab.tab)); 
	        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	        // Uses 178 and "BlockofAqua", the name preInit later registers.
	        Block.field_149771_c.func_148756_a(178, "BlockofAqua", block);
	        
	        // Breaking it needs a pickaxe of level 1 or above.
	        block.setHarvestLevel("pickaxe", 1);
	    }
	    
	static class BlockBlockofAqua extends Block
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
	    
	    protected BlockBlockofAqua()
	    {
	        super(Material.field_151576_e);   
	    }
	
	    @Override
	    public void func_149726_b(World world, int x, int y, int z)
	    {   
	        /* Facing from the yaw of the nearest player, who placed it: 0 South, 1 West, 2 North, 3 East */
	            EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
	            if(entity != null && world != null)
	            {
	                // A yaw of 180 gives 180 * 4 / 360 = 2.0, then 2.5 after the half-unit shift.
	                // The & 3 wraps the result into 0..3.
	                int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
	                world.func_72921_c(x, y, z, facing, 2);
	            }       
	        // Scheduled in every case, with the delay of 10 from func_149738_a.
	        world.func_147464_a(x,  y,  z, this, func_149738_a(world));
	    }
	    
	    @Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        // Yields 1 while red is true and 0 otherwise, whatever coordinates or side are passed.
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
	            // Side numbers 0 to 5 pick gor, dol, st1, st2, st4, st3, and any other side gets
	            // gor. All six hold the same "AquaBlock" icon, so the order has no visible effect
	            // here.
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
	            gor = reg.func_94245_a("AquaBlock");
	            dol = reg.func_94245_a("AquaBlock");
	            st1 = reg.func_94245_a("AquaBlock");
	            st2 = reg.func_94245_a("AquaBlock");
	            st3 = reg.func_94245_a("AquaBlock");
	            st4 = reg.func_94245_a("AquaBlock");
	    }
	 
	    @Override
	    public int func_149645_b()
	    {
	        return 0;
	    }
	    
	    @Override
	    public int func_149738_a(World world)
	    {
	        return 10;
	    }
	    
		@Override
		public int func_149745_a(Random par1Random)
		{
			// Fixed at 1; the Random argument is not used.
			return 1;
		}
	}
}
