// Stand-in: Minecraft's Player, its own inventory and food data.
package net.minecraft.world.entity.player;

public class Player {
    public float health = 20;
    public int foodLevel = 20, f_35977_, f_19797_;
    public boolean underWater;

    /**
     * Both return the player itself, so inventory and food fields live on this one object.
     */
    public Player m_150109_() { return this; }
    public Player m_36324_() { return this; }
    public int m_38702_() { return foodLevel; }
    public float m_21223_() { return health; }
    /**
     * Always 20, whatever health is set.
     */
    public float m_21233_() { return 20; }
    public boolean m_6084_() { return health > 0; }
    public boolean m_5842_() { return underWater; }
    /**
     * Both return null rather than a position; the stub ClientLevel ignores that argument anyway.
     */
    public Object m_20183_() { return null; }
    public Object m_20318_(float partialTick) { return null; }
}
