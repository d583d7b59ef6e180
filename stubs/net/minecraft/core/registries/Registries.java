// Stand-in.
package net.minecraft.core.registries;
/**
 * Plain strings here; the game's constants are registry keys.
 */
public interface Registries { String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab", ENCHANTMENT_ENTITY_EFFECT_TYPE = "enchantment_entity_effect_type"; }
