// Stand-in: Minecraft's ClientLevel, of one biome: itself.
package net.minecraft.client.multiplayer;

import net.minecraft.world.phys.Vec3;

public record ClientLevel(String m_220362_, int m_47560_, int m_47539_) {
    /**
     * Ignores the position and returns this same level, so every lookup reads the same record
     * fields.
     */
    public ClientLevel m_204166_(Object pos) { return this; }
    public ClientLevel m_203334_() { return this; }
    /**
     * Position and tick are ignored, so the result is the same everywhere.
     */
    public Vec3 m_171660_(Object pos, float partialTick) { return new Vec3(0.5, 0.7, 1); }
}
