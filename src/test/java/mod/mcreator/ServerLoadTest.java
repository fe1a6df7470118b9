/*
 * Loads the mod as a dedicated server and checks that every item, the fluid, its block and six
 * recipes are registered while no model of any kind is bound.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	@Test
	public void dedicatedServerRegistersEverythingAndBindsNoModel() throws Exception {
		Loader.load("mod.mcreator.princeofpersiamod", Side.SERVER);
		for (String name : ClientLoadTest.MODELLED)
			assertNotNull(name, ClientLoadTest.item(name));
		assertNotNull(ClientLoadTest.item("sandsoftime"));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("princeofpersiamod:fluid.sandsoftime")));
		assertNotNull(FluidRegistry.getFluid("sandsoftime"));
		assertEquals(6, GameRegistry.RECIPES.size());
		// These maps are static and nothing clears them, so the check fails if a client load ran
		// earlier in the same JVM.
		assertTrue(ClientLoadTest.models().isEmpty());
		assertTrue(ModelLoader.MESH_DEFINITIONS.isEmpty() && ModelLoader.STATE_MAPPERS.isEmpty());
	}
}
