/*
 * Defines a hostile mob, registers it under the id netherbeast, lets it spawn naturally in the
 * biome registered as hell, and on the client draws it with the cow model and a custom texture.
 * The calls come in three stages. initElements queues the entity entry, preInit binds the
 * renderer, and init adds the spawn entry. EntityCustom holds the mob's behaviour: its AI task
 * lists, the damage it ignores, its sounds, its drop and its base attributes.
 */
package net.mcreator.survival_of_the_minecraftist;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_of_the_minecraftist.ModElement.Tag
public class MCreatorNetherBeast extends Elementssurvival_of_the_minecraftist.ModElement {
	/**
	 * Numeric id passed to the entity builder next to the resource-location id. It must not clash
	 * with any other entity id this mod registers.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public MCreatorNetherBeast(Elementssurvival_of_the_minecraftist instance) {
		super(instance, 557);
	}

	@Override
	public void initElements() {
		// The tracker is given range 64, update frequency 1 and velocity updates on. The two egg
		// ints are the spawn egg's primary and secondary colours, packed as ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("survival_of_the_minecraftist", "netherbeast"), ENTITYID).name("netherbeast")
				.tracker(64, 1, true).egg(-65536, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list has a single entry, taken from the biome registry by the name hell.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 10, with group sizes from 3 to 30, counted in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// SideOnly removes this on a dedicated server. Every EntityCustom is rendered with a
		// ModelCow and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelCow(), 0.5f) {
			// Builds a new ResourceLocation on every call and returns the same texture for every
			// entity.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("survival_of_the_minecraftist:textures/nether_hound.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 12;
			field_70178_ae = true;
			func_94061_f(false);
			// The first integer passed with each task is its priority. This list holds the
			// movement tasks: melee at speed 1.2 with long memory, then wandering, looking idly
			// and swimming.
			field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The targeting tasks go in this second list. A target is first chosen from whatever
			// hurt the mob, with no call for help and no excluded classes. After that, the nearest
			// EntityPlayerMP and then the nearest EntityPlayer are chosen, both needing line of
			// sight and to be nearby.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, true));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Wraps MCreatorRawNetherBull.block in a one-count ItemStack and returns that stack's
		 * item. A new stack is built on every call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorRawNetherBull.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by this id in the sound registry on each call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("survival_of_the_minecraftist:Ghost Ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false before super is reached, so none of the base damage handling runs when
			// the damage comes through an EntityPotion or equals either of the two DamageSource
			// constants checked below.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first, because it adds the base attributes that the lookups below
			// read.
			super.func_110147_ax();
			// Each setter is guarded by a null check, so an attribute missing from this entity's
			// map is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
