package mymod;

import static org.junit.Assert.*;
import mymod.entities.mobs.*;
import mymod.entities.projectiles.*;
import mymod.entities.vehicles.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.*;
import org.junit.*;

public class RenderTest {
	@SuppressWarnings("unchecked")
	static Render<Entity> renderer(Class<? extends Entity> type) {
		return (Render<Entity>) RenderingRegistry.factories.get(type).createRenderFor(new RenderManager());
	}

	@Test
	public void eachEntityDrawsItsModelAtItsScale() throws Exception {
		MainTest.load();
		World world = new World(true);
		// Matrices pushed: one a model part, one for the renderer's own scale; the salamander's three roots carry 25 parts.
		Object[][] cases = {{MyEntityVehicle1.class, 1.25F, 5}, {MyEntityProjectile1.class, 1.5F, 1}, {MyEntityMob1.class, 1.0F, 13}, {MyEntityMob2.class, 3.0F, 28}};
		for (Object[] c : cases) {
			Class<? extends Entity> type = (Class<? extends Entity>) c[0];
			GlStateManager.pushes = 0;
			renderer(type).func_76986_a(type.getConstructor(World.class).newInstance(world), 0, 0, 0, 0, 0);
			assertEquals(c[1], GlStateManager.scale);
			assertEquals(c[2], GlStateManager.pushes);
		}
		assertTrue(renderer(MyEntityArrow1.class) instanceof RenderArrow);

		MyItems.my_hoe_1.getTileEntityItemStackRenderer().func_179022_a(new ItemStack(MyItems.my_hoe_1));
		assertEquals(1.5F, GlStateManager.scale, 0.0F);
		GlStateManager.scale = 1.0F;
		MyItems.my_sword_2.getTileEntityItemStackRenderer().func_179022_a(new ItemStack(MyItems.my_sword_2));
		assertEquals(1.0F, GlStateManager.scale, 0.0F);
	}
}
