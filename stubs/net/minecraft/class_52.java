// Stand-in for LootTable.
package net.minecraft;

public class class_52 {
    public java.util.List<class_1799> stacks = new java.util.ArrayList<>();
    /**
     * Ignores params and seed and emits every stored stack, unlike LootTable, which rolls its
     * pools.
     */
    public void method_51880(class_8567 params, long seed, java.util.function.Consumer<class_1799> output) { stacks.forEach(output); }
}
