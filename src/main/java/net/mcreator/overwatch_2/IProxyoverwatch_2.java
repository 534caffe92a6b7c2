/*
 * Lifecycle contract for a side-specific proxy: one callback each for Forge pre-initialisation,
 * initialisation, post-initialisation and server start, each taking that phase's event.
 */
package net.mcreator.overwatch_2;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyoverwatch_2 {
	void preInit(FMLPreInitializationEvent e);

	void init(FMLInitializationEvent e);

	void postInit(FMLPostInitializationEvent e);

	void serverLoad(FMLServerStartingEvent e);
}
