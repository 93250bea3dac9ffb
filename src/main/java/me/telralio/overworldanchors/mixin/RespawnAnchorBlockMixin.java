package me.telralio.overworldanchors.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_4969;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_4969.class)
public abstract class RespawnAnchorBlockMixin {
    /**
     * @reason Respawn anchors work in every dimension, including the overworld
     */
    @Overwrite
    public static boolean method_27353(class_1937 world) {
        // The world argument is never read, so every call returns true whatever world is passed.
        return true;
    } 
}
