/*
 * Pressure plate that Sensitivity.EVERYTHING makes react to any entity on it, not only mobs; it
 * shares BlockSetType.f_271198_ with the button.
 */
package net.mcreator.zshoopymod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Zshoopy_WoodPressurePlateBlock extends PressurePlateBlock {
	public Zshoopy_WoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
