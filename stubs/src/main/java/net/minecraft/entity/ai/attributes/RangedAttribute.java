// Stand-in for Minecraft 1.12.2 (stubs/): an attribute whose value is kept between a minimum and a maximum.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	/**
	 * Takes no parent attribute, unlike Minecraft's, whose constructor takes one first.
	 */
	public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue) {
		if (minimumValue > maximumValue)
			throw new IllegalArgumentException("the minimum of " + name + " is above its maximum");
		if (defaultValue < minimumValue || defaultValue > maximumValue)
			throw new IllegalArgumentException("the default of " + name + " is out of its range");
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
