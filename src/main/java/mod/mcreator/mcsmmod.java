/*
 * Building the mod object builds its thirteen elements. For the elements whose code appears here,
 * that first use of the class runs its static block and fills the block or item registry. preInit,
 * fired first, gives each element its pre-init turn and then opens the network channel. load,
 * fired second, gives each element its load turn and ends by asking the proxy for the current side
 * to register renderers.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

@Mod(modid = mcsmmod.MODID)
public class mcsmmod {
    public static final String MODID = "mcsmmod";

    /**
     * Whoever starts the mod reads these two class names and builds the one for its side;
     * ClientProxymcsmmod overrides registerRenderers.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxymcsmmod", serverSide = "mod.mcreator.CommonProxymcsmmod")
    public static CommonProxymcsmmod proxy;

    /**
     * This must be filled before preInit runs, because preInit passes it on to reuben.
     */
    @Instance(MODID)
    public static mcsmmod instance;

    /**
     * The mod's network channel, one end for each side.
     */
    public static EnumMap<Side, FMLEmbeddedChannel> channels;

    /**
     * Package-private so ClientProxymcsmmod, in the same package, can reach each element through
     * the mod object it is handed.
     */
    mcreator_amulet amulet = new mcreator_amulet();
    mcreator_atlas atlas = new mcreator_atlas();
    mcreator_blueFire blueFire = new mcreator_blueFire();
    mcreator_cBO cBO = new mcreator_cBO();
    mcreator_elixir elixir = new mcreator_elixir();
    mcreator_formidiBomb formidiBomb = new mcreator_formidiBomb();
    mcreator_pCC pCC = new mcreator_pCC();
    mcreator_preserved8 preserved8 = new mcreator_preserved8();
    mcreator_prisonBall prisonBall = new mcreator_prisonBall();
    mcreator_prisonBlock prisonBlock = new mcreator_prisonBlock();
    mcreator_redstoneHeart redstoneHeart = new mcreator_redstoneHeart();
    mcreator_reuben reuben = new mcreator_reuben();
    mcreator_superTNT superTNT = new mcreator_superTNT();

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Reuben's mod registration is made with this instance.
        reuben.instance = instance;
        amulet.preInit(event);
        atlas.preInit(event);
        blueFire.preInit(event);
        cBO.preInit(event);
        elixir.preInit(event);
        formidiBomb.preInit(event);
        pCC.preInit(event);
        preserved8.preInit(event);
        prisonBall.preInit(event);
        prisonBlock.preInit(event);
        redstoneHeart.preInit(event);
        // reuben.instance was set at the top of this method, so it is in place when reuben's
        // pre-init runs; ReubenTest expects the mod registration to point at mcsmmod.instance.
        reuben.preInit(event);
        superTNT.preInit(event);
        // Opened after every element's pre-init. The map holds both ends, keyed by side, and each
        // call replaces it with a new channel, so a second start discards the first.
        channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlermcsmmod());
    }

    @EventHandler
    public void load(FMLInitializationEvent event) {
        amulet.load();
        atlas.load();
        blueFire.load();
        cBO.load();
        elixir.load();
        formidiBomb.load();
        pCC.load();
        preserved8.load();
        prisonBall.load();
        prisonBlock.load();
        redstoneHeart.load();
        reuben.load();
        superTNT.load();
        // Last, so renderers are registered only after every element has loaded; proxy must
        // already be set, or this call throws NullPointerException.
        proxy.registerRenderers(this);
    }
}
