/*
 * Registers nothing of its own; the constructor only passes instance to the base element.
 */
package mod.mcreator;

public class mcreator_infernalSwordCraft extends infernalmod.ModElement
{
	public mcreator_infernalSwordCraft(infernalmod instance)
	{
		super(instance);
	}
}
