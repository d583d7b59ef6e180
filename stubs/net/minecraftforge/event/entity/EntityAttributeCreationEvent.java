// Stand-in.
package net.minecraftforge.event.entity;
public record EntityAttributeCreationEvent(java.util.Map<Object, Object> attributes) { public void put(Object type, net.minecraft.world.entity.ai.attributes.AttributeSupplier supplier) { attributes.put(type, supplier.values()); } }
