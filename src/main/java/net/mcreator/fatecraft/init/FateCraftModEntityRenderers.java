/*
 * Client-only registration that tells the game how to draw each entity type and the summoning
 * circle's block entity. Each of the seven living types has its own renderer class. PORTAL,
 * SWORDS, STONE and SPELL all share vanilla ThrownItemRenderer. The get() calls depend on the
 * entity and block entity registries already being filled when this event fires.
 */
package net.mcreator.fatecraft.init;

import net.mcreator.fatecraft.block.renderer.SummoningcircleTileRenderer;
import net.mcreator.fatecraft.client.renderer.ArcherRenderer;
import net.mcreator.fatecraft.client.renderer.BerserkerRenderer;
import net.mcreator.fatecraft.client.renderer.CasterRenderer;
import net.mcreator.fatecraft.client.renderer.GilgameshRenderer;
import net.mcreator.fatecraft.client.renderer.LancerRenderer;
import net.mcreator.fatecraft.client.renderer.RiderRenderer;
import net.mcreator.fatecraft.client.renderer.SaberRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FateCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FateCraftModEntities.ARCHER.get(), ArcherRenderer::new);
		event.registerEntityRenderer(FateCraftModEntities.SABER.get(), SaberRenderer::new);
		event.registerEntityRenderer(FateCraftModEntities.LANCER.get(), LancerRenderer::new);
		event.registerEntityRenderer(FateCraftModEntities.BERSERKER.get(), BerserkerRenderer::new);
		event.registerEntityRenderer(FateCraftModEntities.GILGAMESH.get(), GilgameshRenderer::new);
		// ThrownItemRenderer::new fits the provider signature as it is, so these four types need
		// no renderer class of their own.
		event.registerEntityRenderer(FateCraftModEntities.PORTAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FateCraftModEntities.RIDER.get(), RiderRenderer::new);
		event.registerEntityRenderer(FateCraftModEntities.SWORDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FateCraftModEntities.STONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FateCraftModEntities.CASTER.get(), CasterRenderer::new);
		event.registerEntityRenderer(FateCraftModEntities.SPELL.get(), ThrownItemRenderer::new);
		// The lambda ignores its context argument and builds a fresh SummoningcircleTileRenderer
		// with its no-argument constructor.
		event.registerBlockEntityRenderer(FateCraftModBlockEntities.SUMMONINGCIRCLE.get(), context -> new SummoningcircleTileRenderer());
	}
}
