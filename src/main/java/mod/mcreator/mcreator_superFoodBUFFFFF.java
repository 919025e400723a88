/*
 * Defines a food item that restores 10 hunger with 0.3 saturation, builds it once when the class
 * loads, and adds its crafting recipe in load(). Eating it runs the normal food handling first and
 * then applies three potion effects. The other lifecycle and world-generation hooks do nothing,
 * and addFuel gives it no burn value.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_superFoodBUFFFFF {

	public static Item block;
	public static Object instance;

	static {
		// This runs in the static initializer, so the shared field is already set when load() uses
		// it in the recipe.
		block = new BlockCustomFood(10, 0.3f, false);
		block = block.func_77655_b("SuperFoodBUFFFFF").func_111206_d("SUPERFOOD").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		// Register the item directly in the item registry under numeric id 442
		Item.field_150901_e.func_148756_a(442, "SuperFoodBUFFFFF", block);
	}
			
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base handling runs before the extra effects are added.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase) {
				// PotionEffect takes an effect id, a duration in ticks and an amplifier, so each
				// of the three effects lasts 10 ticks.
				entity.func_70690_d(new PotionEffect(10, 10, 30));
			}
    	

			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(23, 10, 100));
			}
    	

			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(21, 10, 20));
			}
    	
		}
	}
	
	
	
	public void registerRenderers() {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void load() {
		
		
		
		// In the shape rows, '0' is the top-left cell and '1' is the top-middle cell, as keyed by
		// the pairs that follow. The second ingredient uses damage value 12.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX", 
		Character.valueOf('0'), new ItemStack(Items.field_151158_bO, 1), Character.valueOf('1'), new ItemStack(Items.field_151100_aR, 1, 12) });
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
