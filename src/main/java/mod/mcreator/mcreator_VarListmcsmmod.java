package mod.mcreator;

/**
 * Declares no members, so it holds no shared values.
 */
public class mcreator_VarListmcsmmod {
}
