/*
 * Defines a block that opens a screen when used, plus its recipe. The static initializer builds
 * the block when the class loads; preInit registers it with GameRegistry and load adds a shaped
 * recipe for it. Activating the block opens the screen with id mcreator_itemsGUI.GUIID, passing
 * this class's static instance as the mod object. Side 0 uses the "AquaBlock" texture and the
 * other five use "cover". When added, it faces the nearest player and schedules a tick.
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

public class mcreator_basicGUIBlock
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
	        GameRegistry.registerBlock(block, "BasicGUIBlock");
	    }
	    public void registerRenderers()
	    {
	    }
	    public void load()
	    {
		    // Only '0' and '1' are keyed, so the recipe names just two ingredients:
		    // Blocks.field_150331_J and Items.field_151100_aR with damage value 6.
		    GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{ "01X", "XXX", "XXX", '0', new ItemStack(Blocks.field_150331_J,1), '1', new ItemStack(Items.field_151100_aR,1,6) });

	    }
	    public void generateSurface(World world, Random random, int i, int j)
	    {
	    }
	    public void generateNether(World world, Random random, int i, int j)
	    {
	    }
	    
	    public static BlockBasicGUIBlock block;
	    public static Object instance;
	
	    static 
	    { 
	        block = ((BlockBasicGUIBlock)(new BlockBasicGUIBlock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("BasicGUIBlock").func_149658_d("AquaBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_currentModTab.tab)); 
	        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	        // Uses 180 and "BasicGUIBlock", the name preInit later registers.
	        Block.field_149771_c.func_148756_a(180, "BasicGUIBlock", block);
	        
	        // Breaking it needs a pickaxe of harvest level 1 or above.
	        block.setHarvestLevel("pickaxe", 1);
	    }
	    
	static class BlockBasicGUIBlock extends Block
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
	    
	    protected BlockBasicGUIBlock()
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
	                // Multiplying by 4 over 360 counts quarter turns of yaw, and the + 0.5 shifts
	                // the count by half of one. The & 3 folds any result, negative ones included,
	                // into 0..3; for example, -1 & 3 = 3.
	                int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
	                world.func_72921_c(x, y, z, facing, 2);
	            }       
	        // The delay passed here is 5, from this class's func_149738_a, not the 10 used by
	        // mcreator_blockofAqua.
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
	    
	    @Override
	    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
	    {
	            if (entity instanceof EntityPlayer)
	            {
	                // The mod object comes from this class's static instance and the id from
	                // mcreator_itemsGUI.GUIID, the items screen, both passed unchanged.
	                entity.openGui(mcreator_basicGUIBlock.instance, mcreator_itemsGUI.GUIID, world, x, y, z);
	            }                     
	    // Returns true in every case, whether or not a screen was opened.
	    return true;
	    }
	    
	    @SideOnly(Side.CLIENT)
		@Override
	    public IIcon func_149691_a(int side, int par2)
	    {
	            // Side 0 returns gor, the "AquaBlock" icon. Sides 1 to 5 return "cover" icons,
	            // with sides 4 and 5 reading st4 and st3, and any other side falls back to gor.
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
	            // Runs on the client only; before it runs, each icon field is null.
	            gor = reg.func_94245_a("AquaBlock");
	            dol = reg.func_94245_a("cover");
	            st1 = reg.func_94245_a("cover");
	            st2 = reg.func_94245_a("cover");
	            st3 = reg.func_94245_a("cover");
	            st4 = reg.func_94245_a("cover");
	    }
	    
	    @Override
	    public boolean func_149744_f()
	    {
	        return true;
	    }
	 
	    @Override
	    public int func_149645_b()
	    {
	        return 0;
	    }
	    
	    @Override
	    public int func_149738_a(World world)
	    {
	        // This 5 is the delay func_149726_b schedules the tick with.
	        return 5;
	    }
	    
		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}
}
