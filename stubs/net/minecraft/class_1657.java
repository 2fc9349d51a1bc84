// Stand-in for Player.
package net.minecraft;

public interface class_1657 {
    class_1937 method_37908();
    class_1799 method_5998(class_1268 hand);
    default void method_20236(class_1268 hand) {}
    /**
     * Builds a new Main on every call, unlike getServer, which returns the running server.
     */
    default Main method_5682() { return new Main(); }
    default float method_7292() { return 0; }
}
