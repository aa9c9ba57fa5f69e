/*
 * Checks blocks 202 to 207, looked up by id after one client start for the whole class. Each test
 * calls a block at the fixed position 1 2 3 and then compares the world's log, the block's fields
 * or the recipe grid from Started.recipe against exact text. JUnit builds a new instance for each
 * test method, so world and random start fresh each time.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    private final World world = new World();
    private final Random random = new Random();

    @BeforeAll
    static void start() throws Exception {
        Started.on(Side.CLIENT);
    }

    /**
     * Keyed by the id used at registration, so block(205) is FormidiBomb; the cast fails if that
     * id holds something else.
     */
    private static Block block(int id) {
        return (Block) Block.field_149771_c.objects.get(id);
    }

    /**
     * Icons are registered before any face is read. Sides 0 to 6 with metadata 0 then give seven
     * names, one more than the usual six faces.
     */
    private static String faces(Block block) {
        block.func_149651_a(new IIconRegister());
        String faces = "";
        for (int side = 0; side <= 6; side++)
            faces += " " + block.func_149691_a(side, 0).name;
        return faces.trim();
    }

    @Test
    void placingSetsThePlacersFacingNotTheLocalPlayersThenSchedulesAnUpdate() {
        EntityPlayer placer = new EntityPlayer(world), local = new EntityPlayer(world);
        // The local player differs from the placer, so the expected metadata shows which player's
        // yaw the block reads.
        Minecraft.func_71410_x().field_71439_g = local;
        // The expected update line uses the registered name, e.g. "update 1 2 3 Preserved8 in 10"
        // for 202.
        for (int id = 202; id <= 207; id++) {
            String update = "update 1 2 3 " + Block.field_149771_c.names.get(id) + " in 10";
            // Yaw 90 must store metadata 1 and yaw -90 metadata 3, each with flags 2 and before
            // the update. A fresh World per case keeps one placement's log out of the next.
            for (float yaw : new float[] {90, -90}) {
                World placed = new World();
                placer.field_70177_z = yaw;
                block(id).func_149689_a(placed, 1, 2, 3, placer, null);
                assertEquals(Arrays.asList("metadata 1 2 3 = " + (yaw > 0 ? 1 : 3) + " flags 2", update), placed.log);
            }
            // With no placer, nothing sets metadata and only the update is logged.
            World placed = new World();
            block(id).func_149689_a(placed, 1, 2, 3, null, null);
            assertEquals(Collections.singletonList(update), placed.log);
        }
    }

    @Test
    void facesFollowTheSideMapping() {
        // For 207, sides 0 and 6 show BFB, side 1 shows BFT and sides 2 to 5 show BlueFire1. For
        // 205, sides 0, 1, 5 and 6 show the side texture and sides 2 to 4 show Formidi-Bomb.
        assertEquals("BFB BFT BlueFire1 BlueFire1 BlueFire1 BlueFire1 BFB", faces(block(207)));
        assertEquals("Formidi-BombSide Formidi-BombSide Formidi-Bomb Formidi-Bomb Formidi-Bomb Formidi-BombSide Formidi-BombSide", faces(block(205)));
    }

    @Test
    void formidiBombExplodesWhenRightClicked() {
        // SuperTNT fills the centre cell and one other ingredient fills the other eight.
        assertEquals("field_151016_H:0 field_151016_H:0 field_151016_H:0 field_151016_H:0 SuperTNT:0 field_151016_H:0 field_151016_H:0 field_151016_H:0 field_151016_H:0", Started.recipe(Item.func_150898_a(block(205))));
        // The call must return true and leave exactly one explosion at the block's coordinates as
        // doubles, with strength 100, no causing entity, and destruction on.
        assertTrue(block(205).func_149727_a(world, 1, 2, 3, new EntityPlayer(world), 1, 0.5F, 0.5F, 0.5F));
        assertEquals(Collections.singletonList("explosion by null at 1.0 2.0 3.0 strength 100.0 destroys true"), world.log);
    }

    @Test
    void dropsHarvestAndHardness() {
        // The first call takes metadata 0 and gives the dropped item; the second gives the count.
        // Block 204 drops one of another block's item, and block 206 drops nine PrisonBalls.
        assertEquals(Arrays.asList(Item.func_150898_a(Blocks.field_150483_bI), 1), Arrays.asList(block(204).func_149650_a(0, random, 0), block(204).func_149745_a(random)));
        assertEquals(Arrays.asList(mcreator_prisonBall.item, 9), Arrays.asList(block(206).func_149650_a(0, random, 0), block(206).func_149745_a(random)));
        assertEquals("PrisonBall:0 PrisonBall:0 PrisonBall:0 PrisonBall:0 PrisonBall:0 PrisonBall:0 PrisonBall:0 PrisonBall:0 PrisonBall:0", Started.recipe(Item.func_150898_a(block(206))));
        // Block 202 drops itself, one at a time, and its hardness must be -1.
        assertEquals(Arrays.asList(Item.func_150898_a(block(202)), 1, -1F), Arrays.asList(block(202).func_149650_a(0, random, 0), block(202).func_149745_a(random), block(202).hardness));
        assertTrue(block(207) instanceof BlockFalling);
        // Every block from 202 to 207 needs harvest level 0, with the shovel only for 205.
        for (int id = 202; id <= 207; id++)
            assertEquals(Arrays.asList(id == 205 ? "shovel" : "pickaxe", 0), Arrays.asList(block(id).harvestTool, block(id).harvestLevel));
    }

    @Test
    void redstoneHeartCracklesOnlyWhenAPoweringNeighbourChangesWhileItIsPowered() {
        Block heart = block(203);
        assertEquals("field_150451_bX:0 field_150325_L:6 field_150451_bX:0 field_150325_L:6 field_150339_S:0 field_150325_L:6 field_150451_bX:0 field_150325_L:6 field_150451_bX:0", Started.recipe(Item.func_150898_a(heart)));
        // The heart itself must answer true to func_149744_f, the method the anonymous block below
        // overrides.
        assertTrue(heart.func_149744_f());
        // Position 1 2 3 is not yet powered, so this change must log nothing.
        heart.func_149695_a(world, 1, 2, 3, heart);
        world.powered.add("1 2 3");
        Block unregisteredPowering = new Block(Material.field_151578_c) {
            public boolean func_149744_f() {
                return true;
            }
        };
        // While powered, neither an unregistered block that answers true nor block 204 may log
        // anything.
        heart.func_149695_a(world, 1, 2, 3, unregisteredPowering);
        heart.func_149695_a(world, 1, 2, 3, block(204));
        assertEquals(Collections.emptyList(), world.log);
        // Only a registered neighbour, here the heart, makes it play one sound at the block centre
        // 1.5 2.5 3.5.
        heart.func_149695_a(world, 1, 2, 3, heart);
        assertEquals(Collections.singletonList("sound fire.ignite at 1.5 2.5 3.5 volume 1.0 pitch 1.0"), world.log);
    }
}
