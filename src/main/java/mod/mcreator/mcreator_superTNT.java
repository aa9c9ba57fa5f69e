/*
 * Builds the SuperTNT block and puts it in the block registry as 201 when the class loads. preInit
 * then also gives the block to GameRegistry under the same name, and the other two hooks do
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_superTNT {
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "SuperTNT");
    }

    public void registerRenderers() {

    }

    public void load() {
    }

    /**
     * The centre of the FormidiBomb recipe.
     */
    public static Block block = new Block(Material.field_151578_c).func_149663_c("SuperTNT").func_149658_d("SuperTNT").func_149647_a(mcreator_mCSM.tab);

    static {
        Block.field_149771_c.func_148756_a(201, "SuperTNT", block);
    }
}
