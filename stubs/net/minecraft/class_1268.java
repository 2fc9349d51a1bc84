// Stand-in for InteractionHand.
package net.minecraft;

/**
 * Only one constant here, unlike InteractionHand, which also has an off hand.
 */
public enum class_1268 { field_5808 }
