/*
 * Plays one short stubbed game through Minecraft.main, then checks the colours the stub client
 * last received and the tick-listener count after Fabric init.
 */
package me.jalvira.minergb;

import static org.junit.Assert.assertEquals;

import dev.architectury.event.events.client.ClientTickEvent;

import io.gitlab.mguimard.openrgb.client.OpenRGBClient;
import io.gitlab.mguimard.openrgb.entity.OpenRGBColor;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class MineRGBTest {
    @Test
    public void mirrorsThePlayerInTheNether() throws Exception {
        Minecraft.main(null);
        OpenRGBColor[] shown = OpenRGBClient.shown;
        assertEquals(new OpenRGBColor(25, 4, 4), shown[0]);
        // Index 3 is Key: 3, and indexes 13 and 18 are F4 and F9 in the stub keyboard's naming.
        assertEquals(new OpenRGBColor(127, 127, 127), shown[3]);
        assertEquals(new OpenRGBColor(127, 0, 0), shown[13]);
        assertEquals(new OpenRGBColor(127, 63, 0), shown[18]);

        new me.jalvira.minergb.fabric.MineRGB().onInitialize();
        assertEquals(2, ClientTickEvent.CLIENT_LEVEL_POST.size());
    }
}
