/*
 * Builds the gem in a static initializer on the class's first use, and registers it under a fixed
 * number and name.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holds the AquaGem item, which AquaOre drops and four of which make a BlockofAqua.
 */
public class mcreator_aquaGem {

	public static Item block;

	static {
		block = new Item().func_77655_b("AquaGem").func_111206_d("AquaGem");
		block.func_77625_d(64);
		// Fixed slot 428 in the item registry, apart from the foods' 427 and 442.
		Item.field_150901_e.func_148756_a(428, "AquaGem", block);
	}
}
