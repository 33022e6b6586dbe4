// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(Object... arguments) { super(arguments); }
}
