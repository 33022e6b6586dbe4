// Forge stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;

	/**
	 * Forge's constructor also takes a name, omitted here.
	 */
	public EntityEntry(Class<? extends Entity> cls) { this.cls = cls; }
	public Class<? extends Entity> getEntityClass() { return cls; }

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
