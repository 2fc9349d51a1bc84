// Stand-in for AgeableMob.
package net.minecraft;

/**
 * Empty here, unlike AgeableMob, which tracks age.
 */
public class class_1296 extends class_1309 {}
