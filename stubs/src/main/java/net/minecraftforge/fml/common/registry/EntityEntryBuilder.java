// Stand-in for Forge 1.12.2 (stubs/): builds an entity entry with its id, network id, name, tracker values and egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingSendVelocityUpdates;
	private boolean egg;
	private int eggPrimary;
	private int eggSecondary;

	private EntityEntryBuilder() {
	}

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		if (entity == null)
			throw new NullPointerException("entity");
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		if (id == null)
			throw new NullPointerException("id");
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		if (name == null)
			throw new NullPointerException("name");
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingSendVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = true;
		this.eggPrimary = primary;
		this.eggSecondary = secondary;
		return this;
	}

	public EntityEntry build() {
		if (entity == null || id == null || name == null)
			throw new IllegalStateException("An entity entry needs its entity class, id and name");
		EntityEntryBuilder.BuiltEntityEntry entry = new EntityEntryBuilder.BuiltEntityEntry(entity, name, network, trackingRange,
				trackingUpdateFrequency, trackingSendVelocityUpdates);
		entry.setRegistryName(id);
		if (egg)
			entry.setEgg(new EntityList.EntityEggInfo(id, eggPrimary, eggSecondary));
		return entry;
	}

	// Forge keeps these values in its entity registry; here the built entry keeps them
	public static final class BuiltEntityEntry extends EntityEntry {
		private final int network;
		private final int trackingRange;
		private final int trackingUpdateFrequency;
		private final boolean trackingSendVelocityUpdates;

		private BuiltEntityEntry(Class<? extends Entity> cls, String name, int network, int trackingRange,
				int trackingUpdateFrequency, boolean trackingSendVelocityUpdates) {
			super(cls, name);
			this.network = network;
			this.trackingRange = trackingRange;
			this.trackingUpdateFrequency = trackingUpdateFrequency;
			this.trackingSendVelocityUpdates = trackingSendVelocityUpdates;
		}

		public int getModEntityId() {
			return network;
		}

		public int getTrackingRange() {
			return trackingRange;
		}

		public int getUpdateFrequency() {
			return trackingUpdateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return trackingSendVelocityUpdates;
		}
	}
}
