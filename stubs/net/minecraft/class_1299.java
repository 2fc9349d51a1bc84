// Stand-in for EntityType, with its loot table.
package net.minecraft;

public class class_1299<T> {
    /**
     * Holds the loot table itself, whereas EntityType only holds a key to look it up.
     */
    public class_52 loot = new class_52();
}
