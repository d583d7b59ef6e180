// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(Object values) {
    public static class Builder extends java.util.EnumMap<Attributes, Double> {
        public Builder() { super(Attributes.class); }
        public Builder add(Attributes attribute, double value) { put(attribute, value); return this; }
        public AttributeSupplier build() { return new AttributeSupplier(this); }
    }
}
