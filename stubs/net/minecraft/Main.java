// Stand-in for the server and its loot data; main uses an axe on each mob named.
package net.minecraft;

import com.quamenix.axifier.mixin.PlayerInteractMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
    public Main method_3857() { return this; }
    public class_52 getLootTable(class_1299<?> type) { return type.loot; }

    public static class Player extends PlayerInteractMixin implements class_1657 {
        public class_1937 level = new class_3218();
        public class_1799 held = new class_1799(class_3489.field_42612);
        public class_1937 method_37908() { return level; }
        /**
         * Ignores the hand and always returns the one held stack, unlike the game's Player, which
         * returns the stack in that hand.
         */
        public class_1799 method_5998(class_1268 hand) { return held; }

        public void interactOn(class_1297 entity) throws Exception {
            var interact = PlayerInteractMixin.class.getDeclaredMethod("interact", class_1297.class, class_1268.class, CallbackInfoReturnable.class);
            interact.setAccessible(true);
            interact.invoke(this, entity, class_1268.field_5808, new CallbackInfoReturnable<>("interactOn", true));
        }

        public String use(class_1309 mob) throws Exception {
            interactOn(mob);
            return "baby " + mob.baby + ", health " + mob.health + ", drops " + mob.drops.size() + ", wear " + held.wear;
        }
    }

    public static class_1309 mob(String name) {
        class_1309 mob = name.endsWith("zombie") ? new class_1642() : new class_1296();
        mob.type.loot.stacks.add(new class_1799(null));
        mob.baby = name.startsWith("baby");
        return mob;
    }

    public static void main(String[] args) throws Exception {
        Player player = new Player();
        for (String name : args) System.out.println(name + ": " + player.use(mob(name)));
    }
}
