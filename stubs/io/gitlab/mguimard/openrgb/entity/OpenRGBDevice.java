// Stand-in: openrgb-client's device.
package io.gitlab.mguimard.openrgb.entity;

public record OpenRGBDevice(java.util.List<OpenRGBLed> getLeds) {}
