/*
 * Forwards each lifecycle event it receives (pre-initialisation, initialisation and server start)
 * to the same four part objects in the same fixed order. The loader fills the static proxy and
 * instance fields through their annotations before any of these handlers runs. preInit ends by
 * handing this instance to that proxy.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "princeofpersiamod", version = "1.0")
public class princeofpersiamod {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyprinceofpersiamod", serverSide = "mod.mcreator.CommonProxyprinceofpersiamod")
	public static CommonProxyprinceofpersiamod proxy;

	@Mod.Instance("princeofpersiamod")
	public static princeofpersiamod instance;

	mcreator_magicblazepowder magicBlazePowder = new mcreator_magicblazepowder();
	mcreator_princeMedallion princeMedallion = new mcreator_princeMedallion();
	mcreator_sandsOfTime sandsOfTime = new mcreator_sandsOfTime();
	mcreator_wraithArmor wraithArmor = new mcreator_wraithArmor();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		magicBlazePowder.preInit(event);
		princeMedallion.preInit(event);
		sandsOfTime.preInit(event);
		wraithArmor.preInit(event);
		// Runs after all four parts' preInit. The client proxy reads this object's part fields
		// directly, so they must stay visible within the package.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		magicBlazePowder.load(event);
		princeMedallion.load(event);
		sandsOfTime.load(event);
		wraithArmor.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		magicBlazePowder.serverLoad(event);
		princeMedallion.serverLoad(event);
		sandsOfTime.serverLoad(event);
		wraithArmor.serverLoad(event);
	}
}
