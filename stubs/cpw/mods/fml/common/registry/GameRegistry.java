// Stand-in for Minecraft 1.7.10 with Forge/FML (see README): only what the mod calls, not the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final List<Recipe> recipes = new ArrayList<>();

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    /** The pattern's rows, then each key character and its stack; a character with no key leaves its cell empty. */
    public static void addRecipe(ItemStack output, Object... params) {
        String pattern = "";
        int i = 0;
        for (; params[i] instanceof String; i++)
            pattern += params[i];
        Map<Character, ItemStack> keys = new HashMap<>();
        for (; i < params.length; i += 2)
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        ItemStack[] grid = new ItemStack[pattern.length()];
        for (int cell = 0; cell < grid.length; cell++)
            grid[cell] = keys.get(pattern.charAt(cell));
        recipes.add(new Recipe(output, grid));
    }

    public static class Recipe {
        public final ItemStack output;
        public final ItemStack[] grid;

        Recipe(ItemStack output, ItemStack[] grid) {
            this.output = output;
            this.grid = grid;
        }
    }
}
