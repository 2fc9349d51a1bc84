// Stand-in for LootContextParams.
package net.minecraft;

/**
 * An enum here, unlike LootContextParams, whose entries are static key fields.
 */
public enum class_181 { field_1226, field_24424, field_1231, field_1230, field_1227, field_1233 }
