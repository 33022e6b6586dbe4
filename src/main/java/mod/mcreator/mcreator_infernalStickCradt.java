/*
 * Registers nothing of its own; the constructor only passes instance to the base element.
 */
package mod.mcreator;

public class mcreator_infernalStickCradt extends infernalmod.ModElement
{
	public mcreator_infernalStickCradt(infernalmod instance)
	{
		super(instance);
	}
}
