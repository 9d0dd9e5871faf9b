/*
 * Implements the proxy lifecycle hooks with a single active step: pre-initialization registers the
 * emc_coins resource domain with Forge's OBJ model loader. The other three hooks do nothing.
 */
package net.mcreator.emc_coins;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyemc_coins implements IProxyemc_coins {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, OBJ models under the emc_coins domain are not handled by the
		// OBJ loader.
		OBJLoader.INSTANCE.addDomain("emc_coins");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
