// Stand-in for LootParams and its builder.
package net.minecraft;

public class class_8567 {
    public static class class_8568 {
        public class_8568(class_3218 level) {}
        public class_8568 method_51874(class_181 param, Object value) { return this; }
        public class_8568 method_51877(class_181 param, Object value) { return this; }
        public class_8568 method_51871(float luck) { return this; }
        /**
         * Returns an empty LootParams without checking the given parameters against the set,
         * unlike the game's builder.
         */
        public class_8567 method_51875(class_173 set) { return new class_8567(); }
    }
}
