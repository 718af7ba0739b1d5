/*
 * JUnit checks of the mod after ModLoader.load() has filled its registries. They cover
 * registrations, creative tabs, trades, renderers and particles, plus how the command spells, the
 * stone projectile, the summoning circle and the book behave in play. Every test shares one static
 * ServerLevel. holding() makes a ServerPlayer with nine of an item in inventory slot 0.
 */
package net.mcreator.fatecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.mcreator.fatecraft.block.renderer.SummoningcircleDisplayItemRenderer;
import net.mcreator.fatecraft.init.FateCraftModBlockEntities;
import net.mcreator.fatecraft.init.FateCraftModBlocks;
import net.mcreator.fatecraft.init.FateCraftModEntities;
import net.mcreator.fatecraft.init.FateCraftModItems;
import net.mcreator.fatecraft.init.FateCraftModMenus;
import net.mcreator.fatecraft.init.FateCraftModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoRenderer;

class FateCraftModTest {
	/**
	 * Shared by every test, so entities and blocks added in one test stay there for the rest.
	 */
	static final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test sees the loaded registries, trades and
		// renderers.
		ModLoader.load();
	}

	static ServerPlayer holding(RegistryObject<Item> item) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_150109_().f_35974_.set(0, new ItemStack(item.get(), 9));
		return player;
	}

	static String effect(LivingEntity entity, String effect) {
		// m_21124_ is read up to three times. A null result gives "none"; otherwise the two
		// numbers are joined, as in "150/1".
		return entity.m_21124_(effect) == null ? "none" : entity.m_21124_(effect).m_19557_() + "/" + entity.m_21124_(effect).m_19564_();
	}

	static String tab(int index) {
		CreativeModeTab tab = CreativeModeTabs.TABS.get(index);
		// Order matters here. "1 fate_craft:" is removed first, so 1 fate_craft:casterbook becomes
		// casterbook; removing "fate_craft:" first would leave "1 casterbook".
		return (tab.title.m_6111_() + " " + tab.icon.get().m_41720_() + " " + tab.items).replace("1 fate_craft:", "").replace("fate_craft:", "");
	}

	@Test
	void registersEveryObject() {
		// Each entry in the six registers must be the very object its registry returns for its id.
		for (DeferredRegister<?> register : List.of(FateCraftModBlocks.REGISTRY, FateCraftModBlockEntities.REGISTRY, FateCraftModItems.REGISTRY, FateCraftModEntities.REGISTRY, FateCraftModParticleTypes.REGISTRY, FateCraftModMenus.REGISTRY))
			register.entries().keySet().forEach(object -> assertEquals(register.registry().get(object.getId()), object.get()));
		// Seven attribute sets, as many as the spawn eggs listed in fillsTheTabs.
		assertEquals(7, ModLoader.attributes.attributes().size());
	}

	@Test
	void fillsTheTabs() {
		// Tab 0's title key has no LANG entry, so m_6111_ returns the key unchanged, and its icon
		// item prints as null.
		assertEquals("itemGroup.buildingBlocks null [summoningcircle]", tab(0));
		assertEquals("Fate Craft redneclace [commandspell, redneclace, piceofexcalibur, berserkerbladepice, lancerpice, piceofkeyoftheking, riderfacepic, commandspellhealing, bookofheroicspirits, casterbook]", tab(1));
		assertEquals("Fate Craft Mobs piceofexcalibur [archer_spawn_egg, saber_spawn_egg, lancer_spawn_egg, berserker_spawn_egg, gilgamesh_spawn_egg, rider_spawn_egg, caster_spawn_egg]", tab(2));
	}

	@Test
	void tradesAtTheLibrarianAndWanderer() {
		var librarian = ModLoader.trades.get(VillagerProfession.f_35594_);
		// Offer counts for librarian levels in map order. get(1).get(1) is the second level-1
		// offer.
		assertEquals(List.of(2, 2, 0, 3, 0), librarian.values().stream().map(List::size).toList());
		assertEquals("35 minecraft:emerald for 1 fate_craft:casterbook, max uses 10, xp 5", librarian.get(1).get(1).toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]} 7", ModLoader.trades.get(VillagerProfession.f_35590_) + " " + ModLoader.wanderer.getGenericTrades().size());
	}

	@Test
	void rendersEveryEntity() {
		ModLoader.renderers.entityRenderers.forEach((type, provider) -> provider.m_174009_(null).render(type.m_20615_(level)));
		assertEquals(11, ModLoader.renderers.entityRenderers.size());
	}

	@Test
	void commandSpellTamesAnUntamedServant() {
		ServerPlayer player = holding(FateCraftModItems.COMMANDSPELL);
		TamableAnimal saber = FateCraftModEntities.SABER.get().m_20615_(level);
		// The healing spell clicks first. The final check still expects the saber to belong to
		// player, with no f_19605_ effect from this click.
		holding(FateCraftModItems.COMMANDSPELLHEALING).m_36157_(saber, InteractionHand.MAIN_HAND);
		// This click tames the saber and uses one of the nine spells.
		player.m_36157_(saber, InteractionHand.MAIN_HAND);
		// A second spell holder clicking an owned saber must not take it over.
		holding(FateCraftModItems.COMMANDSPELL).m_36157_(saber, InteractionHand.MAIN_HAND);
		assertEquals("true 8 none", saber.m_21830_(player) + " " + player.m_21205_().m_41613_() + " " + effect(saber, MobEffects.f_19605_));
	}

	@Test
	void healingSpellWorksForTheOwnerAlone() {
		ServerPlayer owner = holding(FateCraftModItems.COMMANDSPELLHEALING);
		TamableAnimal archer = FateCraftModEntities.ARCHER.get().m_20615_(level);
		archer.m_21828_(owner);
		holding(FateCraftModItems.COMMANDSPELLHEALING).m_36157_(archer, InteractionHand.MAIN_HAND);
		// Neither a stranger's click nor the owner's off-hand click may add the effect.
		owner.m_36157_(archer, InteractionHand.OFF_HAND);
		assertEquals("none", effect(archer, MobEffects.f_19605_));
		owner.m_36157_(archer, InteractionHand.MAIN_HAND);
		// After the main-hand click, both effects read 150/1 and one spell of nine is spent.
		assertEquals("150/1 150/1 8", effect(archer, MobEffects.f_19605_) + " " + effect(archer, MobEffects.f_19609_) + " " + owner.m_21205_().m_41613_());
	}

	@Test
	void stoneGivesItsEffectsToWhatItHits() {
		LivingEntity lancer = FateCraftModEntities.LANCER.get().m_20615_(level);
		var stone = FateCraftModEntities.STONE.get().m_20615_(level);
		// The stone starts at x 0 and moves 1 per tick toward the lancer at x 2. The first m_8119_
		// must not reach it; the second must.
		lancer.x = 2;
		stone.dx = 1;
		level.m_7967_(lancer);
		level.m_7967_(stone);
		stone.m_8119_();
		assertEquals("none", effect(lancer, MobEffects.f_19597_));
		stone.m_8119_();
		assertEquals("100/2 100/2 100/2 false", effect(lancer, MobEffects.f_19597_) + " " + effect(lancer, MobEffects.f_19610_) + " " + effect(lancer, MobEffects.f_19613_) + " " + level.entities.contains(stone));
	}

	@Test
	void placedCircleAndItsItemRenderTheirModel() {
		BlockPos pos = new BlockPos(1, 2, 3);
		// Placing the block must create its block entity at pos, which the block entity renderer
		// then draws with the circle texture.
		level.m_7731_(pos, FateCraftModBlocks.SUMMONINGCIRCLE.get().m_49966_(), 3);
		((GeoRenderer) ModLoader.renderers.blockEntityRenderers.get(FateCraftModBlockEntities.SUMMONINGCIRCLE.get()).apply(null)).defaultRender(level.m_7702_(pos));
		assertEquals("SummoningcircleTileEntity textures/block/fate_summoning.png", level.m_7702_(pos).getClass().getSimpleName() + " " + RenderSystem.shaderTexture.m_135815_());
		Item item = FateCraftModItems.SUMMONINGCIRCLE.get();
		// The item side is drawn through the renderer that initializeClient hands to the consumer.
		item.initializeClient(extensions -> ((GeoRenderer) (SummoningcircleDisplayItemRenderer) extensions.getCustomRenderer()).defaultRender(item));
	}

	@Test
	void bookOpensPageOneUntilEscape() {
		ServerPlayer player = holding(FateCraftModItems.BOOKOFHEROICSPIRITS);
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		var screen = Minecraft.m_91087_().f_91080_;
		// Drawing once fills the font's drawn list, which the next check counts.
		screen.m_86412_(null, 0, 0, 0);
		assertEquals("Page1Screen Page1Menu 6 Heroic Spirits @ 173,10 textures/screens/page_1.png", screen.getClass().getSimpleName() + " " + player.f_36096_.getClass().getSimpleName() + " " + screen.f_96547_.drawn.size() + " " + screen.f_96547_.drawn.get(0) + " " + RenderSystem.shaderTexture.m_135815_());
		// 256 is the GLFW Escape key. Afterwards the open container must be the player's own
		// f_36095_ again.
		screen.m_7933_(256, 0, 0);
		assertEquals(player.f_36095_, player.f_36096_);
	}

	@Test
	void particleProvidersMakeTheirOwnParticles() {
		ModLoader.particles.providers.forEach((type, provider) -> {
			// Each provider gets no level, position 1, 2, 3 and no speed. A glowblue type, for
			// instance, must yield glowblueparticle, with f_107213_ equal to the 2.0 passed as y.
			var particle = provider.m_6966_(type, null, 1, 2, 3, 0, 0, 0);
			assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135815_() + "particle 2.0", particle.getClass().getSimpleName().toLowerCase() + " " + particle.f_107213_);
		});
	}
}
