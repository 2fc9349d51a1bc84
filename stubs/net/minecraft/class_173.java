// Stand-in for LootContextParamSets.
package net.minecraft;

/**
 * Single constant, unlike LootContextParamSets, which defines many sets.
 */
public enum class_173 { field_1173 }
