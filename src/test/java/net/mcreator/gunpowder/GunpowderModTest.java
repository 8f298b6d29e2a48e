/*
 * Loads the mod once through ModLoader, then checks what it produced. The checks cover registry
 * sizes and ids, block properties and the constant 15, creative tab contents, villager trades, the
 * happypeople renderer, the icheeto painting, ore placement and the XP procedure. All tests read
 * the same registries filled in load, so none may assume a fresh state or a run order. Example
 * supplies the helpers that post events and build levels.
 */
package net.mcreator.gunpowder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import example.Example;
import net.mcreator.gunpowder.init.GunpowderModBlocks;
import net.mcreator.gunpowder.init.GunpowderModEntities;
import net.mcreator.gunpowder.init.GunpowderModItems;
import net.mcreator.gunpowder.init.GunpowderModVillagerProfessions;
import net.mcreator.gunpowder.procedures.GunpowderProcedureXPProcedure;
import net.mcreator.gunpowder.world.features.ores.PotassiumOreFeature;
import net.mcreator.gunpowder.world.features.ores.SulfurOreFeature;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GunpowderModTest {
	/**
	 * Expected entry count for each registry, in ModLoader.REGISTRIES order. Both the load test
	 * and the client-entry test compare against it, so adding an entry to any register means
	 * changing the matching number.
	 */
	private static final List<Integer> SIZES = List.of(9, 16, 1, 2, 1, 1, 0);

	@BeforeClass
	public static void load() throws Exception {
		// Before loading, the item's registry object has no value, so get must throw
		// IllegalStateException; this proves the load below is what fills it.
		assertThrows(IllegalStateException.class, GunpowderModItems.SULFUR::get);
		ModLoader.load("net.mcreator.gunpowder");
	}

	@Test
	public void loadingRegistersEveryEntryUnderTheModId() {
		assertEquals(SIZES, ModLoader.REGISTRIES.stream().map(Map::size).toList());
		// Every key must start with gunpowder:, and a failing key is reported as the assertion
		// message.
		ModLoader.REGISTRIES.forEach(registry -> registry.keySet().forEach(id -> assertTrue(id, id.startsWith("gunpowder:"))));
	}

	@Test
	public void fabricClientEntryRegistersNothing() {
		new GunpowderModClient().onInitializeClient();
		// Sizes must be unchanged after the client initializer runs, which means it adds no
		// registry entries.
		assertEquals(SIZES, ModLoader.REGISTRIES.stream().map(Map::size).toList());
	}

	@Test
	public void blocksKeepTheirPropertiesAndAnswer15() {
		// Passes null state, world and position, so any registered block that read its arguments
		// would throw here instead of returning 15.
		ForgeRegistries.BLOCKS.values().forEach(block -> assertEquals(15, block.m_7753_(null, null, null)));
		// Expected format: sound, destroy time/resistance, tool when m_60999_ was called, then the
		// instrument.
		assertEquals("f_154678_ strength 30.0/40.0 tool IRON_XYLOPHONE", GunpowderModBlocks.ADANATIIORE.get().properties.toString());
	}

	@Test
	public void tabsGetOnlyTheirBranchItemsInOrder() {
		// Each tab must list exactly these gunpowder items in this order; Example.tab posts the
		// build event on the mod bus and collects what is added.
		assertEquals("[gunpowder:sulfur, gunpowder:saltpeter, gunpowder:adamantiumingot]", Example.tab(CreativeModeTabs.f_256968_).toString());
		assertEquals("[gunpowder:saltpeter_ore, gunpowder:saltpeter_ores, gunpowder:adanatiiore, gunpowder:beautifulllloak]", Example.tab(CreativeModeTabs.f_256788_).toString());
		// A tab key that no listener handles must come back empty.
		assertEquals(List.of(), Example.tab(new ResourceKey<>("minecraft:search")));
	}

	@Test
	public void onlyTheDemolitionMinerGetsItsTrades() {
		Map<Integer, List<BasicItemListing>> trades = Example.trades(GunpowderModVillagerProfessions.DEMOLITIONMINER.get());
		assertEquals(List.of(1, 2, 2, 2, 2), trades.values().stream().map(List::size).toList());
		// The second listing at level 3: two f_42616_ buy nine sulfur, with 10 uses, 12 experience
		// and a 0.05 price multiplier.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(GunpowderModItems.SULFUR.get(), 9), 10, 12, 0.05f), trades.get(3).get(1));
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(GunpowderModItems.SALTPETER.get(), 12), 10, 2, 0.05f), trades.get(5).get(0));
		// Any other profession must get empty lists at every level.
		assertTrue(Example.trades(new VillagerProfession("other")).values().stream().allMatch(List::isEmpty));
	}

	@Test
	public void happypeopleRendererIsMadeFromTheRegisteredProvider() throws Exception {
		var renderer = Example.renderer();
		// The level's second argument is true, so the entity is made on a client-side level.
		var entity = GunpowderModEntities.HAPPYPEOPLE.get().create(new Level(Level.f_46428_, true, null));
		assertNotNull(ModLoader.texture(renderer.m_5478_(entity)));
		// m_5936_ is protected, so Example.shaking calls it by reflection; the renderer must
		// answer true.
		assertEquals(true, Example.shaking(renderer, entity));
		// Exactly one layer is expected, and it must be the armour layer.
		assertEquals(List.of(HumanoidArmorLayer.class), renderer.layers.stream().map(Object::getClass).toList());
	}

	@Test
	public void icheetoIsSixteenBySixteenWithItsArt() throws Exception {
		assertEquals(new PaintingVariant(16, 16), ForgeRegistries.PAINTING_VARIANTS.get("gunpowder:icheeto"));
		assertNotNull(ModLoader.texture(new ResourceLocation("gunpowder:textures/painting/icheeto.png")));
	}

	@Test
	public void oresArePlacedOnlyOnTargetsInTheOverworldChunkBetweenY1And60() {
		Map.of(PotassiumOreFeature.PLACED_FEATURE, GunpowderModBlocks.POTASSIUM_ORE.get(), SulfurOreFeature.PLACED_FEATURE, GunpowderModBlocks.SULFUR_ORE.get()).forEach((feature, ore) -> {
			// Example.place fills an overworld level with f_50069_ and runs the feature from
			// origin 16,0,32 with seed 1.
			Level level = Example.place(feature, Level.f_46428_, Blocks.f_50069_);
			assertFalse(level.blocks().isEmpty());
			// x from 16 to 31 and z from 32 to 47 is the 16-wide square from origin 16,32; every
			// placed block must also be the ore and lie at y 1 to 60.
			level.blocks().forEach((pos, state) -> assertTrue(pos + " " + state, state.block() == ore && pos.y() >= 1 && pos.y() <= 60 && pos.x() >= 16 && pos.x() < 32 && pos.z() >= 32 && pos.z() < 48));
			// Another dimension must get nothing.
			assertTrue(Example.place(feature, new ResourceKey<>("minecraft:the_nether"), Blocks.f_50069_).blocks().isEmpty());
			// A fill block that does not match the ore's target must get nothing either.
			assertTrue(Example.place(feature, Level.f_46428_, Blocks.f_50652_).blocks().isEmpty());
		});
	}

	@Test
	public void xpOrbIsAddedOnlyOnServerLevels() {
		// The second constructor argument marks the level as client side: false for server, true
		// for client.
		Level server = new Level(Level.f_46428_, false, null), client = new Level(Level.f_46428_, true, null);
		GunpowderProcedureXPProcedure.execute(server, 1, 2, 3);
		GunpowderProcedureXPProcedure.execute(client, 1, 2, 3);
		// A bare LevelAccessor that is no Level must be accepted without throwing.
		GunpowderProcedureXPProcedure.execute(new LevelAccessor() {
		}, 1, 2, 3);
		// The integer coordinates 1, 2, 3 appear as doubles in the orb's text, and its value is 2.
		assertEquals("[orb worth 2 at 1.0,2.0,3.0]", server.entities().toString());
		assertTrue(client.entities().isEmpty());
	}
}
