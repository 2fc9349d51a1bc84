// Stand-in for LootTable.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_52 {
    public List<class_1799> stacks = new ArrayList<>();
    public void method_51880(class_8567 params, long seed, Consumer<class_1799> output) { stacks.forEach(output); }
}
