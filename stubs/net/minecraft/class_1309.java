// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public boolean baby;
    public float health = 10;
    public java.util.List<class_1799> drops = new java.util.ArrayList<>();
    public boolean method_6109() { return baby; }
    public void method_7217(boolean baby) { this.baby = baby; }
    public void method_5768() { health = 0; }
    /**
     * Subtracts the full amount with no armor or invulnerability checks, unlike LivingEntity.hurt.
     */
    public void method_5643(String source, float amount) { health -= amount; }
    public boolean method_29504() { return health <= 0; }
    public class_1299<?> method_5989() { return type; }
    public long method_51851() { return 0; }
    public void method_5775(class_1799 stack) { drops.add(stack); }
}
