// Stand-in for Minecraft: the client is its own world, options and sound manager, and the player its own inventory.
package net;

import java.util.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.DalreLia.autotoolswitch.Autotoolswitch;
import org.DalreLia.autotoolswitch.client.*;

public interface minecraft {
	class_310 client = new class_310();

	static void main(String[] args) {
		new Autotoolswitch().onInitialize();
		new AutotoolswitchClient().onInitializeClient();
		new AutotoolswitchDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		client.put(new class_2338(0, 0, 3), new class_2680("stone"));
		client.field_1724.hotbar[2] = new class_1799("dirt");
		client.field_1724.hotbar[5] = new class_1799("stone");
		AutotoolswitchClient.TOOLSWITCH_MAPPING.presses++;
		client.field_1886.pressed = true;
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
		System.out.println("Selected slot " + client.field_1724.selected);
	}

	class class_310 extends HashMap<class_2338, class_2680> {
		public class_746 field_1724 = new class_746();
		public class_310 field_1687 = this, field_1690 = this;
		public Object field_1755;
		public class_304 field_1886 = new class_304();

		public class_310 method_1483() { return this; }
		public class_2680 method_8320(class_2338 pos) { return get(pos); }
		public void method_4873(class_1109 sound) { System.out.println(sound.sound() + " at pitch " + sound.pitch()); }

		public class_239 method_17742(class_3959 context) {
			var ray = context.end().method_1019(context.start().method_1021(-1));
			// Samples whole-block steps and stops at the first stored position, ignoring the shape
			// and fluid options Minecraft's raycast applies, so a block crossed between steps can
			// be missed.
			for (double i = 0, length = Math.hypot(ray.x(), Math.hypot(ray.y(), ray.z())); i <= length; i++) {
				var at = context.start().method_1019(ray.method_1021(i / length));
				var pos = new class_2338((int) Math.floor(at.x()), (int) Math.floor(at.y()), (int) Math.floor(at.z()));
				if (containsKey(pos)) return new class_3965(class_239.class_240.field_1332, pos);
			}
			return new class_3965(class_239.class_240.field_1333, null);
		}
	}

	class class_746 {
		public class_1799[] hotbar = new class_1799[9];
		public int selected;

		public class_746 method_31548() { return this; }
		/**
		 * Fixed eye at the origin looking along +z, unlike Minecraft, where both follow the
		 * player.
		 */
		public class_243 method_5836(float tickDelta) { return new class_243(0, 0, 0); }
		public class_243 method_5828(float tickDelta) { return new class_243(0, 0, 1); }
		/**
		 * Only prints and ignores the action-bar flag, unlike Minecraft, which shows the text in
		 * game.
		 */
		public void method_7353(class_2561 text, boolean actionBar) { System.out.println(text.string()); }
		public class_1799 method_5438(int slot) { return hotbar[slot] != null ? hotbar[slot] : new class_1799(); }
		public void method_61496(int slot) { selected = slot; }
	}

	class class_304 {
		public boolean pressed;
		public int presses;

		public class_304(Object... args) {}
		public boolean method_1434() { return pressed; }
		public boolean method_1436() { return presses > 0 && presses-- > 0; }

		public enum class_11900 { field_62556 }
	}

	interface class_3675 { enum class_307 { field_1668 } }
	interface class_3417 { String field_14627 = "ui.button.click"; }

	record class_1109(String sound, float pitch) {
		public static class_1109 method_4758(String sound, float pitch) { return new class_1109(sound, pitch); }
	}

	record class_2561(String string) {
		public static class_2561 method_43470(String string) { return new class_2561(string); }
	}

	record class_1799(String... blocks) {
		public boolean method_7951(class_2680 state) { return List.of(blocks).contains(state.block()); }
	}

	record class_2680(String block) {}
	record class_2338(int x, int y, int z) {}

	record class_243(double x, double y, double z) {
		public class_243 method_1019(class_243 other) { return new class_243(x + other.x, y + other.y, z + other.z); }
		public class_243 method_1021(double factor) { return new class_243(x * factor, y * factor, z * factor); }
	}

	record class_3959(class_243 start, class_243 end, Object... rest) {
		public enum class_3960 { field_17559 }
		public enum class_242 { field_1348 }
	}

	interface class_239 {
		class_240 method_17783();
		enum class_240 { field_1333, field_1332 }
	}

	record class_3965(class_239.class_240 method_17783, class_2338 method_17777) implements class_239 {}
}
