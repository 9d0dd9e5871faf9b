/*
 * Declares the four lifecycle hooks a proxy must supply, one per Forge event: pre-initialization,
 * initialization, post-initialization and server start.
 */
package net.mcreator.emc_coins;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyemc_coins {

	abstract void preInit(FMLPreInitializationEvent event);

	abstract void init(FMLInitializationEvent event);

	abstract void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which is separate from the three load phases.
	 */
	abstract void serverLoad(FMLServerStartingEvent event);
}
