/*
 * Global mutable settings shared by every caller; nothing resets them, so a change persists across
 * tests.
 */
package com.quamenix.axifier.config;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1299;

public class Config {
    public static Set<class_1299<?>> DISABLED_MOBS = new HashSet<>();
    public static double SURVIVAL_CHANCE = 0.3;
    public static float DAMAGE = 4.0F;
}
