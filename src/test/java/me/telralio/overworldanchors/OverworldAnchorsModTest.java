/*
 * Initializes the mod, then asserts the mixin's method_27353 returns true for a new class_1937.
 */
package me.telralio.overworldanchors;

public class OverworldAnchorsModTest {
	public void testStartThenAnchorWorksInAnyWorld() {
		new OverworldAnchorsMod().onInitialize();
		assert me.telralio.overworldanchors.mixin.RespawnAnchorBlockMixin.method_27353(new net.minecraft.class_1937());
	}
}
