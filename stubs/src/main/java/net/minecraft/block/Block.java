// Stand-in of the host (Minecraft 1.7.10 with Forge), not the game: a block type, the settings that are read back and the hooks that the game calls.
// Settings that nothing here reads (resistance, light, name, texture, sound, bounds, stats) are taken and dropped.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149779_h = new SoundType();

	protected float field_149782_v;
	private final Material material;
	private int lightOpacity;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String textureName) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149649_H() {
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	public Material func_149688_o() {
		return material;
	}

	public float func_149712_f(World world, int x, int y, int z) {
		return field_149782_v;
	}

	public int func_149717_k() {
		return lightOpacity;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		// Gives null here, where the game returns the icon set at registration.
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean func_149744_f() {
		return false;
	}

	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return 0xFFFFFF;
	}

	/** Forge: quantityDropped times getItemDropped. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<>();
		// Forge uses the world's random, passes fortune into the count, skips null items and sets
		// damageDropped; this stub does none of these.
		Random random = new Random();
		for (int i = func_149745_a(random); i > 0; i--)
			drops.add(new ItemStack(func_149650_a(metadata, random, fortune), 1));
		return drops;
	}

	/** Forge: a material that needs no tool drops to any hand; else the held item needs this block's tool at its level. */
	public boolean canHarvestBlock(EntityPlayer player, int meta) {
		ItemStack held = player.field_71071_by.func_70448_g();
		// Forge falls back to the player's own check for an empty hand, an unset tool or a
		// negative item level; here an empty hand fails whenever the material needs a tool.
		return material.func_76229_l() || held != null && held.func_77973_b().getHarvestLevel(held, getHarvestTool(meta)) >= getHarvestLevel(meta);
	}

	public static class SoundType {
	}
}
