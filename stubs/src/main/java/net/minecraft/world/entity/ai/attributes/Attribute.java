// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.ai.attributes.Attribute: only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String descriptionId;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
		this.descriptionId = descriptionId;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public String m_22087_() {
		return descriptionId;
	}

	/** The value as the attribute allows it. */
	public double m_6740_(double value) {
		return value;
	}
}
