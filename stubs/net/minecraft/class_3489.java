// Stand-in for ItemTags.
package net.minecraft;

/**
 * One constant, unlike ItemTags, which holds tag keys.
 */
public enum class_3489 { field_42612 }
