/*
 * Deferred register for blocks in the happyelfs namespace with one plain block,
 * happyelfs:magic_liric, built from default properties only when the register creates its entries.
 */
package net.mcreator.happyelfs.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HappyelfsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("happyelfs");
	public static final DeferredHolder<Block, Block> MAGIC_LIRIC = REGISTRY.registerBlock("magic_liric", Block::new, BlockBehaviour.Properties.of());
}
