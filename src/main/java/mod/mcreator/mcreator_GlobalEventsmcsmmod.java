package mod.mcreator;

/**
 * Declares no members, so it holds no state and handles nothing.
 */
public class mcreator_GlobalEventsmcsmmod {
}
