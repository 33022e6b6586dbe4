/*
 * Adds one smelting recipe during init, turning one ore block into one ingot with 1F experience.
 * It reads both holder fields, so the ore and the ingot must be registered by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_infernalIngotCraft extends infernalmod.ModElement
{
	public mcreator_infernalIngotCraft(infernalmod instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(mcreator_infernalOre.block, 1), new ItemStack(mcreator_infernalIngot.item, 1), 1F);
	}
}
