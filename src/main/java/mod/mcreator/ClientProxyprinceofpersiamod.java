package mod.mcreator;

public class ClientProxyprinceofpersiamod extends CommonProxyprinceofpersiamod {

	@Override
	public void registerRenderers(princeofpersiamod ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
	}
}
