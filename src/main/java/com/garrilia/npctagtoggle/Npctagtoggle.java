/*
 * Registers the mod's common entry point, whose initializer does nothing.
 */
package com.garrilia.npctagtoggle;

import net.fabricmc.api.ModInitializer;

public class Npctagtoggle implements ModInitializer {

	@Override
	public void onInitialize() {}

}
