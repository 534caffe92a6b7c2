/*
 * Runs the loader on the server side and checks for the common proxy, the same registry and
 * holders as the client, and that no model or OBJ domain was bound.
 */
package net.mcreator.overwatch_2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

public class ServerStartTest {
	@Test
	public void loadsOnADedicatedServerWithoutModels() throws Exception {
		Start.run("server");
		assertTrue(overwatch_2.proxy instanceof CommonProxyoverwatch_2);
		Start.assertRegisteredAndHeld();
		assertTrue(ModelLoader.MODELS.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
	}
}
