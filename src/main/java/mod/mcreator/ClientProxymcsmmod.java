/*
 * On the client, start puts this subclass in mcsmmod.proxy, and load passes it the mod object.
 * Because the thirteen element fields are package-private, it can reach each one and ask it to
 * register renderers, in the same order that preInit and load use.
 */
package mod.mcreator;

public class ClientProxymcsmmod extends CommonProxymcsmmod {
    /**
     * Each element registers its renderers on this side.
     */
    @Override
    public void registerRenderers(mcsmmod ins) {
        ins.amulet.registerRenderers();
        ins.atlas.registerRenderers();
        ins.blueFire.registerRenderers();
        ins.cBO.registerRenderers();
        ins.elixir.registerRenderers();
        ins.formidiBomb.registerRenderers();
        ins.pCC.registerRenderers();
        ins.preserved8.registerRenderers();
        ins.prisonBall.registerRenderers();
        ins.prisonBlock.registerRenderers();
        ins.redstoneHeart.registerRenderers();
        ins.reuben.registerRenderers();
        ins.superTNT.registerRenderers();
    }
}
