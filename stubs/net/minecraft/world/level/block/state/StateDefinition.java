// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
	/**
	 * Always empty, so lookups give null.
	 */
	private final Map<String, Property<?>> propertiesByName = new HashMap<>();
	public Property<?> m_61081_(String name) { return propertiesByName.get(name); }
}
