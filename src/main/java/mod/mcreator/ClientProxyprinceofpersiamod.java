/*
 * On the client side, asks each of the mod's four parts to register its renderers.
 */
package mod.mcreator;

public class ClientProxyprinceofpersiamod extends CommonProxyprinceofpersiamod {

	@Override
	public void registerRenderers(princeofpersiamod ins) {
		ins.magicBlazePowder.registerRenderers();
		ins.princeMedallion.registerRenderers();
		ins.sandsOfTime.registerRenderers();
		ins.wraithArmor.registerRenderers();
	}
}
