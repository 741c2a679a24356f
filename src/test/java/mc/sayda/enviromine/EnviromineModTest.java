/*
 * Starts the mod through the launcher once, then checks the state it leaves behind: registry
 * contents, config files, fluid render layers, villager trades and the vent capabilities.
 */
package mc.sayda.enviromine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import mc.sayda.enviromine.block.entity.VentPipeBlockEntity;
import mc.sayda.enviromine.init.EnviromineModBlocks;
import mc.sayda.enviromine.init.EnviromineModFluids;
import mc.sayda.enviromine.init.EnviromineModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.Launcher;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.ItemStackHandler;
import org.junit.BeforeClass;
import org.junit.Test;

public class EnviromineModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Every test reads static state left by this single load run, so none starts from a clean
		// game.
		Launcher.main(new String[0]);
	}

	@Test
	public void registersBlocksAndTheirItems() {
		// The registries are expected to hold only this mod's entries: ten blocks and fifteen
		// items.
		assertEquals(10, BuiltInRegistries.BLOCK.size());
		assertEquals(15, BuiltInRegistries.ITEM.size());
		// Each block must share its id with a BlockItem wrapping that same block, except
		// oxygenated_water; so the 15 items are nine block items plus six others.
		BuiltInRegistries.BLOCK.forEach((id, block) -> {
			if (BuiltInRegistries.ITEM.get(id) instanceof BlockItem item) assertSame(block, item.block);
			else assertEquals("oxygenated_water", id.getPath());
		});
	}

	@Test
	public void registersBothConfigs() {
		// Expects exactly two configs, common then client, under these file names; the order comes
		// from the insertion-ordered CONFIGS map.
		assertEquals("{enviromine/enviromine-common.json.toml=COMMON, enviromine/enviromine-client.json.toml=CLIENT}", ModLoadingContext.CONFIGS.toString());
	}

	@Test
	public void drawsBothFluidsTranslucentAndTheBlockHoldsTheSource() {
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(EnviromineModFluids.OXYGENATED_WATER.get()));
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(EnviromineModFluids.FLOWING_OXYGENATED_WATER.get()));
		// The liquid block must wrap the very same source fluid instance.
		assertSame(EnviromineModFluids.OXYGENATED_WATER.get(), ((LiquidBlock) EnviromineModBlocks.OXYGENATED_WATER.get()).fluid);
	}

	@Test
	public void onlyLeatherworkersSellTheBasicGasMaskAtLevelTwo() {
		// Expected offer: 7 emeralds for one basic gas mask, 3 uses, 5 xp, price multiplier 0.05;
		// the comparison relies on value equality of listing and stacks.
		BasicItemListing offer = new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(EnviromineModItems.GAS_MASK_BASIC_HELMET.get()), 3, 5, 0.05f);
		assertEquals(List.of(offer), NeoForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.LEATHERWORKER)).getTrades().get(2));
		// Farmers must get nothing at any of the five levels.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", NeoForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.FARMER)).getTrades().toString());
	}

	@Test
	public void ventPipeHandsItsInventoryAndTankToCapabilities() {
		// Builds the entity through the block's own factory; the cast fails unless the vent pipe
		// block yields a VentPipeBlockEntity.
		VentPipeBlockEntity vent = (VentPipeBlockEntity) ((EntityBlock) EnviromineModBlocks.VENT_PIPE.get()).newBlockEntity(new BlockPos(0, 64, 0), new BlockState());
		ItemStack stack = new ItemStack(Items.EMERALD);
		((ItemStackHandler) Capabilities.ItemHandler.BLOCK.get(vent.type).apply(vent, null)).setStackInSlot(0, stack);
		// A write through the capability handler shows up in getItemHandler, so the provider hands
		// out the entity's own handler; null is passed as the side.
		assertSame(stack, vent.getItemHandler().getStackInSlot(0));
		FluidTank tank = (FluidTank) Capabilities.FluidHandler.BLOCK.get(vent.type).apply(vent, null);
		FluidStack water = new FluidStack(EnviromineModFluids.OXYGENATED_WATER.get(), 1000);
		tank.setFluid(water);
		// The tank works the same way, with the 1000 capacity set in VentBlockEntity.
		assertSame(water, vent.getFluidTank().getFluid());
		assertEquals(1000, tank.getCapacity());
	}
}
