/*
 * Mixin into Minecraft that shadows the target's f_91074_ field and adds a per-instance
 * previousSelected int, starting at -1, marked @Unique to avoid clashing with target fields.
 */
package me.jalvira.minergb.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Minecraft.class)
public class MinecraftMixin {
    @Shadow
    @Nullable
    public LocalPlayer f_91074_;
    @Unique
    private int previousSelected = -1;
}
