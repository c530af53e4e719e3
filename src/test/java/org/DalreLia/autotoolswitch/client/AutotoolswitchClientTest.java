/*
 * Runs the stub game's scripted start and expects slot 5, holding the stone-matching stack,
 * selected.
 */
package org.DalreLia.autotoolswitch.client;

import net.minecraft;
import org.junit.*;

public class AutotoolswitchClientTest {
	@Test
	public void startSelectsSuitingSlot() {
		minecraft.main(new String[0]);
		Assert.assertEquals(5, minecraft.client.field_1724.selected);
	}
}
