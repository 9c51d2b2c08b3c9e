/*
 * Starts the mod through Loader.load as a dedicated server in a temporary folder. It then checks
 * that the proxy is the plain CommonProxy, that the loaded object is the mod's static instance,
 * that no entity renderers were registered, and that all 25 creatures are still registered.
 */
package elbelia.wildcryptid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

/** The mod as the loader starts it on a dedicated server. */
public class WildCryptidsServerTest {

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aDedicatedServerGetsTheCommonProxyAndNoRenderers() throws Exception {
		// The temporary folder is passed as the loader's directory, so the config written during
		// load goes there.
		Object mod = Loader.load(WildCryptids.class, Side.SERVER, folder.getRoot());
		assertSame(CommonProxy.class, WildCryptids.proxy.getClass());
		assertSame(mod, WildCryptids.instance);
		assertTrue(WildCryptids.isServer());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertEquals(25, EntityRegistry.modEntities.size());
	}
}
