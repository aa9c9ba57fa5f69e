// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Keeps the name, hardness and harvest tool and level it is given; the game's own hooks do nothing here.
 */
public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149769_e = new SoundType(), field_149779_h = new SoundType();

    public String name, harvestTool;
    public float hardness;
    public int harvestLevel;

    public Block(Material material) {
    }

    /** Its id in the block registry. */
    public static int func_149682_b(Block block) {
        return field_149771_c.idOf(block);
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /** Unbreakable. */
    public Block func_149722_s() {
        return func_149711_c(-1);
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149715_a(float light) {
        return this;
    }

    public Block func_149658_d(String texture) {
        return this;
    }

    public Block func_149713_g(int opacity) {
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }

    /** Can provide power. */
    public boolean func_149744_f() {
        return false;
    }

    /** Placed by an entity. */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    /** Right-clicked. */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** A neighbour changed. */
    public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
    }

    public void func_149651_a(IIconRegister register) {
    }

    public IIcon func_149691_a(int side, int metadata) {
        return null;
    }

    /** The item dropped, by default its own. */
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public static class SoundType {
    }
}
