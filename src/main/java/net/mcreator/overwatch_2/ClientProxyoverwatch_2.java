/*
 * Client-side proxy: only the pre-initialisation hook does work, and the init, post-init and
 * server-start hooks are empty.
 */
package net.mcreator.overwatch_2;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyoverwatch_2 implements IProxyoverwatch_2 {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ model loader accept OBJ models from the overwatch_2 domain; without
		// this call that domain's OBJ models are not loaded through it.
		OBJLoader.INSTANCE.addDomain("overwatch_2");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
