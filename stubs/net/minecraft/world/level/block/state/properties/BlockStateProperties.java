package net.minecraft.world.level.block.state.properties;

// Stand-in for the host's BlockStateProperties: the shared properties the project names.
public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
}
