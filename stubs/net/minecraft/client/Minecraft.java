// Stand-in: the Minecraft client with Forge; main plays the host in one short game.
package net.minecraft.client;

import dev.architectury.event.events.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_;

    public static Minecraft m_91087_() { return INSTANCE; }

    /**
     * Unlike the real launcher, runs a scripted game: builds the Forge mod, fires client start,
     * sets a player with health 14 and food 10, fires join, then one nether level tick, and waits
     * 500 ms.
     */
    public static void main(String[] args) throws InterruptedException {
        new me.jalvira.minergb.forge.MineRGB();
        ClientLifecycleEvent.CLIENT_STARTED.forEach(listener -> listener.accept(INSTANCE));
        // Assigned before join fires, so listeners reading f_91074_ see this player.
        Player player = INSTANCE.f_91074_ = new Player();
        player.health = 14;
        player.foodLevel = 10;
        player.f_35977_ = 2;
        ClientPlayerEvent.CLIENT_PLAYER_JOIN.forEach(listener -> listener.accept(player));
        ClientLevel nether = new ClientLevel("the_nether", 0x3f76e4, 0x330808);
        ClientTickEvent.CLIENT_LEVEL_POST.forEach(listener -> listener.accept(nether));
        Thread.sleep(500);
    }
}
