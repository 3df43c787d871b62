/*
 * Defines a plain block with no custom behaviour, copying every property from one existing vanilla
 * block.
 */
package net.mcreator.elderscroll.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderScrollBlock extends Block {
	public ElderScrollBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_));
	}
}
