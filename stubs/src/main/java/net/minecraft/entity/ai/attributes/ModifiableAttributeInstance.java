// Minecraft stand-in
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
	public double func_111126_e() { return baseValue; }
}
