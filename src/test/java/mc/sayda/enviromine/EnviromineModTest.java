package mc.sayda.enviromine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import mc.sayda.enviromine.init.EnviromineModFluids;
import mc.sayda.enviromine.init.EnviromineModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.Launcher;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class EnviromineModTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	@Test
	public void registersBlocksAndTheirItems() {
		assertEquals(10, BuiltInRegistries.BLOCK.size());
		assertEquals(15, BuiltInRegistries.ITEM.size());
		BuiltInRegistries.BLOCK.forEach((id, block) -> {
			if (BuiltInRegistries.ITEM.get(id) instanceof BlockItem item) assertSame(block, item.block);
			else assertEquals("oxygenated_water", id.getPath());
		});
	}

	@Test
	public void registersBothConfigs() {
		assertEquals(Map.of("enviromine/enviromine-common.json.toml", ModConfig.Type.COMMON, "enviromine/enviromine-client.json.toml", ModConfig.Type.CLIENT), ModLoadingContext.CONFIGS);
	}

	@Test
	public void drawsBothFluidsTranslucentAndTheBlockHoldsTheSource() {
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(EnviromineModFluids.OXYGENATED_WATER.get()));
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(EnviromineModFluids.FLOWING_OXYGENATED_WATER.get()));
		assertSame(EnviromineModFluids.OXYGENATED_WATER.get(), ((LiquidBlock) BuiltInRegistries.BLOCK.get(EnviromineModFluids.OXYGENATED_WATER.getId())).fluid);
	}

	@Test
	public void onlyLeatherworkersSellTheBasicGasMaskAtLevelTwo() {
		BasicItemListing offer = (BasicItemListing) NeoForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.LEATHERWORKER)).getTrades().get(2).get(0);
		assertSame(Items.EMERALD, offer.price().item());
		assertEquals(7, offer.price().count());
		assertSame(EnviromineModItems.GAS_MASK_BASIC_HELMET.get(), offer.forSale().item());
		assertTrue(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.FARMER)).getTrades().values().stream().allMatch(List::isEmpty));
	}
}
