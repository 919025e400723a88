/*
 * Overrides the tab's one method to give the gem item; calling it loads the gem class if nothing
 * did before.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, holding its blocks; its icon is the AquaGem item.
 */
public class mcreator_currentModTab
{
	public static CreativeTabs tab = new CreativeTabs("tabcurrentModTab")
	{
		@Override
		public Item func_78016_d()
		{
			return mcreator_aquaGem.block;
		}
	};
}
