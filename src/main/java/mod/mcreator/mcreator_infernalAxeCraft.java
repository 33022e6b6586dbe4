/*
 * Element whose constructor only hands the mod instance to ModElement; it registers nothing
 * itself.
 */
package mod.mcreator;

public class mcreator_infernalAxeCraft extends infernalmod.ModElement {
	public mcreator_infernalAxeCraft(infernalmod instance) {
		super(instance);
	}
}
