// Stand-in: openrgb-client and an OpenRGB server with one keyboard, printing its colours.
package io.gitlab.mguimard.openrgb.client;

import io.gitlab.mguimard.openrgb.entity.*;
import java.util.Arrays;
import java.util.stream.IntStream;

public class OpenRGBClient {
    /**
     * For i below 10 names run Key: 0 to Key: 9, then Key: F1 to Key: F12 for i 10 to 21.
     */
    public static final OpenRGBDevice KEYBOARD = new OpenRGBDevice(IntStream.range(0, 22)
            .mapToObj(i -> new OpenRGBLed("Key: " + (i < 10 ? i : "F" + (i - 9)))).toList());
    /**
     * Holds only the last colours passed to updateLeds.
     */
    public static OpenRGBColor[] shown;

    /**
     * Host, port and name are ignored and connect opens nothing, unlike the real client, which
     * connects to the OpenRGB server.
     */
    public OpenRGBClient(String host, int port, String name) {}
    public void connect() {}
    public int getControllerCount() { return 1; }
    public OpenRGBDevice getDeviceController(int index) { return KEYBOARD; }

    /**
     * Stores and prints the colours instead of sending them to a server.
     */
    public void updateLeds(int index, OpenRGBColor[] colors) {
        shown = colors;
        System.out.println(Arrays.toString(colors));
    }
}
