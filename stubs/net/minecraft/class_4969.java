// Stand-in for Minecraft's RespawnAnchorBlock.
package net.minecraft;

/**
 * Empty in this stub, unlike Minecraft's RespawnAnchorBlock, a Block subclass built from settings.
 */
public class class_4969 {
}
