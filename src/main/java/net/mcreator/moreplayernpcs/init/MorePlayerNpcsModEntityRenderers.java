/*
 * Binds each of the mod's entity types to a renderer factory when the client fires the renderer
 * registration event. The entity types come from holders in the entities registry class, so they
 * must already be registered when this event arrives. Mob entities get their own renderer classes,
 * while the two projectile types reuse the game's thrown-item renderer. Any new entity type needs
 * a line here, or the client will have no way to draw it.
 */
package net.mcreator.moreplayernpcs.init;

import net.mcreator.moreplayernpcs.client.renderer.AlexRenderer;
import net.mcreator.moreplayernpcs.client.renderer.AriRenderer;
import net.mcreator.moreplayernpcs.client.renderer.CreeperyRenderer;
import net.mcreator.moreplayernpcs.client.renderer.EfeRenderer;
import net.mcreator.moreplayernpcs.client.renderer.ElectricityRenderer;
import net.mcreator.moreplayernpcs.client.renderer.KaiRenderer;
import net.mcreator.moreplayernpcs.client.renderer.MakenaRenderer;
import net.mcreator.moreplayernpcs.client.renderer.NoorRenderer;
import net.mcreator.moreplayernpcs.client.renderer.SteveRenderer;
import net.mcreator.moreplayernpcs.client.renderer.SunnyRenderer;
import net.mcreator.moreplayernpcs.client.renderer.ThegangschickenRenderer;
import net.mcreator.moreplayernpcs.client.renderer.ThegangscowRenderer;
import net.mcreator.moreplayernpcs.client.renderer.ThegangspigRenderer;
import net.mcreator.moreplayernpcs.client.renderer.ThugRenderer;
import net.mcreator.moreplayernpcs.client.renderer.ZuriRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens only on the client dist and the mod bus, so dedicated servers never load these renderer
 * classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorePlayerNpcsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that receives the renderer context later, so
		// renderers are built after models are available, not at registration time.
		event.registerEntityRenderer(MorePlayerNpcsModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(MorePlayerNpcsModEntities.ALEX.get(), AlexRenderer::new);
		event.registerEntityRenderer(MorePlayerNpcsModEntities.KAI.get(), KaiRenderer::new);
		event.registerEntityRenderer(MorePlayerNpcsModEntities.NOOR.get(), NoorRenderer::new);
		event.registerEntityRenderer(MorePlayerNpcsModEntities.EFE.get(), EfeRenderer::new);
		event.registerEntityRenderer(MorePlayerNpcsModEntities.MAKENA.get(), MakenaRenderer::new);
		event.registerEntityRenderer(MorePlayerNpcsModEntities.ARI.get(), AriRenderer::new);
		event.registerEntityRenderer(MorePlayerNpcsModEntities.SUNNY.get(), SunnyRenderer::new);
		event.registerEntityRenderer(MorePlayerNpcsModEntities.ZURI.get(), ZuriRenderer::new);
		// The pig, cow and chicken variants get their own renderers here, and these wrap the
		// standard animal models.
		event.registerEntityRenderer(MorePlayerNpcsModEntities.THEGANGSPIG.get(), ThegangspigRenderer::new);
		event.registerEntityRenderer(MorePlayerNpcsModEntities.THEGANGSCOW.get(), ThegangscowRenderer::new);
		event.registerEntityRenderer(MorePlayerNpcsModEntities.THEGANGSCHICKEN.get(), ThegangschickenRenderer::new);
		event.registerEntityRenderer(MorePlayerNpcsModEntities.THUG.get(), ThugRenderer::new);
		event.registerEntityRenderer(MorePlayerNpcsModEntities.CREEPERY.get(), CreeperyRenderer::new);
		// Projectiles use ThrownItemRenderer, which draws the entity as a flat item sprite rather
		// than as a model.
		event.registerEntityRenderer(MorePlayerNpcsModEntities.CREEPERY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePlayerNpcsModEntities.ELECTRICITY.get(), ElectricityRenderer::new);
		// The second projectile type uses the same thrown-item renderer as the first.
		event.registerEntityRenderer(MorePlayerNpcsModEntities.ELECTRICITY_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
