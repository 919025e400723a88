/*
 * Defines an ore block, registers it and scatters it through the world. The static initializer
 * builds the block on class load; preInit registers it, and generateSurface places clusters of it
 * in the 16 by 16 column given by its i and j arguments. The nested block class needs a pickaxe of
 * level 2 and returns mcreator_aquaGem.block from func_149650_a. When added, it faces the nearest
 * player, and it shows the "AquaOre" texture on every side.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_aquaOre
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
	        GameRegistry.registerBlock(block, "AquaOre");
	    }
	    public void registerRenderers()
	    {
	    }
	    public void load()
	    {
	    }
	    public void generateSurface(World world, Random rand, int i, int j)
	    {
	            // Six attempts per call, each at a freshly drawn position, so one column can get
	            // up to six clusters.
	            for (int k = 0; k < 6; k++)
	            {
	                // i and j are the column's corner and nextInt(16) gives 0..15, so with i = 32
	                // the x range is 32..47. The y value runs from 0 to 125 through nextInt(126),
	                // and each attempt hands the block and a size of 6 to WorldGenMinable.
	                int randPosX = i + rand.nextInt(16);
	                int randPosY = rand.nextInt(126);
	                int randPosZ = j + rand.nextInt(16);
	                (new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
	            }
	    }
	    public void generateNether(World world, Random random, int i, int j)
	    {
	    }
	    
	    public static BlockAquaOre block;
	    public static Object instance;
	
	    static 
	    { 
	        block = ((BlockAquaOre)(new BlockAquaOre()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("AquaOre").func_149658_d("AquaOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_currentModTab.tab)); 
	        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	        // Uses 176 and "AquaOre", the name preInit later registers the block under.
	        Block.field_149771_c.func_148756_a(176, "AquaOre", block);
	        
	        // Forge harvest rule: breaking it needs a pickaxe of level 2 or above.
	        block.setHarvestLevel("pickaxe", 2);
	    }
	    
	static class BlockAquaOre extends Block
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
	    
	    protected BlockAquaOre()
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
	                // Yaw is scaled so that a quarter turn is one unit, then shifted by half a
	                // unit. The & 3 keeps the result in 0..3 even for negative yaw; for example,
	                // -2 & 3 gives 2.
	                int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
	                world.func_72921_c(x, y, z, facing, 2);
	            }       
	        // Scheduled whether or not a player was near, with the 10 from func_149738_a.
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
	            // Side 4 reads st4 and side 5 reads st3, and sides outside 0..5 get gor. All six
	            // icons share the one "AquaOre" texture.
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
	            gor = reg.func_94245_a("AquaOre");
	            dol = reg.func_94245_a("AquaOre");
	            st1 = reg.func_94245_a("AquaOre");
	            st2 = reg.func_94245_a("AquaOre");
	            st3 = reg.func_94245_a("AquaOre");
	            st4 = reg.func_94245_a("AquaOre");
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
			// Returns 5 on every call; the Random is not consulted.
			return 5;
		}
		
	    @Override
	    public Item func_149650_a(int par1, Random par2Random, int par3)
	    {
	            // Returns mcreator_aquaGem.block for every combination of arguments.
	            return mcreator_aquaGem.block;
	    }
	}
}
