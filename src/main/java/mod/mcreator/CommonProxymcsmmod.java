package mod.mcreator;

public class CommonProxymcsmmod {
    /**
     * Empty in the common proxy, so nothing is registered on this side.
     */
    public void registerRenderers(mcsmmod ins) {

    }
}
