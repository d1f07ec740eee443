/*
 * Prints one line for each registered renderer: its class, its model class, its shadow radius and
 * its texture. It fills both registration events through ModEntityRenderers and builds one Context
 * over the collected layer definitions. It then asks each provider for its renderer and each
 * renderer for the texture of a newly created entity. A texture not found on the system class path
 * is marked as missing.
 */
import net.mcreator.backroomsexpanded.init.ModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class ClientStart {
	public static void main(String[] args) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		ModEntityRenderers.registerLayerDefinitions(layers);
		ModEntityRenderers.registerEntityRenderers(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layerDefinitions);
		for (var entry : renderers.renderers.entrySet()) {
			MobRenderer renderer = entry.getValue().m_174009_(context);
			String texture = renderer.m_5478_(entry.getKey().m_20615_(new Level())).toString();
			// Turning the colon into a slash maps a texture such as
			// backrooms_expanded:textures/entities/foam_cube.png to the class path resource
			// assets/backrooms_expanded/textures/entities/foam_cube.png.
			boolean shipped = ClassLoader.getSystemResource("assets/" + texture.replace(':', '/')) != null;
			System.out.println(renderer.getClass().getSimpleName() + " " + renderer.model.getClass().getSimpleName() + " " + renderer.shadowRadius + " " + texture + (shipped ? "" : " (missing)"));
		}
	}
}
