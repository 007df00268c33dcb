// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.state.properties.IntegerProperty: only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		List<Integer> list = new ArrayList<>();
		// Unlike Minecraft, accepts negative min or max not above min.
		for (int i = min; i <= max; i++)
			list.add(i);
		this.values = List.copyOf(list);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}
}
