// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIFollow extends EntityAIBase {
	public EntityAIFollow(Object... arguments) { super(arguments); }
}
