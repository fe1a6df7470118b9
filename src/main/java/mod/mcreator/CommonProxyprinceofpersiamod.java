/*
 * Offers a renderer-registration hook that accepts the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyprinceofpersiamod {

	public void registerRenderers(princeofpersiamod ins) {
	}

}
