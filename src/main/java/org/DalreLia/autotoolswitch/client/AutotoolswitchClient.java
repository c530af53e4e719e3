/*
 * Client side of the mod: it registers a toggle key (J by default) and, at the end of each client
 * tick, flips a static enabled flag when that key was pressed, then reports the state and plays a
 * sound. While enabled, it casts a 5-unit block ray from the player. If that ray hits a block
 * while the attack key is held, it selects the first of inventory slots 0 to 8 whose stack passes
 * method_7951 for that block's state.
 */
package org.DalreLia.autotoolswitch.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1109;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_304;
import net.minecraft.class_3417;
import net.minecraft.class_3675;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_746;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class AutotoolswitchClient implements ClientModInitializer {
	public static class_304 TOOLSWITCH_MAPPING;

	private static boolean enabled = false;

	@Override
	public void onInitializeClient() {
		// Registering keybind
		TOOLSWITCH_MAPPING = KeyBindingHelper.registerKeyBinding(new class_304(
				"Toggle AutoToolSwitch",
				class_3675.class_307.field_1668,
				GLFW.GLFW_KEY_J,
				class_304.class_11900.field_62556
		));

		// Registering a client tick event
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// The whole tick is skipped, toggle key included, while field_1724 or field_1687 is
			// null or field_1755 is set.
			if (client.field_1724 == null || client.field_1687 == null || client.field_1755 != null) return;

			// If player presses toggle key
			if (TOOLSWITCH_MAPPING.method_1436()) {
				// Toggle mod
				enabled = !enabled;
				// Notify player of mod state
				client.field_1724.method_7353(class_2561.method_43470("Auto Tool Switch: " + (enabled ? "§2Enabled" : "§4Disabled")), true);
				// Play a sound
				client.method_1483().method_4873(class_1109.method_4758(
						class_3417.field_14627, enabled ? 0.7f : 0.6f
				));
			}

			// If auto tool switch not enabled, stop.
			if (!enabled) return;

			class_746 player = client.field_1724;

			// Ray trace from player pos
			class_243 start = player.method_5836(1.0F);
			// The end point is the start plus the method_5828 direction scaled by 5.0, which sets
			// the 5-unit reach.
			class_243 end = start.method_1019(player.method_5828(1.0F).method_1021(5.0D));
			class_239 hit = client.field_1687.method_17742(new class_3959(
					start, end, class_3959.class_3960.field_17559, class_3959.class_242.field_1348, player));

			// Only switch while looking at a block and holding the attack key
			if (hit == null || hit.method_17783() != class_239.class_240.field_1332 || !client.field_1690.field_1886.method_1434()) return;

			// Auto tool switch logic
			class_2338 pos = ((class_3965) hit).method_17777();
			class_2680 state = client.field_1687.method_8320(pos);
			// Slots are scanned in order and the first match wins: with matches in slots 2 and 5,
			// slot 2 is chosen; with none, the selection stays as it was.
			for (int i = 0; i < 9; i++) {
				class_1799 stack = player.method_31548().method_5438(i);
				if (stack.method_7951(state)) {
					// This runs on every tick while attack is held, so the selection follows
					// whichever block is targeted.
					player.method_31548().method_61496(i);
					break;
				}
			}

		});
	}
}
