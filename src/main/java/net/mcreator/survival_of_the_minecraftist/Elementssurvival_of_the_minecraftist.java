/*
 * Finds every class tagged with ModElement.Tag at pre-initialization, builds those that extend
 * ModElement directly, sorts them by sortid and lets each add suppliers to the shared blocks,
 * items, biomes and entities lists. The same sorted element list then drives world generation and
 * fuel lookup, because generate and getBurnTime only forward to each element in turn. The
 * constructor builds sound events into a static map, and registerSounds hands them to a registry
 * event. Until preInit has run the element list is empty, so generate does nothing and getBurnTime
 * returns 0.
 */
package net.mcreator.survival_of_the_minecraftist;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementssurvival_of_the_minecraftist implements IFuelHandler, IWorldGenerator {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * The lists hold suppliers, not instances, so elements can queue construction during
	 * initElements; an object is built only when something calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * The map is static, so all instances share it. Each construction puts the same three keys
	 * again, which replaces the earlier SoundEvent values rather than adding duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public Elementssurvival_of_the_minecraftist() {
		sounds.put(new ResourceLocation("survival_of_the_minecraftist", "Goat Bleat"),
				new SoundEvent(new ResourceLocation("survival_of_the_minecraftist", "Goat Bleat")));
		sounds.put(new ResourceLocation("survival_of_the_minecraftist", "Goat Pain"),
				new SoundEvent(new ResourceLocation("survival_of_the_minecraftist", "Goat Pain")));
		sounds.put(new ResourceLocation("survival_of_the_minecraftist", "Ghost Ambient"),
				new SoundEvent(new ResourceLocation("survival_of_the_minecraftist", "Ghost Ambient")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Only classes carrying ModElement.Tag are scanned.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// A tagged class whose direct superclass is not ModElement is skipped, so a
				// subclass of an element subclass is never loaded.
				if (clazz.getSuperclass() == Elementssurvival_of_the_minecraftist.ModElement.class)
					elements.add((Elementssurvival_of_the_minecraftist.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting fixes the order of initElements below and of every later forwarding call. For
		// example, sortid 704 runs before 711, and 711 before 714.
		Collections.sort(elements);
		// initElements runs only after the sort, so suppliers land in the shared lists in sortid
		// order.
		elements.forEach(Elementssurvival_of_the_minecraftist.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Chunk coordinates become block coordinates by multiplying by 16: chunk (3, -2) gives
		// posX 48 and posZ -32. Every element is called for every chunk, and the dimension id is
		// read from the world's field_73011_w.
		elements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), cg, cp));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element in sortid order that returns a non-zero value decides the burn time,
		// and later elements are not asked.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		// Returns 0 when every element returned 0, including when the list is empty.
		return 0;
	}

	/**
	 * This is the base class for each discovered element. Each hook here is empty, so a subclass
	 * overrides only the hooks it uses.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		/**
		 * This is the holder whose shared lists initElements fills.
		 */
		protected final Elementssurvival_of_the_minecraftist elements;
		protected final int sortid;
		public ModElement(Elementssurvival_of_the_minecraftist elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending sortid order: 704 minus 711 is negative, so 704 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
