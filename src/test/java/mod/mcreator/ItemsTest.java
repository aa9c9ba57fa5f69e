/*
 * Checks items 467 to 471 after one server start. Each item is tested by its recipe grid and by
 * what using it does to the test's player, its world or a server. A new world and player per test
 * keep the effects lists apart.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world);

    @BeforeAll
    static void start() throws Exception {
        Started.on(Side.SERVER);
    }

    /**
     * Same lookup as in BlocksTest, keyed by the item's registered id.
     */
    private static Item item(int id) {
        return (Item) Item.field_150901_e.objects.get(id);
    }

    /**
     * Using the item must return the very same stack and leave exactly one effect with the given
     * id, duration and amplifier. For example, the amulet must give effect 6 for 1 with amplifier
     * 5.
     */
    private void assertRightClickGives(Item item, int effect, int duration, int amplifier) {
        ItemStack stack = new ItemStack(item);
        assertSame(stack, item.func_77659_a(stack, world, player));
        PotionEffect given = player.effects.get(0);
        assertEquals(Arrays.asList(1, effect, duration, amplifier), Arrays.asList(player.effects.size(), given.id, given.duration, given.amplifier));
    }

    @Test
    void amuletGivesEffect6() {
        assertEquals("field_151043_k:0 field_150484_ah:0 field_151044_h:0 field_150451_bX:0 field_150368_y:0 field_150475_bE:0 field_151044_h:0 field_150339_S:0 field_151043_k:0", Started.recipe(item(467)));
        assertRightClickGives(item(467), 6, 1, 5);
    }

    @Test
    void elixirTakesDyeOfDamage5AndGivesEffect7() {
        // These dye cells carry damage 5, so the grid shows :5 where most other cells show :0.
        assertEquals("field_151100_aR:5 field_151100_aR:5 field_151100_aR:5 field_151100_aR:5 field_151069_bo:0 field_151100_aR:5 field_151100_aR:5 field_151100_aR:5 field_151100_aR:5", Started.recipe(item(468)));
        assertRightClickGives(item(468), 7, 5, 1);
    }

    @Test
    void atlasRecipeLeavesUnkeyedCellsEmptyAndUseDoesNothing() {
        // Cells with no ingredient print as -, so only the corners and the centre hold
        // ingredients.
        assertEquals("field_150340_R:0 - field_150484_ah:0 - field_151122_aG:0 - field_150484_ah:0 - field_150340_R:0", Started.recipe(item(470)));
        // The texture name differs from the registered name Atlas.
        assertEquals("Atlas2", item(470).texture);
        ItemStack stack = new ItemStack(item(470));
        assertSame(stack, item(470).func_77659_a(stack, world, player));
        assertEquals(Collections.emptyList(), player.effects);
    }

    @Test
    void clockSetsTheTimeOnTheRunningServerOnly() {
        Item clock = item(471);
        assertEquals("field_150343_Z:0 field_150325_L:8 field_150343_Z:0 field_150325_L:8 field_151113_aN:0 field_150325_L:8 field_150343_Z:0 field_150325_L:8 field_150343_Z:0", Started.recipe(clock));
        ItemStack stack = new ItemStack(clock);
        // With no running server, both kinds of use must still return normally, giving the stack
        // and true.
        MinecraftServer.running = null;
        assertSame(stack, clock.func_77659_a(stack, world, player));
        assertTrue(clock.func_77648_a(stack, player, world, 1, 2, 3, 1, 0.5F, 0.5F, 0.5F));

        // The test expects a newly built server to be the one the clock reaches.
        MinecraftServer server = new MinecraftServer();
        assertSame(stack, clock.func_77659_a(stack, world, player));
        assertTrue(clock.func_77648_a(stack, player, world, 1, 2, 3, 1, 0.5F, 0.5F, 0.5F));
        // The first kind of use must send "time set 13333" and the second "time set 0", both as
        // the player, in that order.
        assertEquals(Arrays.asList(new SimpleEntry<>(player, "time set 13333"), new SimpleEntry<>(player, "time set 0")), server.func_71187_D().commands);
    }
}
