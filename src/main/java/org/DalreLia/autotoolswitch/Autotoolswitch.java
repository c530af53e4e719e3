/*
 * Common mod entrypoint; its initializer is empty, so it registers nothing.
 */
package org.DalreLia.autotoolswitch;

import net.fabricmc.api.ModInitializer;

public class Autotoolswitch implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
