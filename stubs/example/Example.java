// The example: the host's part, through the stand-in loader; it prints what the mod gives back.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.gunpowder.GunpowderModClient;
import net.mcreator.gunpowder.init.GunpowderModEntities;
import net.mcreator.gunpowder.init.GunpowderModVillagerProfessions;
import net.mcreator.gunpowder.procedures.GunpowderProcedureXPProcedure;
import net.mcreator.gunpowder.world.features.ores.PotassiumOreFeature;
import net.mcreator.gunpowder.world.features.ores.SulfurOreFeature;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.gunpowder");
		ModLoader.REGISTRIES.forEach(registry -> System.out.println("registered: " + registry.keySet()));
		int entries = ModLoader.REGISTRIES.stream().mapToInt(Map::size).sum();
		new GunpowderModClient().onInitializeClient();
		System.out.println("fabric client entry ran; entries added: " + (ModLoader.REGISTRIES.stream().mapToInt(Map::size).sum() - entries));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + ": " + block.properties + ", m_7753_ " + block.m_7753_(null, null, null)));
		for (Field key : CreativeModeTabs.class.getFields())
			System.out.println("tab " + key.getName() + ": " + tab((ResourceKey<CreativeModeTab>) key.get(null)));
		for (VillagerProfession profession : List.of(GunpowderModVillagerProfessions.DEMOLITIONMINER.get(), new VillagerProfession("other")))
			trades(profession).forEach((level, trades) -> System.out.println(profession.name() + " level " + level + ": " + trades));

		HumanoidMobRenderer renderer = renderer();
		Mob happypeople = GunpowderModEntities.HAPPYPEOPLE.get().create(new Level(Level.f_46428_, true, null));
		ResourceLocation skin = renderer.m_5478_(happypeople);
		var image = ModLoader.texture(skin);
		System.out.println("happypeople renderer: texture " + skin + " read " + image.getWidth() + "x" + image.getHeight() + ", shaking "
				+ shaking(renderer, happypeople) + ", layers " + renderer.layers.stream().map(layer -> layer.getClass().getSimpleName()).toList());
		System.out.println("painting gunpowder:icheeto " + ForgeRegistries.PAINTING_VARIANTS.get("gunpowder:icheeto") + ", art found: "
				+ (ModLoader.texture(new ResourceLocation("gunpowder:textures/painting/icheeto.png")) != null));

		for (Holder<PlacedFeature> feature : List.of(PotassiumOreFeature.PLACED_FEATURE, SulfurOreFeature.PLACED_FEATURE)) {
			Level overworld = place(feature, Level.f_46428_, Blocks.f_50069_);
			var y = overworld.blocks().keySet().stream().mapToInt(BlockPos::y).summaryStatistics();
			System.out.println("placed " + overworld.blocks().values().iterator().next().block() + " in an overworld chunk: " + y.getCount() + " blocks, y " + y.getMin() + " to "
					+ y.getMax() + "; in another dimension: " + place(feature, new ResourceKey<>("minecraft:the_nether"), Blocks.f_50069_).blocks().size());
		}
		for (boolean clientSide : new boolean[] {false, true}) {
			Level level = new Level(Level.f_46428_, clientSide, null);
			GunpowderProcedureXPProcedure.execute(level, 1, 64, 2);
			System.out.println("XP procedure on a " + (clientSide ? "client" : "server") + " level, orbs: " + level.entities());
		}
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items();
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades();
	}

	public static HumanoidMobRenderer renderer() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.renderers().get(GunpowderModEntities.HAPPYPEOPLE.get()).create(new EntityRendererProvider.Context());
	}

	public static Object shaking(HumanoidMobRenderer renderer, Mob entity) throws Exception {
		Method shaking = HumanoidMobRenderer.class.getDeclaredMethod("m_5936_", Mob.class);
		shaking.setAccessible(true);
		return shaking.invoke(renderer, entity);
	}

	public static Level place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block fill) {
		Level level = new Level(dimension, false, fill.m_49966_());
		feature.value().place(level, new Random(1), new BlockPos(16, 0, 32));
		return level;
	}
}
