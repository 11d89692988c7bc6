/*
 * Maps game state, pushed in through the static setters, onto keyboard colours on a local OpenRGB
 * server. updateLeds asks colorOf for every LED of every controller: hurt paints all red, the
 * hotbar key grey, F1 to F12 health and food, and the rest the background. init must connect
 * first.
 */
package me.jalvira.minergb;

import io.gitlab.mguimard.openrgb.client.OpenRGBClient;
import io.gitlab.mguimard.openrgb.entity.OpenRGBColor;

import me.jalvira.minergb.util.BitUtils;

public final class MineRGBClientController {
    private static final OpenRGBColor OFF = new OpenRGBColor(0, 0, 0);
    private static final OpenRGBColor RED = new OpenRGBColor(127, 0, 0);

    private static final OpenRGBClient client = new OpenRGBClient("127.0.0.1", 6742, MineRGB.MOD_ID);

    private static OpenRGBColor background = OFF;
    private static int hotbarSlot;
    private static float healthRatio, foodRatio;
    private static boolean hurt;

    public static void init() { client.connect(); }

    public static void setBackgroundColor(OpenRGBColor color) { background = color; }

    public static void setBackgroundColorFromInt(int color) {
        var rgb = BitUtils.getRGB(color);
        // Integer-halves each channel, so 51 gives 25 and 255 gives 127, the top value the fixed
        // colours here use.
        background = new OpenRGBColor(rgb.x / 2, rgb.y / 2, rgb.z / 2);
    }

    public static void setHotbarSlot(int slot) { hotbarSlot = slot; }
    public static void setHealth(float health, float max) { healthRatio = health / max; }
    public static void setFoodLevel(int foodLevel) { foodRatio = foodLevel / 20F; }
    public static void setHurt() { hurt = true; }

    public static void updateLeds() {
        for (int i = 0; i < client.getControllerCount(); i++) {
            client.updateLeds(i, client.getDeviceController(i).getLeds().stream()
                    .map(led -> colorOf(led.getName())).toArray(OpenRGBColor[]::new));
        }
        // Cleared after painting, so a hit shows red for one update only.
        hurt = false;
    }

    private static OpenRGBColor colorOf(String name) {
        if (hurt) return RED;
        if (name.equals("Key: " + (hotbarSlot + 1))) return new OpenRGBColor(127, 127, 127);
        for (int n = 1; n <= 6; n++) {
            // Each group lights keys up to its rounded sixth: health 14 of 20 gives 0.7 × 6 = 4.2,
            // so F1 to F4 are red; food 10 of 20 gives 3, so F7 to F9 are orange.
            if (name.equals("Key: F" + n)) return n <= Math.round(healthRatio * 6) ? RED : OFF;
            if (name.equals("Key: F" + (n + 6))) return n <= Math.round(foodRatio * 6) ? new OpenRGBColor(127, 63, 0) : OFF;
        }
        return background;
    }
}
