/*
 * JUnit checks on the mod's creatures after a one-time client-side load: registration and egg,
 * biome spawning, rendering, attributes and AI tasks, drops, sounds, goat milking and the nether
 * beast's damage rules. Helpers build a fresh World for dimension 0, create registered entities by
 * name without adding them to it, search biome spawn lists, inspect renderers through reflection,
 * and count an item in a player inventory. drops kills several new entities in one world, all
 * sharing one seeded random, and returns the item of every entity that ends up in the world's
 * entity list.
 */
package net.mcreator.survival_of_the_minecraftist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class CreaturesTest {
	/**
	 * A literal copy of the mod id; it must equal survival_of_the_minecraftist.MODID, or every
	 * lookup below misses.
	 */
	private static final String MODID = "survival_of_the_minecraftist";

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(survival_of_the_minecraftist.class, Side.CLIENT);
	}

	private static World world() {
		// Each call gives a new world, so inventories and dropped items never carry over between
		// tests.
		return new World(DimensionManager.createProviderFor(0));
	}

	private static <T extends EntityLiving> T spawn(String name, Class<T> type, World world) {
		// Creates an instance from the entry at MODID:name without adding it to the world. A wrong
		// requested class fails with ClassCastException.
		return type.cast(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MODID, name)).newInstance(world));
	}

	private static boolean spawnsIn(Class<?> type, EnumCreatureType kind, String biome) {
		// True when any entry of the given creature kind in the named biome has exactly this
		// class; subclasses do not match.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(kind).stream()
				.anyMatch(entry -> entry.field_76300_b == type);
	}

	private static void assertRenders(Class<? extends Entity> type, Class<?> model, String texture) throws Exception {
		// The renderer registered for the entity class must use exactly the given model class.
		RenderLiving<?> render = (RenderLiving<?>) Loader.renderManager.field_78729_o.get(type);
		assertSame(model, render.func_177087_b().getClass());
		// The texture method is not public, so it is called through reflection with a null entity;
		// the result must be MODID:textures/ plus the given path.
		Method getTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getTexture.setAccessible(true);
		assertEquals(new ResourceLocation(MODID, "textures/" + texture), getTexture.invoke(render, (Object) null));
		// The texture must also exist as a resource on the test classpath, not only as a name.
		assertNotNull(CreaturesTest.class.getResource("/assets/" + MODID + "/textures/" + texture));
	}

	// all draw on one seeded random, so the drops are the same on every run
	private static List<Item> drops(String name, int kills, DamageSource source) throws Exception {
		World world = world();
		Field rand = Entity.class.getDeclaredField("field_70146_Z");
		rand.setAccessible(true);
		// Created once, outside the loop, so later kills continue one sequence instead of
		// restarting it at seed 42 each time.
		Random random = new Random(42);
		for (int i = 0; i < kills; i++) {
			EntityLiving entity = spawn(name, EntityLiving.class, world);
			// Replaces the entity's own random with the shared one before the hit, so every drop
			// roll comes from it.
			rand.set(entity, random);
			// A single hit of 1000, with the drops read from the world only after all kills.
			entity.func_70097_a(source, 1000F);
		}
		// spawn never adds the creatures to the world, so every entry here is taken to be a
		// dropped item; any other entity would fail the cast.
		return world.field_72996_f.stream().map(item -> ((EntityItem) item).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	private static int count(EntityPlayer player, Item item) {
		// Used in before-and-after checks: for example, 2 of an item in a slot and one milking
		// should leave 1 of it.
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	@Test
	public void goatIsRegisteredWithItsEggSpawnsInItsThreeBiomesAndRendersAsAGoat() throws Exception {
		// The entry must be of the builder's type, or the cast fails before any assert.
		EntityEntryBuilder.BuiltEntityEntry entry = (EntityEntryBuilder.BuiltEntityEntry) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MODID, "goat"));
		assertSame(MCreatorGoat.EntityCustom.class, entry.getEntityClass());
		// The entity id is pinned to 11, and the egg's field must equal the registry name.
		assertEquals(11, entry.getModEntityId());
		assertEquals(entry.getRegistryName(), entry.getEgg().field_75613_a);
		for (String biome : Arrays.asList("lightoakforest", "mistystmountainsbiome", "frostyplains"))
			assertTrue(biome, spawnsIn(MCreatorGoat.EntityCustom.class, EnumCreatureType.CREATURE, MODID + ":" + biome));
		// Each mod biome must be first in its BiomeManager list: light oak forest in WARM, mistyst
		// mountains in COOL, frosty plains in ICY.
		assertSame(MCreatorLightOakForest.biome, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertSame(MCreatorMistystMountainsBiome.biome, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0).biome);
		assertSame(MCreatorFrostyPlains.biome, BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0).biome);
		assertRenders(MCreatorGoat.EntityCustom.class, MCreatorGoat.ModelGoat.class, "goat.png");
	}

	@Test
	public void goatHasItsAttributesAiTasksWoolDropAndSounds() throws Exception {
		MCreatorGoat.EntityCustom goat = spawn("goat", MCreatorGoat.EntityCustom.class, world());
		// Expected values: 10 for the first attribute, 0.3 for the second within 1e-9, and 0 for
		// field_188791_g.
		assertEquals(10, goat.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(0.3, goat.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(0, goat.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		// The compared list keeps the task list's order, not priority order, so panic at priority
		// 0 is expected fourth, between swimming (3) and eating grass (5).
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "0 EntityAIPanic", "5 EntityAIEatGrass"),
				goat.field_70714_bg.field_75782_a.stream().map(task -> task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName())
						.collect(Collectors.toList()));
		// Five generic-damage kills must yield only one kind of item, the item form of
		// Blocks.field_150325_L; the set ignores how many drop.
		assertEquals(Collections.singleton(Item.func_150898_a(Blocks.field_150325_L)), new HashSet<>(drops("goat", 5, DamageSource.field_76377_j)));
		// The sound names contain a space, and both must be registered, or the next assert fails.
		SoundEvent bleat = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(MODID, "goat bleat"));
		SoundEvent pain = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(MODID, "goat pain"));
		assertFalse(bleat == null || pain == null);
		// The three sound getters, in this order, must return bleat, pain and pain.
		assertEquals(Arrays.asList(bleat, pain, pain), Arrays.asList(goat.func_184639_G(), goat.func_184601_bQ(null), goat.func_184615_bR()));
	}

	@Test
	public void goatMilkingTurnsOneBucketIntoMilk() {
		World world = world();
		EntityPlayer player = new EntityPlayer(world);
		// Puts a stack of 2 of field_151133_ar in slot 3 before the goat is used with the main
		// hand.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(Items.field_151133_ar, 2));
		assertTrue(spawn("goat", MCreatorGoat.EntityCustom.class, world).func_184645_a(player, EnumHand.MAIN_HAND));
		// One interaction must report true and use up exactly one of the two, giving one
		// field_151117_aB.
		assertEquals(1, count(player, Items.field_151133_ar));
		assertEquals(1, count(player, Items.field_151117_aB));
	}

	@Test
	public void goatMilkingChangesNothingWithoutABucketOrWithoutItsEntity() {
		World world = world();
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151034_e));
		// With only a single field_151034_e in slot 0, the interaction must leave it at 1 and add
		// no field_151117_aB.
		spawn("goat", MCreatorGoat.EntityCustom.class, world).func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(1, count(player, Items.field_151034_e));
		assertEquals(0, count(player, Items.field_151117_aB));
		player.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_151133_ar));
		// The procedure is called directly with an empty dependency map, so it has no entity or
		// player. With a field_151133_ar now in slot 1, the counts must stay at 1 and 0.
		MCreatorGoatRightClickedOnEntity.executeProcedure(new HashMap<>());
		assertEquals(1, count(player, Items.field_151133_ar));
		assertEquals(0, count(player, Items.field_151117_aB));
	}

	@Test
	public void boreSpawnsInItsTwoBiomesAndRendersAsAPig() throws Exception {
		assertTrue(spawnsIn(MCreatorBore.EntityCustom.class, EnumCreatureType.CREATURE, MODID + ":lightoakforest"));
		assertTrue(spawnsIn(MCreatorBore.EntityCustom.class, EnumCreatureType.CREATURE, MODID + ":frostyplains"));
		// The bore uses the vanilla pig model, with its texture checked under the mod's assets.
		assertRenders(MCreatorBore.EntityCustom.class, ModelPig.class, "hog_story_mode.png");
	}

	@Test
	public void boreDropsPorkchopAndPigLeatherRarelyOnlyWhenAPlayerKillsIt() throws Exception {
		EntityPlayer player = new EntityPlayer(world());
		// 400 player kills on the shared seed. The porkchop must appear, and the pig leather count
		// must be above 0 and under 40, which is under 10% of the kills.
		List<Item> byPlayer = drops("bore", 400, new EntityDamageSource(player));
		long leather = byPlayer.stream().filter(item -> item == MCreatorPigLeather.block).count();
		assertTrue(byPlayer.contains(Items.field_151147_al));
		assertTrue("pig leather: " + leather, leather > 0 && leather < 40);
		// 400 kills with no player behind them must still drop the porkchop but never pig leather.
		List<Item> otherwise = drops("bore", 400, DamageSource.field_76377_j);
		assertTrue(otherwise.contains(Items.field_151147_al));
		assertFalse(otherwise.contains(MCreatorPigLeather.block));
	}

	@Test
	public void netherBeastSpawnsInHellHuntsPlayersResistsPotionFallAndLightningAndDropsRawNetherBull() throws Exception {
		// Unlike the other creatures, it must be listed as a MONSTER in the vanilla minecraft:hell
		// biome.
		assertTrue(spawnsIn(MCreatorNetherBeast.EntityCustom.class, EnumCreatureType.MONSTER, "minecraft:hell"));
		assertRenders(MCreatorNetherBeast.EntityCustom.class, ModelCow.class, "nether_hound.png");
		World world = world();
		MCreatorNetherBeast.EntityCustom beast = spawn("netherbeast", MCreatorNetherBeast.EntityCustom.class, world);
		// Its target tasks must include one that seeks the nearest attackable target.
		assertTrue(beast.field_70715_bh.field_75782_a.stream().anyMatch(task -> task.field_75733_a instanceof EntityAINearestAttackableTarget));
		// its melee attack comes ahead of wandering (priority 1), so it can break off a wander to close in
		assertTrue(beast.field_70714_bg.field_75782_a.stream().anyMatch(task -> task.field_75733_a instanceof EntityAIAttackMelee && task.field_75731_b == 0));
		EntityPlayer player = new EntityPlayer(world);
		// Potion damage thrown by a player, fall damage and field_180137_b damage must each be
		// refused with false and leave health at 7.
		assertFalse(beast.func_70097_a(new EntityDamageSourceIndirect(new EntityPotion(world), player), 2F));
		assertFalse(beast.func_70097_a(DamageSource.field_76379_h, 2F));
		assertFalse(beast.func_70097_a(DamageSource.field_180137_b, 2F));
		assertEquals(7F, beast.func_110143_aJ(), 0F);
		// Generic damage of 2 is accepted, taking health from 7 to 5.
		assertTrue(beast.func_70097_a(DamageSource.field_76377_j, 2F));
		assertEquals(5F, beast.func_110143_aJ(), 0F);
		// Five generic kills must drop only raw nether bull.
		assertEquals(Collections.singleton(MCreatorRawNetherBull.block), new HashSet<>(drops("netherbeast", 5, DamageSource.field_76377_j)));
	}
}
