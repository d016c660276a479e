// Stand-in for EnumProperty.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> {
	/**
	 * Name and type are ignored here, unlike Minecraft, whose property keeps both.
	 */
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>();
	}
}
