// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Keeps the name and texture it is given.
 */
public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    private static final Map<Block, Item> blockItems = new HashMap<>();

    public String name, texture;
    protected int field_77777_bU = 64;

    /** The one item of a block, named as the block. */
    public static Item func_150898_a(Block block) {
        return blockItems.computeIfAbsent(block, key -> new Item().func_77655_b(key.name));
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String texture) {
        this.texture = texture;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    /** Right-clicked: the stack it leaves in the hand. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** Used on a block. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
