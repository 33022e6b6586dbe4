// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(Object... arguments) { super(arguments); }
}
