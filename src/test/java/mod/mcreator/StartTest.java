/*
 * One test starts the mod on the server and checks every registry the start fills. It then starts
 * the mod again on the client and expects a renderer only then. Started does not clear the block
 * and item registries, so these exact contents show that each block and item sits under its own id
 * only once.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void startRegistersBlocksItemsRecipesAndReubenWithItsRendererOnTheClientOnly() throws Exception {
        Started.on(Side.SERVER);
        // Ids 201 to 207, e.g. 205 is FormidiBomb, the same ids BlocksTest looks up.
        assertEquals("{201=SuperTNT, 202=Preserved8, 203=RedstoneHeart, 204=CBO, 205=FormidiBomb, 206=PrisonBlock, 207=BlueFire}", Block.field_149771_c.names.toString());
        assertEquals(Arrays.asList(mcreator_superTNT.block, mcreator_preserved8.block, mcreator_redstoneHeart.block, mcreator_cBO.block, mcreator_formidiBomb.block, mcreator_prisonBlock.block, mcreator_blueFire.block),
                new ArrayList<>(Block.field_149771_c.objects.values()));
        assertEquals("{467=Amulet, 468=Elixir, 469=PrisonBall, 470=Atlas, 471=PCC}", Item.field_150901_e.names.toString());
        assertEquals(Arrays.asList(mcreator_amulet.item, mcreator_elixir.item, mcreator_prisonBall.item, mcreator_atlas.item, mcreator_pCC.item), new ArrayList<>(Item.field_150901_e.objects.values()));
        // Unlike the id-ordered registry above, this key set is expected in name order.
        assertEquals("[BlueFire, CBO, FormidiBomb, Preserved8, PrisonBlock, RedstoneHeart, SuperTNT]", GameRegistry.blocks.keySet().toString());
        assertTrue(GameRegistry.blocks.containsValue(mcreator_superTNT.block));
        // Each of these seven outputs, four items and the item form of three blocks, needs a
        // recipe, and the size check below allows no others.
        for (Object output : new Object[] {mcreator_amulet.item, mcreator_elixir.item, mcreator_atlas.item, mcreator_pCC.item, Item.func_150898_a(mcreator_formidiBomb.block),
                Item.func_150898_a(mcreator_prisonBlock.block), Item.func_150898_a(mcreator_redstoneHeart.block)})
            assertNotNull(Started.recipe(output));
        assertEquals(7, GameRegistry.recipes.size());
        assertEquals(mcreator_reuben.Entityreuben.class, EntityRegistry.mod.get(0).entityClass);
        // A server start must register no renderer.
        assertEquals(Collections.emptySet(), RenderingRegistry.renderers.keySet());

        Started.on(Side.CLIENT);
        // The client start adds exactly one renderer, for the reuben entity.
        assertEquals(Collections.singleton(mcreator_reuben.Entityreuben.class), RenderingRegistry.renderers.keySet());
    }
}
