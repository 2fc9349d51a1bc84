/*
 * Runs the axe interaction through the stub player and checks the mob state and axe wear it leaves
 * behind. Both tests share one player, and the Config changes they make are never undone.
 */
package com.quamenix.axifier.mixin;

import static org.junit.Assert.assertEquals;

import com.quamenix.axifier.config.Config;

import net.minecraft.Main;
import net.minecraft.class_1309;

import org.junit.Test;

public class PlayerInteractMixinTest {
    private final Main.Player player = new Main.Player();

    @Test
    public void axeTurnsAdultsIntoBabiesThenKillsOrHurtsThem() throws Exception {
        Config.SURVIVAL_CHANCE = 0;
        assertEquals("baby true, health 0.0, drops 0, wear 1", player.use(Main.mob("zombie")));
        Config.SURVIVAL_CHANCE = 1;
        // Wear reads 2 because the same held stack keeps the first call's wear, and health 6.0 is
        // 10 minus DAMAGE 4.
        assertEquals("baby true, health 6.0, drops 1, wear 2", player.use(Main.mob("cow")));
    }

    @Test
    public void leavesOtherCasesAlone() throws Exception {
        class_1309 disabled = Main.mob("cow");
        Config.DISABLED_MOBS.add(disabled.type);
        player.interactOn(disabled);
        player.interactOn(Main.mob("babycow"));
        player.interactOn(new class_1309());
        player.level.client = true;
        player.interactOn(Main.mob("cow"));
        player.level.client = false;
        player.held.tag = null;
        player.interactOn(Main.mob("cow"));
        assertEquals(0, player.held.wear);
    }
}
