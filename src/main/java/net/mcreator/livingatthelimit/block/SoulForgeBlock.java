package net.mcreator.livingatthelimit.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class SoulForgeBlock extends Block {
	public static final IntegerProperty FUEL = IntegerProperty.m_61631_("fuel", 0, 56);
	public static final IntegerProperty PROGRESS = IntegerProperty.m_61631_("progress", 0, 19);

	public SoulForgeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FUEL, 0).m_61124_(PROGRESS, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FUEL, PROGRESS);
	}

}
