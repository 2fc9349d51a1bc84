// Stand-in for Level and its damage sources.
package net.minecraft;

public class class_1937 {
    public boolean client;
    public boolean method_8608() { return client; }
    /**
     * Plays nothing, unlike Level.playSound.
     */
    public void method_43129(class_1657 player, class_1297 entity, class_3417 sound, class_3419 source, float volume, float pitch) {}
    public class_1937 method_48963() { return this; }
    public String method_48830() { return "generic"; }
}
