// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(Object values) { public static class Builder extends java.util.TreeMap<Attributes, Double> { public Builder add(Attributes attribute, double value) { put(attribute, value); return this; } public AttributeSupplier build() { return new AttributeSupplier(this); } } }
