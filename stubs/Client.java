// Forge client stand-in: loads the mod.
import net.mcreator.emc_coins.ClientProxyemc_coins;
import net.mcreator.emc_coins.emc_coins;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Client {

	public static void main(String[] args) {
		// Assigned by hand here; real Forge injects @SidedProxy fields reflectively.
		emc_coins.proxy = new ClientProxyemc_coins();
		emc_coins mod = new emc_coins();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
