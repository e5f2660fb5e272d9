// NeoForge stand-in
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Here one RegisterEvent covers every register; NeoForge fires one per registry.
	 */
	public static IEventBus load(Class<?> mod) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Any Dist is accepted here; NeoForge skips subscribers not meant for the running
			// side.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load(Class.forName(args[0]));
		for (EntityRendererProvider<?> provider : bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.values()) {
			Object renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println(renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer mob ? " " + mob.getTextureLocation(mob.createRenderState()) : ""));
		}
	}
}
