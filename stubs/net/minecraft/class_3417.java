// Stand-in for SoundEvents.
package net.minecraft;

/**
 * One constant here, unlike SoundEvents.
 */
public enum class_3417 { field_14675 }
