/*
 * Element whose constructor only hands the mod instance to ModElement; it registers nothing
 * itself.
 */
package mod.mcreator;

public class mcreator_infernalBlockCraft extends infernalmod.ModElement {
	public mcreator_infernalBlockCraft(infernalmod instance) {
		super(instance);
	}
}
