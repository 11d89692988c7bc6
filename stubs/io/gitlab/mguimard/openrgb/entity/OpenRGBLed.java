// Stand-in: openrgb-client's LED.
package io.gitlab.mguimard.openrgb.entity;

public record OpenRGBLed(String getName) {}
