/*
 * Unpacks bits 16–23, 8–15 and 0–7 of an int into a vector, so 0x336699 gives (51, 102, 153).
 */
package me.jalvira.minergb.util;

import org.joml.Vector3i;

public class BitUtils {

    public static Vector3i getRGB(int color) {
        return new Vector3i((color >> 16) & 0xff, (color >> 8) & 0xff, color & 0xff);
    }
}
