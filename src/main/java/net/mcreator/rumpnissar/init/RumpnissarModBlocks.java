/*
 * Declares the mod's six blocks in a deferred register under the "rumpnissar" namespace. Each
 * public field is a lazy handle that resolves to its block only after the register has run. Every
 * block passes through the private register helper, which hands the block constructor a default
 * property set.
 */
package net.mcreator.rumpnissar.init;

import java.util.function.Function;

import net.mcreator.rumpnissar.block.RumpaBlommaBlock;
import net.mcreator.rumpnissar.block.RumpaBlommaBlueBlock;
import net.mcreator.rumpnissar.block.RumpaBlommaGreenBlock;
import net.mcreator.rumpnissar.block.RumpaBlommaPinkBlock;
import net.mcreator.rumpnissar.block.RumpaBlommaRedBlock;
import net.mcreator.rumpnissar.block.RumpnissarCribBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RumpnissarModBlocks {
	/**
	 * This field must stay above the block fields. Static initializers run in source order, so
	 * placing it lower would leave it null when register is first called.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rumpnissar");
	public static final DeferredBlock<Block> RUMPA_BLOMMA = register("rumpa_blomma", RumpaBlommaBlock::new);
	public static final DeferredBlock<Block> RUMPA_BLOMMA_RED = register("rumpa_blomma_red", RumpaBlommaRedBlock::new);
	public static final DeferredBlock<Block> RUMPA_BLOMMA_BLUE = register("rumpa_blomma_blue", RumpaBlommaBlueBlock::new);
	public static final DeferredBlock<Block> RUMPA_BLOMMA_PINK = register("rumpa_blomma_pink", RumpaBlommaPinkBlock::new);
	public static final DeferredBlock<Block> RUMPA_BLOMMA_GREEN = register("rumpa_blomma_green", RumpaBlommaGreenBlock::new);
	public static final DeferredBlock<Block> RUMPNISSAR_CRIB = register("rumpnissar_crib", RumpnissarCribBlock::new);

	/**
	 * The factory receives the properties and builds the block, so each block class can adjust the
	 * defaults itself.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
