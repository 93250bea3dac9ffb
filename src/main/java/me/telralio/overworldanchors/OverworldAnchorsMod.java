/*
 * Serves as the Fabric mod entry point; its initializer only logs one startup message through a
 * shared logger.
 */
package me.telralio.overworldanchors;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OverworldAnchorsMod implements ModInitializer {
	/**
	 * Public and static, so any class can log under the overworld-anchors logger name.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("overworld-anchors");

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world! Overworld Anchors is loaded!");
	}
}
