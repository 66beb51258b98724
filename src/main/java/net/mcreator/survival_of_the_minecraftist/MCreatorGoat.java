/*
 * Defines a goat mob as a mod element. It registers the entity entry and natural spawns in three
 * mod biomes, and on the client only it registers a renderer that draws ModelGoat with one fixed
 * texture. EntityCustom holds the behaviour: AI tasks, sounds, attributes and drop. It passes
 * every right-click to MCreatorGoatRightClickedOnEntity through a dependency map keyed "entity".
 * ModelGoat builds nineteen box parts once in its constructor. On each render it first re-runs its
 * pose method, which turns the head, neck, jaw, goaty and horn parts with the look angles and
 * swings the legs, then draws every part in a fixed order.
 */
package net.mcreator.survival_of_the_minecraftist;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorGoat extends Elementssurvival_of_the_minecraftist.ModElement {
    /**
     * Numeric id given alongside the "goat" resource name when the entry is built in initElements.
     */
    public static final int ENTITYID = 11;
    public static final int ENTITYID_RANGED = 12;

    public MCreatorGoat(Elementssurvival_of_the_minecraftist instance) {
        super(instance, 379);
    }

    @Override
    public void initElements() {
        // A supplier is added rather than a finished entry, so the builder runs only when the
        // elements list is consumed. tracker(64, 1, true) gives a tracking range of 64, an update
        // interval of 1 and velocity updates. egg(-1, -1) passes -1 for both spawn egg colours.
        elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                        .id(new ResourceLocation("survival_of_the_minecraftist", "goat"), ENTITYID).name("goat")
                        .tracker(64, 1, true).egg(-1, -1).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Resolves the three biomes by registry name at init time, so each lookup depends on that
        // biome already being registered by then.
        Biome[] spawnBiomes = {
                Biome.field_185377_q.func_82594_a(new ResourceLocation("survival_of_the_minecraftist:lightoakforest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("survival_of_the_minecraftist:mistystmountainsbiome")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("survival_of_the_minecraftist:frostyplains"))
        };
        // Spawn weight 13 and group size 3 to 4, in the CREATURE category, limited to the three
        // biomes above.
        EntityRegistry.addSpawn(EntityCustom.class, 13, 3, 4, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Client-only. The renderer is registered as a factory, so the RenderLiving is built later
     * from the render manager it is handed. The 0.5f argument is the shadow size.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelGoat(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("survival_of_the_minecraftist:textures/goat.png");
                    }
                });
    }

    /**
     * Goat entity logic, used on both sides; the model and renderer above only draw it.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6F, 1.8F);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Lower task numbers take precedence when tasks conflict. EntityAIPanic is added last
            // but holds 0, so it wins over wandering at 1, looking at 2, swimming at 3 and grass
            // eating at 5.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2D));
            field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-count, meta-0 ItemStack only to read its Item back. Count and meta are
            // lost, so only the item type of Blocks.field_150325_L is returned.
            return new ItemStack(Blocks.field_150325_L, 1, 0).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Looks the sound up by name in the SoundEvent registry on each call. The name must
            // match a registered sound event exactly, spaces and capitals included.
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("survival_of_the_minecraftist:Goat Bleat"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The damage source is ignored, so every kind of damage gives "Goat Pain", the same
            // sound func_184615_bR returns.
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("survival_of_the_minecraftist:Goat Pain"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("survival_of_the_minecraftist:Goat Pain"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // The super call's result is discarded and true is always returned, so every
            // right-click counts as handled whatever the procedure does.
            super.func_184645_a(entity, hand);
            {
                // A fresh map is built per click. The key "entity" must match what
                // executeProcedure reads, and the value is the clicking player, not the goat.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorGoatRightClickedOnEntity.executeProcedure($_dependencies);
            }
            return true;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the base attributes exist. Four base values are then overwritten
            // to 0, 0.3, 10 and 3. Each set is guarded, so an attribute this entity lacks is
            // skipped instead of causing a NullPointerException.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * The constructor fixes each part's box and rest angles. func_78087_a later overwrites only
     * the leg, head, neck, jaw, goaty and horn angles, so the ears, tail_scruff and body1 to body5
     * keep their constructor angles.
     */
    public static class ModelGoat extends ModelBase {
        ModelRenderer body1;
        ModelRenderer fr_leg;
        ModelRenderer bl_leg;
        ModelRenderer fl_leg;
        ModelRenderer br_leg;
        ModelRenderer neck1;
        ModelRenderer head;
        ModelRenderer neck2;
        ModelRenderer tail_scruff;
        ModelRenderer body2;
        ModelRenderer body3;
        ModelRenderer body4;
        ModelRenderer body5;
        ModelRenderer jaw;
        ModelRenderer goaty;
        ModelRenderer left_ear;
        ModelRenderer right_ear;
        ModelRenderer left_horn;
        ModelRenderer right_horn;

        public ModelGoat() {
            // Both are 64, matching the 64, 64 passed to func_78787_b on every part below. The two
            // numbers given to each ModelRenderer locate that part's area within goat.png.
            field_78090_t = 64;
            field_78089_u = 64;

            // Each part repeats the same five steps and ends with setRotation for its rest angles
            // in radians. For the head group these angles are the offsets func_78087_a adds back
            // each frame.
            body1 = new ModelRenderer(this, 1, 0);
            body1.func_78789_a(0.0F, 0.0F, 0.0F, 7, 6, 14);
            body1.func_78793_a(-3.5F, 12.0F, -7.0F);
            body1.func_78787_b(64, 64);
            body1.field_78809_i = true;
            setRotation(body1, 0.0F, 0.0F, 0.0F);
            fr_leg = new ModelRenderer(this, 14, 31);
            fr_leg.func_78789_a(0.0F, 0.0F, -4.0F, 2, 6, 2);
            fr_leg.func_78793_a(-3.0F, 18.0F, -2.5F);
            fr_leg.func_78787_b(64, 64);
            fr_leg.field_78809_i = true;
            // This rest angle is replaced on every render: func_78088_a calls func_78087_a, which
            // reassigns the leg's field_78795_f from limbSwing. The same holds for the other three
            // legs.
            setRotation(fr_leg, -0.0349066F, 0.0F, 0.0F);
            bl_leg = new ModelRenderer(this, 24, 41);
            bl_leg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
            bl_leg.func_78793_a(1.0F, 18.0F, 4.5F);
            bl_leg.func_78787_b(64, 64);
            bl_leg.field_78809_i = true;
            setRotation(bl_leg, -0.0733038F, 0.0F, 0.0F);
            fl_leg = new ModelRenderer(this, 24, 31);
            fl_leg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
            fl_leg.func_78793_a(1.0F, 18.0F, -6.5F);
            fl_leg.func_78787_b(64, 64);
            fl_leg.field_78809_i = true;
            setRotation(fl_leg, -0.0349066F, 0.0F, 0.0F);
            br_leg = new ModelRenderer(this, 14, 41);
            br_leg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
            br_leg.func_78793_a(-3.0F, 18.0F, 4.5F);
            br_leg.func_78787_b(64, 64);
            br_leg.field_78809_i = true;
            setRotation(br_leg, -0.0733038F, 0.0F, 0.0F);
            neck1 = new ModelRenderer(this, 44, 11);
            neck1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 3);
            neck1.func_78793_a(-2.0F, 13.0F, -10.0F);
            neck1.func_78787_b(64, 64);
            neck1.field_78809_i = true;
            setRotation(neck1, 1.198081F, 0.0F, 0.0F);
            head = new ModelRenderer(this, 0, 22);
            head.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 5);
            head.func_78793_a(-1.5F, 10.53333F, -13.33333F);
            head.func_78787_b(64, 64);
            head.field_78809_i = true;
            setRotation(head, 0.296706F, 0.0F, 0.0F);
            neck2 = new ModelRenderer(this, 44, 1);
            neck2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 2);
            neck2.func_78793_a(-2.5F, 12.4F, -8.0F);
            neck2.func_78787_b(64, 64);
            neck2.field_78809_i = true;
            setRotation(neck2, 0.1487144F, 0.0F, 0.0F);
            tail_scruff = new ModelRenderer(this, 34, 22);
            tail_scruff.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
            tail_scruff.func_78793_a(-1.0F, 10.2F, 7.0F);
            tail_scruff.func_78787_b(64, 64);
            tail_scruff.field_78809_i = true;
            setRotation(tail_scruff, -0.1487144F, 0.0F, 0.0F);
            // body2 and body3 form a pair at z near 3.7, and body4 with body5 a pair at z -7, each
            // mirrored across the middle.
            body2 = new ModelRenderer(this, 0, 52);
            body2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
            body2.func_78793_a(0.5333334F, 18.0F, 3.666667F);
            body2.func_78787_b(64, 64);
            body2.field_78809_i = true;
            setRotation(body2, 0.148353F, 0.0F, 0.0F);
            body3 = new ModelRenderer(this, 0, 45);
            body3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
            body3.func_78793_a(-3.54F, 18.0F, 3.7F);
            body3.func_78787_b(64, 64);
            body3.field_78809_i = true;
            setRotation(body3, 0.148353F, 0.0F, 0.0F);
            body4 = new ModelRenderer(this, 0, 38);
            body4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
            body4.func_78793_a(0.5F, 17.0F, -7.0F);
            body4.func_78787_b(64, 64);
            body4.field_78809_i = true;
            setRotation(body4, 0.0789013F, 0.0F, 0.0F);
            body5 = new ModelRenderer(this, 0, 31);
            body5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
            body5.func_78793_a(-3.5F, 17.0F, -7.0F);
            body5.func_78787_b(64, 64);
            body5.field_78809_i = true;
            setRotation(body5, 0.0789013F, 0.0F, 0.0F);
            jaw = new ModelRenderer(this, 18, 22);
            jaw.func_78789_a(0.0F, -0.3F, -0.4F, 2, 1, 5);
            jaw.func_78793_a(-1.0F, 12.5F, -12.3F);
            jaw.func_78787_b(64, 64);
            jaw.field_78809_i = true;
            setRotation(jaw, 0.296706F, 0.0F, 0.0F);
            goaty = new ModelRenderer(this, 34, 40);
            goaty.func_78789_a(-0.5F, 0.0F, -0.1F, 1, 2, 0);
            goaty.func_78793_a(0.0F, 13.0F, -12.0F);
            goaty.func_78787_b(64, 64);
            goaty.field_78809_i = true;
            setRotation(goaty, 0.0743572F, 0.0F, 0.0F);
            left_ear = new ModelRenderer(this, 34, 28);
            left_ear.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
            left_ear.func_78793_a(1.0F, 10.0F, -10.0F);
            left_ear.func_78787_b(64, 64);
            left_ear.field_78809_i = true;
            setRotation(left_ear, -0.0366519F, 0.0F, -0.445059F);
            right_ear = new ModelRenderer(this, 34, 34);
            right_ear.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
            right_ear.func_78793_a(-1.0F, 10.0F, -9.0F);
            right_ear.func_78787_b(64, 64);
            right_ear.field_78809_i = true;
            // A y angle of 3.141593 rad turns the right ear half a turn about its pivot, relative
            // to the left ear's 0.
            setRotation(right_ear, -0.0366519F, 3.141593F, -0.445059F);
            left_horn = new ModelRenderer(this, 14, 51);
            left_horn.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
            left_horn.func_78793_a(1.0F, 8.0F, -8.0F);
            left_horn.func_78787_b(64, 64);
            left_horn.field_78809_i = true;
            setRotation(left_horn, -0.6283185F, 0.5201081F, 0.0F);
            right_horn = new ModelRenderer(this, 20, 51);
            right_horn.func_78789_a(-0.1F, 0.3F, -0.4F, 1, 3, 1);
            right_horn.func_78793_a(-2.0F, 8.0F, -8.0F);
            right_horn.func_78787_b(64, 64);
            right_horn.field_78809_i = true;
            // The horns mirror each other. Both pitch back by 0.6283185, and their y angles are
            // plus and minus 0.5201081.
            setRotation(right_horn, -0.6283185F, -0.5201081F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                 float headPitch, float scale) {
            // The pose is recomputed before any part is drawn, so the angles used belong to this
            // frame's arguments.
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            body1.func_78785_a(scale);
            fr_leg.func_78785_a(scale);
            bl_leg.func_78785_a(scale);
            fl_leg.func_78785_a(scale);
            br_leg.func_78785_a(scale);
            // Parts are drawn separately, not as children of one another, so turning the head does
            // not carry the jaw or horns along. func_78087_a gives each of them the same yaw and
            // pitch instead.
            neck1.func_78785_a(scale);
            head.func_78785_a(scale);
            neck2.func_78785_a(scale);
            tail_scruff.func_78785_a(scale);
            body2.func_78785_a(scale);
            body3.func_78785_a(scale);
            body4.func_78785_a(scale);
            body5.func_78785_a(scale);
            jaw.func_78785_a(scale);
            goaty.func_78785_a(scale);
            left_ear.func_78785_a(scale);
            right_ear.func_78785_a(scale);
            left_horn.func_78785_a(scale);
            right_horn.func_78785_a(scale);
        }

        /**
         * Writes the three angle fields directly. Only the constructor calls it; func_78087_a sets
         * the same fields itself.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                 float headPitch, float scale, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

            // Each leg's angle is the same helper value of limbSwing times limbSwingAmount. bl_leg
            // and fl_leg take it negated, and br_leg and fr_leg take it positive, so the left and
            // right pairs move opposite. With limbSwingAmount 0, all four angles come out 0.
            this.bl_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

            // Dividing by 57.295776 turns degrees into radians; for example, netHeadYaw 30 gives
            // about 0.5236. Pitch adds the jaw's constructor angle 0.296706, so a zero headPitch
            // restores the rest pose.
            jaw.field_78796_g = netHeadYaw / 57.295776F;
            jaw.field_78795_f = headPitch / 57.295776F + 0.296706F;

            goaty.field_78796_g = netHeadYaw / 57.295776F;
            goaty.field_78795_f = headPitch / 57.295776F + 0.0743572F;

            // The rest offsets match setRotation in the constructor. The right horn subtracts
            // 0.5201081 from its yaw and the left horn adds it, and both subtract 0.6283185 from
            // pitch.
            right_horn.field_78796_g = netHeadYaw / 57.295776F - 0.5201081F;
            right_horn.field_78795_f = headPitch / 57.295776F - 0.6283185F;

            neck2.field_78796_g = netHeadYaw / 57.295776F;
            neck2.field_78795_f = headPitch / 57.295776F + 0.1487144F;

            neck1.field_78796_g = netHeadYaw / 57.295776F;
            // With headPitch 0, this gives 1.198081, the constructor angle, so neck1 keeps its
            // steep rest tilt.
            neck1.field_78795_f = headPitch / 57.295776F + 1.198081F;

            head.field_78796_g = netHeadYaw / 57.295776F;
            head.field_78795_f = headPitch / 57.295776F + 0.296706F;

            this.br_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

            left_horn.field_78796_g = netHeadYaw / 57.295776F + 0.5201081F;
            left_horn.field_78795_f = headPitch / 57.295776F - 0.6283185F;

            this.fl_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

            this.fr_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
