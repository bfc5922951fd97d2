/*
 * Declares every item of the mod in one deferred register: plain items built by their own classes,
 * block items for blocks from StructuresModBlocks, fluid buckets and a cougar spawn egg. The block
 * helper takes each block item's name from its block's id, so block and item share a name.
 * Suppliers run only at item registration, which Forge performs after block registration, so
 * block.get() has a block by then.
 */
package net.mcreator.structures.init;

import net.mcreator.structures.item.BlutenfruchtItem;
import net.mcreator.structures.item.CreatorfluidItem;
import net.mcreator.structures.item.EraserItem;
import net.mcreator.structures.item.EraserfluidItem;
import net.mcreator.structures.item.ErzeugerItem;
import net.mcreator.structures.item.GlasbehalterItem;
import net.mcreator.structures.item.HolydimensionItem;
import net.mcreator.structures.item.MiItem;
import net.mcreator.structures.item.ProbeItem;
import net.mcreator.structures.item.SpritzeItem;
import net.mcreator.structures.item.SpritzenschleuderItem;
import net.mcreator.structures.item.ToolvorlageItem;
import net.mcreator.structures.item.VaccineItem;
import net.mcreator.structures.item.VaccinesyringeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresModItems {
	/**
	 * Must precede every other field, since each initialiser below registers into it and static
	 * fields initialise in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "structures");
	/**
	 * Block items built through block(); each referenced block must be declared in
	 * StructuresModBlocks.
	 */
	public static final RegistryObject<Item> STANGEL = block(StructuresModBlocks.STANGEL);
	public static final RegistryObject<Item> BLUETENBLOCK = block(StructuresModBlocks.BLUETENBLOCK);
	public static final RegistryObject<Item> BLUTENFRUCHT = REGISTRY.register("blutenfrucht", () -> new BlutenfruchtItem());
	public static final RegistryObject<Item> SEUCHENPFLANZE = block(StructuresModBlocks.SEUCHENPFLANZE);
	public static final RegistryObject<Item> VERSTARKTERPFLANZLICHERBLOCK = block(StructuresModBlocks.VERSTARKTERPFLANZLICHERBLOCK);
	public static final RegistryObject<Item> SEUCHE = block(StructuresModBlocks.SEUCHE);
	public static final RegistryObject<Item> SEUCHENBEKAMPFER = block(StructuresModBlocks.SEUCHENBEKAMPFER);
	/**
	 * Bucket items for the three fluids carry a _bucket suffix, unlike their fluid and block
	 * names.
	 */
	public static final RegistryObject<Item> VACCINE_BUCKET = REGISTRY.register("vaccine_bucket", () -> new VaccineItem());
	public static final RegistryObject<Item> MI = REGISTRY.register("mi", () -> new MiItem());
	public static final RegistryObject<Item> ERASER = REGISTRY.register("eraser", () -> new EraserItem());
	public static final RegistryObject<Item> TOOLVORLAGE = REGISTRY.register("toolvorlage", () -> new ToolvorlageItem());
	public static final RegistryObject<Item> ERASERFLUID_BUCKET = REGISTRY.register("eraserfluid_bucket", () -> new EraserfluidItem());
	public static final RegistryObject<Item> PROBE = REGISTRY.register("probe", () -> new ProbeItem());
	public static final RegistryObject<Item> SPRITZE = REGISTRY.register("spritze", () -> new SpritzeItem());
	public static final RegistryObject<Item> VACCINESYRINGE = REGISTRY.register("vaccinesyringe", () -> new VaccinesyringeItem());
	public static final RegistryObject<Item> GLASBEHALTER = REGISTRY.register("glasbehalter", () -> new GlasbehalterItem());
	public static final RegistryObject<Item> ERZEUGER = REGISTRY.register("erzeuger", () -> new ErzeugerItem());
	public static final RegistryObject<Item> REINFORCEDELEMENTBLOCK = block(StructuresModBlocks.REINFORCEDELEMENTBLOCK);
	public static final RegistryObject<Item> HOLYDIMENSION = REGISTRY.register("holydimension", () -> new HolydimensionItem());
	public static final RegistryObject<Item> CREATORFLUID_BUCKET = REGISTRY.register("creatorfluid_bucket", () -> new CreatorfluidItem());
	/**
	 * Takes the RegistryObject, not the resolved type, so the egg can be built before the entity
	 * type is looked up; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> COUGAR_SPAWN_EGG = REGISTRY.register("cougar_spawn_egg",
			() -> new ForgeSpawnEggItem(StructuresModEntities.COUGAR, -6711040, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SPRITZENSCHLEUDER = REGISTRY.register("spritzenschleuder", () -> new SpritzenschleuderItem());

	/**
	 * Registers a BlockItem named after the block's id; getId() works before registration, but
	 * block.get() is deferred into the supplier because the block exists only after the block
	 * registry has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
