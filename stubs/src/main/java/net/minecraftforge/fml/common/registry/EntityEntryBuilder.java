// Stand-in for Forge 1.12.2 (stubs/): builds an entity entry with its id, network id and egg; the name is not kept and nothing is tracked.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private EntityList.EntityEggInfo egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new EntityList.EntityEggInfo(id);
		return this;
	}

	public EntityEntry build() {
		if (entity == null || id == null)
			throw new IllegalStateException("An entity entry needs its entity class and id");
		BuiltEntityEntry entry = new BuiltEntityEntry(entity, network);
		entry.setRegistryName(id);
		entry.setEgg(egg);
		return entry;
	}

	// Forge keeps the network id in its entity registry; here the built entry keeps it
	public static final class BuiltEntityEntry extends EntityEntry {
		private final int network;

		private BuiltEntityEntry(Class<? extends Entity> cls, int network) {
			super(cls);
			this.network = network;
		}

		public int getModEntityId() {
			return network;
		}
	}
}
