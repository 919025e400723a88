/*
 * Defines one edible item, a BlockCustomFood with heal amount 4 and saturation 0.3F, which is
 * configured and placed into Item.field_150901_e under id 427 when the class loads; load adds its
 * crafting recipe. Eating it runs the normal food handling, sends the player two chat lines and
 * applies a PotionEffect.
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
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_specialFood {
	public static Object instance;

	public mcreator_specialFood() {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public static Item block = new BlockCustomFood(4, 0.3F, false);
	static{		block = block.func_77655_b("SpecialFood").func_111206_d("SpecialFood");
block.func_77631_c(PotionHelper.field_77922_b);
block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(427, "SpecialFood", block);
	}

	public void load() {
		// In the pattern, '0' at the top left is one Items.field_151153_ao, and '1' beside it is
		// Items.field_151100_aR with damage value 6.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX", '0', new ItemStack(Items.field_151153_ao, 1), '1', new ItemStack(Items.field_151100_aR, 1, 6) });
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

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
			// The super call runs first, so the normal eating effects apply before the messages
			// and the effect.
			super.func_77849_c(itemStack, world, player);
			player.func_145747_a(new ChatComponentText("Thanks For Eating Me!!"));
			player.func_145747_a(new ChatComponentText("I will give you A Reward!"));
			if (player instanceof EntityLivingBase)
				player.func_70690_d(new PotionEffect(10, 5, 50));

		}
	}
}
