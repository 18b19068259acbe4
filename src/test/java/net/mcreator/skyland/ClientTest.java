/*
 * Checks that client registration gave every entity type a renderer and each listed particle a
 * provider, using the render and particle console commands. A renderer passes if its texture
 * exists or, for a thrown-item renderer, if it names an item.
 */
package net.mcreator.skyland;

import static net.mcreator.skyland.ModTest.run;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void everyEntityTypeGetsARendererThatBuildsWithItsTexture() {
		for (var id : Registry.of(Registries.ENTITY_TYPE).entries.keySet()) {
			String shown = run("render " + id);
			// (?s) lets the dot cross the newline that follows the renderer line.
			assertTrue(shown.startsWith("renderer=") && (shown.endsWith(" found") || shown.matches("(?s).*item=(minecraft|skyland):\\w+")), shown);
		}
		assertTrue(run("render skyland:sky_cow").contains("model=Modelsky_cow"));
		assertTrue(run("render skyland:zeus").contains("model=HumanoidModel"));
	}

	@Test
	void everyParticleProviderMakesItsParticle() {
		for (String id : new String[] {"thunder_particle", "gust", "skyland_portal_particle"})
			assertTrue(run("particle skyland:" + id).endsWith("textures/particle/" + id + ".png found"), id);
		assertTrue(run("particle skyland:gust").startsWith("particle=GustParticle"));
	}
}
