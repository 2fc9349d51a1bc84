// Stand-in for the game's server, with its loot data.
package net.minecraft;

public class Main {
    public Main method_3857() { return this; }
    public class_52 getLootTable(class_1299<?> type) { return type.loot; }
}
