// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(Object... arguments) { super(arguments); }
}
