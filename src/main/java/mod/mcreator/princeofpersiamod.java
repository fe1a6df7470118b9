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

	mcreator_magicblazepowder mcreator_0 = new mcreator_magicblazepowder();
	mcreator_princeMedallion mcreator_1 = new mcreator_princeMedallion();
	mcreator_sandsOfTime mcreator_2 = new mcreator_sandsOfTime();
	mcreator_wraithArmor mcreator_3 = new mcreator_wraithArmor();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}
}
