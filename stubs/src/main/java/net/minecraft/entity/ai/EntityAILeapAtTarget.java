// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(Object... arguments) { super(arguments); }
}
