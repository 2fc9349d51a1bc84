/*
 * Hooks the player's entity interaction just before its first hand-item lookup. A player on the
 * side where method_8608 is false, holding an item tagged class_3489.field_42612, can use it on a
 * class_1296 or class_1642 that is not listed in Config.DISABLED_MOBS. interact filters out the
 * other cases, calls method_7217(true) on the mob and hands off to hitWithAxe. hitWithAxe plays a
 * sound, calls method_7956 with 1 on the item, then either calls method_5768 or deals
 * Config.DAMAGE and rolls the mob's loot table.
 */
package com.quamenix.axifier.mixin;

import com.quamenix.axifier.config.Config;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_173;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3489;
import net.minecraft.class_52;
import net.minecraft.class_8567;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class PlayerInteractMixin {
    @Inject(method = "interactOn", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/player/Player;getItemInHand(Lnet/minecraft/world/InteractionHand;)Lnet/minecraft/world/item/ItemStack;", ordinal = 0), cancellable = true)
    private void interact(class_1297 entity, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        // The cast through Object lets the mixin treat itself as the player it is merged into.
        class_1657 player = (class_1657) (Object) this;
        // Returning without cancelling leaves the normal interaction untouched on the side where
        // method_8608 is true.
        if (player.method_37908().method_8608()) return;

        class_1799 handItem = player.method_5998(hand);
        // Entity types in Config.DISABLED_MOBS are skipped even when the held item matches the
        // tag.
        if (!handItem.method_31573(class_3489.field_42612) || Config.DISABLED_MOBS.contains(entity.method_5864()))
            return;

        // Both branches do the same work, but each pattern variable has its own static type, so
        // the calls are written twice.
        if (entity instanceof class_1296 mob) {
            if (mob.method_6109()) return;
            mob.method_7217(true);
            hitWithAxe(handItem, player, hand, entity.method_37908(), mob);
        } else if (entity instanceof class_1642 mob) {
            if (mob.method_6109()) return;
            mob.method_7217(true);
            hitWithAxe(handItem, player, hand, entity.method_37908(), mob);
        }
    }

    private void hitWithAxe(class_1799 handItem, class_1657 player, class_1268 hand, class_1937 level, class_1309 mob) {
        level.method_43129(null, mob, class_3417.field_14675, class_3419.field_15245, 1.0F, 1.0F);
        handItem.method_7956(1, player, user -> user.method_20236(hand));
        // Math.random() lies in [0,1). With SURVIVAL_CHANCE 0.3, method_5768 runs 70% of the time
        // and the damage path runs 30%.
        if (Math.random() >= Config.SURVIVAL_CHANCE) {
            mob.method_5768();
        } else {
            mob.method_5643(level.method_48963().method_48830(), Config.DAMAGE);
            //create a loot table
            if (!mob.method_29504()) {
                class_52 lootTable = player.method_5682().method_3857().getLootTable(mob.method_5989());
                // The mob, its position, the damage source and the player are set as required
                // parameters, and the player is also supplied twice as an optional parameter.
                class_8567.class_8568 builder = new class_8567.class_8568((class_3218) level).method_51874(class_181.field_1226, mob).method_51874(class_181.field_24424, mob.method_19538()).method_51874(class_181.field_1231, level.method_48963().method_48830()).method_51877(class_181.field_1230, player).method_51877(class_181.field_1227, player);
                builder = builder.method_51874(class_181.field_1233, player).method_51871(player.method_7292());

                class_8567 lootParams = builder.method_51875(class_173.field_1173);
                // The roll is seeded by mob.method_51851(), and each stack it produces is passed
                // to mob.method_5775.
                lootTable.method_51880(lootParams, mob.method_51851(), mob::method_5775);
            }
        }
    }
}
