// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    public class_3489 tag;
    public int wear;
    public class_1799(class_3489 tag) { this.tag = tag; }
    public boolean method_31573(class_3489 tag) { return tag == this.tag; }
    /**
     * Only counts wear and never breaks the stack or calls onBreak, unlike ItemStack.hurtAndBreak.
     */
    public <T> void method_7956(int amount, T user, java.util.function.Consumer<T> onBreak) { wear += amount; }
}
