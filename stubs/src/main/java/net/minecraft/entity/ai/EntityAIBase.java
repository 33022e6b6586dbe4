// Minecraft stand-in
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	protected final Object[] arguments;

	protected EntityAIBase(Object... arguments) { this.arguments = arguments; }
}
