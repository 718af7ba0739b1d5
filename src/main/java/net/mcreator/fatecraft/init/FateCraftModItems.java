/*
 * Registers every item in the mod: standalone items, seven spawn eggs for the living entity types,
 * and the display item for the summoning circle block. Each entry builds its item inside a
 * supplier, so nothing is constructed until the item registry fires. Spawn eggs receive the entity
 * RegistryObject itself rather than its value, so the entity type is looked up only later. The
 * block item calls get() inside its supplier and relies on blocks being registered before items.
 */
package net.mcreator.fatecraft.init;

import net.mcreator.fatecraft.block.display.SummoningcircleDisplayItem;
import net.mcreator.fatecraft.item.BerserkerbladepiceItem;
import net.mcreator.fatecraft.item.BookofheroicspiritsItem;
import net.mcreator.fatecraft.item.CasterbookItem;
import net.mcreator.fatecraft.item.CommandspellItem;
import net.mcreator.fatecraft.item.CommandspellhealingItem;
import net.mcreator.fatecraft.item.LancerpiceItem;
import net.mcreator.fatecraft.item.PiceofexcaliburItem;
import net.mcreator.fatecraft.item.PiceofkeyofthekingItem;
import net.mcreator.fatecraft.item.RedneclaceItem;
import net.mcreator.fatecraft.item.RiderfacepicItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FateCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fate_craft");
	/**
	 * Each entry is keyed only by its string name. A name repeated within the fate_craft namespace
	 * makes DeferredRegister reject the second registration.
	 */
	public static final RegistryObject<Item> COMMANDSPELL = REGISTRY.register("commandspell", () -> new CommandspellItem());
	public static final RegistryObject<Item> REDNECLACE = REGISTRY.register("redneclace", () -> new RedneclaceItem());
	public static final RegistryObject<Item> PICEOFEXCALIBUR = REGISTRY.register("piceofexcalibur", () -> new PiceofexcaliburItem());
	public static final RegistryObject<Item> BERSERKERBLADEPICE = REGISTRY.register("berserkerbladepice", () -> new BerserkerbladepiceItem());
	public static final RegistryObject<Item> LANCERPICE = REGISTRY.register("lancerpice", () -> new LancerpiceItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier, so the entity type need not exist
	 * when the egg is built. The two ints are the egg's two colours as signed 32-bit values. For
	 * example, -65536 is 0xFFFF0000, whose low 24 bits are 0xFF0000, and -1 is 0xFFFFFFFF, giving
	 * 0xFFFFFF.
	 */
	public static final RegistryObject<Item> ARCHER_SPAWN_EGG = REGISTRY.register("archer_spawn_egg",
			() -> new ForgeSpawnEggItem(FateCraftModEntities.ARCHER, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> SABER_SPAWN_EGG = REGISTRY.register("saber_spawn_egg",
			() -> new ForgeSpawnEggItem(FateCraftModEntities.SABER, -16750849, -39424, new Item.Properties()));
	public static final RegistryObject<Item> LANCER_SPAWN_EGG = REGISTRY.register("lancer_spawn_egg",
			() -> new ForgeSpawnEggItem(FateCraftModEntities.LANCER, -16776961, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BERSERKER_SPAWN_EGG = REGISTRY.register("berserker_spawn_egg",
			() -> new ForgeSpawnEggItem(FateCraftModEntities.BERSERKER, -10079488, -11912140, new Item.Properties()));
	/**
	 * The registry name comes from the block's own id instead of a literal, so the item always
	 * carries the block's name. get() sits inside the supplier because the block exists only after
	 * block registration has run.
	 */
	public static final RegistryObject<Item> SUMMONINGCIRCLE = REGISTRY.register(FateCraftModBlocks.SUMMONINGCIRCLE.getId().m_135815_(),
			() -> new SummoningcircleDisplayItem(FateCraftModBlocks.SUMMONINGCIRCLE.get(), new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so its low 24 bits are 0x000000. GILGAMESH, RIDER and CASTER all
	 * use it as their second colour.
	 */
	public static final RegistryObject<Item> GILGAMESH_SPAWN_EGG = REGISTRY.register("gilgamesh_spawn_egg",
			() -> new ForgeSpawnEggItem(FateCraftModEntities.GILGAMESH, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PICEOFKEYOFTHEKING = REGISTRY.register("piceofkeyoftheking", () -> new PiceofkeyofthekingItem());
	public static final RegistryObject<Item> RIDER_SPAWN_EGG = REGISTRY.register("rider_spawn_egg",
			() -> new ForgeSpawnEggItem(FateCraftModEntities.RIDER, -65281, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RIDERFACEPIC = REGISTRY.register("riderfacepic", () -> new RiderfacepicItem());
	public static final RegistryObject<Item> COMMANDSPELLHEALING = REGISTRY.register("commandspellhealing", () -> new CommandspellhealingItem());
	public static final RegistryObject<Item> CASTER_SPAWN_EGG = REGISTRY.register("caster_spawn_egg",
			() -> new ForgeSpawnEggItem(FateCraftModEntities.CASTER, -9830145, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BOOKOFHEROICSPIRITS = REGISTRY.register("bookofheroicspirits", () -> new BookofheroicspiritsItem());
	public static final RegistryObject<Item> CASTERBOOK = REGISTRY.register("casterbook", () -> new CasterbookItem());
}
