// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(Object... arguments) { super(arguments); }
}
