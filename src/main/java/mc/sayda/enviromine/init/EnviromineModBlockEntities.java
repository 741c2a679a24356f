/*
 * Registers five block entity types, one per vent block, and exposes each one as both an item
 * handler and a fluid handler capability. Each holder comes from the private register helper,
 * which pairs a constructor reference with the matching block holder from EnviromineModBlocks. The
 * types are built only when the registry fires. After that, registerCapabilities runs on the mod
 * event bus, looks up each type and connects both capabilities to getters on its block entity.
 */
package mc.sayda.enviromine.init;

import mc.sayda.enviromine.block.entity.VentBlockEntity;
import mc.sayda.enviromine.block.entity.VentIntakeBlockEntity;
import mc.sayda.enviromine.block.entity.VentPipeBlockEntity;
import mc.sayda.enviromine.block.entity.VentPipeHBlockEntity;
import mc.sayda.enviromine.block.entity.VentPipeOBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnviromineModBlockEntities {
	/**
	 * Entries here are lazy. None is created until this register is attached to the mod event bus
	 * and the block entity type registry event fires, so the holders below must not be read with
	 * get() before then.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "enviromine");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VENT = register("vent", EnviromineModBlocks.VENT, VentBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VENT_INTAKE = register("vent_intake", EnviromineModBlocks.VENT_INTAKE, VentIntakeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VENT_PIPE = register("vent_pipe", EnviromineModBlocks.VENT_PIPE, VentPipeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VENT_PIPE_H = register("vent_pipe_h", EnviromineModBlocks.VENT_PIPE_H, VentPipeHBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VENT_PIPE_O = register("vent_pipe_o", EnviromineModBlocks.VENT_PIPE_O, VentPipeOBlockEntity::new);

	/**
	 * Keeps block.get() inside the supplier so the block holder is resolved only when the type is
	 * built. Resolving it while this class loads would fail because the holder is not bound yet.
	 * build(null) passes no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs after registration, so each get() here returns a bound type. The side argument is
	 * ignored, so every face of a block returns the same handler. The casts hold because each type
	 * was built from its matching constructor above; for example, VENT only ever creates
	 * VentBlockEntity instances.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VENT.get(), (blockEntity, side) -> ((VentBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, VENT.get(), (blockEntity, side) -> ((VentBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VENT_INTAKE.get(), (blockEntity, side) -> ((VentIntakeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, VENT_INTAKE.get(), (blockEntity, side) -> ((VentIntakeBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VENT_PIPE.get(), (blockEntity, side) -> ((VentPipeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, VENT_PIPE.get(), (blockEntity, side) -> ((VentPipeBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VENT_PIPE_H.get(), (blockEntity, side) -> ((VentPipeHBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, VENT_PIPE_H.get(), (blockEntity, side) -> ((VentPipeHBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VENT_PIPE_O.get(), (blockEntity, side) -> ((VentPipeOBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, VENT_PIPE_O.get(), (blockEntity, side) -> ((VentPipeOBlockEntity) blockEntity).getFluidTank());
	}
}
