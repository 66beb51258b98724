// Stand-in for Minecraft 1.12.2 (stubs/): the attributes registered on an entity, found by attribute or by name.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Concrete here, always making ModifiableAttributeInstance; Minecraft's is abstract, and its
 * subclasses create the instances.
 */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<String, IAttributeInstance> attributesByName = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributesByName.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("the attribute " + attribute.func_111108_a() + " is on this entity already");
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		attributesByName.put(attribute.func_111108_a(), instance);
		return instance;
	}
}
