// Stand-in for InteractionResult.
package net.minecraft;

/**
 * Has no values, unlike the game's InteractionResult.
 */
public enum class_1269 {}
