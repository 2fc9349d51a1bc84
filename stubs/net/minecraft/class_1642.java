// Stand-in for Zombie.
package net.minecraft;

/**
 * Extends LivingEntity directly, unlike the game's Zombie, which extends Monster.
 */
public class class_1642 extends class_1309 {}
