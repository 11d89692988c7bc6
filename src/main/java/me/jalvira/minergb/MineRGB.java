/*
 * Registers client event listeners that feed player state into MineRGBClientController and ask it
 * to refresh the LEDs. Join and respawn seed the hotbar slot and health from the new player. On
 * each level post-tick with a player present, it either marks hurt when m_6084_ is false or, on
 * even f_19797_ values, pushes health, food, hotbar and a background colour chosen by dimension
 * type. Tick work runs on freshly started threads, so controller calls from successive ticks can
 * overlap.
 */
package me.jalvira.minergb;

import com.mojang.logging.LogUtils;

import dev.architectury.event.events.client.ClientLifecycleEvent;
import dev.architectury.event.events.client.ClientPlayerEvent;
import dev.architectury.event.events.client.ClientTickEvent;

import io.gitlab.mguimard.openrgb.entity.OpenRGBColor;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.phys.Vec3;

import org.slf4j.Logger;

public final class MineRGB {
    public static final String MOD_ID = "minergb";

    private static final Logger LOGGER = LogUtils.getLogger();

    public static void init() {
        // Controller initialisation is deferred until the client has started.
        ClientLifecycleEvent.CLIENT_STARTED.register(minecraft -> {

            MineRGBClientController.init();

        });

        ClientPlayerEvent.CLIENT_PLAYER_JOIN.register(player -> {
            MineRGBClientController.setHotbarSlot(player.m_150109_().f_35977_);
            MineRGBClientController.setHealth(player.m_21223_(), player.m_21233_());
        });

        ClientPlayerEvent.CLIENT_PLAYER_RESPAWN.register((oldPlayer, newPlayer) -> {
            MineRGBClientController.setHotbarSlot(newPlayer.m_150109_().f_35977_);
            MineRGBClientController.setHealth(newPlayer.m_21223_(), newPlayer.m_21233_());
        });

        ClientTickEvent.CLIENT_LEVEL_POST.register(level -> {
            Player player = Minecraft.m_91087_().f_91074_;
            // Ticks with no local player are ignored, so everything below can use player directly.
            if (player == null) return;

            if (!player.m_6084_()) {
                // A new thread is started each time, so the tick callback returns without waiting
                // for the controller calls.
                new Thread(() -> {
                    MineRGBClientController.setHurt();
                    MineRGBClientController.updateLeds();
                }).start();
                return;
            }
            // Only even f_19797_ values go on: with values 10, 11 and 12, the work runs at 10 and
            // 12.
            if (player.f_19797_ % 2 != 0) return;
            new Thread(() -> {
                MineRGBClientController.setHealth(player.m_21223_(), player.m_21233_());
                MineRGBClientController.setFoodLevel(player.m_36324_().m_38702_());
                MineRGBClientController.setHotbarSlot(player.m_150109_().f_35977_);

                // Outside both listed built-in dimension types the colour depends on m_5842_;
                // inside either, it comes from m_47539_.
                if (!level.m_220362_().equals(BuiltinDimensionTypes.f_223539_) && !level.m_220362_().equals(BuiltinDimensionTypes.f_223540_)) {
                    if (Minecraft.m_91087_().f_91074_.m_5842_()) { // TODO: ADD CAVE CHECKS
                        MineRGBClientController.setBackgroundColorFromInt(level.m_204166_(player.m_20183_()).m_203334_().m_47560_());
                        MineRGBClientController.updateLeds();
                    } else {
                        Vec3 skyColorVec3 = level.m_171660_(player.m_20318_(0.0F), 0.0F);

                        // Each Vec3 component is scaled by 127 and truncated, so (0.5, 0.8, 1.0)
                        // becomes (63, 101, 127).
                        OpenRGBColor skyColor = new OpenRGBColor((int) (skyColorVec3.f_82479_ * 127), (int) (skyColorVec3.f_82480_ * 127), (int) (skyColorVec3.f_82481_ * 127));
                        MineRGBClientController.setBackgroundColor(skyColor);
                        MineRGBClientController.updateLeds();
                    }
                } else {
                    MineRGBClientController.setBackgroundColorFromInt(level.m_204166_(player.m_20183_()).m_203334_().m_47539_());
                    MineRGBClientController.updateLeds();
                }
            }).start();
        });
    }
}
