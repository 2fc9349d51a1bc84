// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    public class_1937 level = new class_3218();
    public class_1299<?> type = new class_1299<>();
    public class_1937 method_37908() { return level; }
    public class_1299<?> method_5864() { return type; }
    /**
     * Always gives a fresh all-zero array, unlike Entity, which returns its Vec3 position.
     */
    public double[] method_19538() { return new double[3]; }
}
