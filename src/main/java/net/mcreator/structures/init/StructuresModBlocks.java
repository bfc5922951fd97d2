/*
 * Declares the mod's blocks in one deferred register under the structures namespace. Each field
 * holds a RegistryObject whose supplier builds the block only when Forge fires the block registry
 * event, so the fields can be referenced from other static code early, but get() returns a block
 * only after registration. StructuresModItems reads several of these fields to make matching block
 * items and names them after these ids.
 */
package net.mcreator.structures.init;

import net.mcreator.structures.block.BluetenblockBlock;
import net.mcreator.structures.block.CreatorfluidBlock;
import net.mcreator.structures.block.EraserfluidBlock;
import net.mcreator.structures.block.HolydimensionPortalBlock;
import net.mcreator.structures.block.ReinforcedelementblockBlock;
import net.mcreator.structures.block.SeucheBlock;
import net.mcreator.structures.block.SeuchenbekampferBlock;
import net.mcreator.structures.block.SeuchenpflanzeBlock;
import net.mcreator.structures.block.StangelBlock;
import net.mcreator.structures.block.VaccineBlock;
import net.mcreator.structures.block.VerstarkterpflanzlicherblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresModBlocks {
	/**
	 * Must stay the first field: static fields initialise in textual order, and every entry below
	 * calls REGISTRY.register, which would fail on a null register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "structures");
	/**
	 * Each string is the registry path under structures; changing one renames the block, so
	 * anything saved or referenced under the old id no longer resolves to it.
	 */
	public static final RegistryObject<Block> STANGEL = REGISTRY.register("stangel", () -> new StangelBlock());
	public static final RegistryObject<Block> BLUETENBLOCK = REGISTRY.register("bluetenblock", () -> new BluetenblockBlock());
	public static final RegistryObject<Block> SEUCHENPFLANZE = REGISTRY.register("seuchenpflanze", () -> new SeuchenpflanzeBlock());
	public static final RegistryObject<Block> VERSTARKTERPFLANZLICHERBLOCK = REGISTRY.register("verstarkterpflanzlicherblock", () -> new VerstarkterpflanzlicherblockBlock());
	public static final RegistryObject<Block> SEUCHE = REGISTRY.register("seuche", () -> new SeucheBlock());
	public static final RegistryObject<Block> SEUCHENBEKAMPFER = REGISTRY.register("seuchenbekampfer", () -> new SeuchenbekampferBlock());
	public static final RegistryObject<Block> VACCINE = REGISTRY.register("vaccine", () -> new VaccineBlock());
	/**
	 * The vaccine, eraserfluid and creatorfluid blocks share their names with fluids and fluid
	 * types registered elsewhere; those ids live in separate registries, so they do not clash.
	 */
	public static final RegistryObject<Block> ERASERFLUID = REGISTRY.register("eraserfluid", () -> new EraserfluidBlock());
	public static final RegistryObject<Block> REINFORCEDELEMENTBLOCK = REGISTRY.register("reinforcedelementblock", () -> new ReinforcedelementblockBlock());
	public static final RegistryObject<Block> HOLYDIMENSION_PORTAL = REGISTRY.register("holydimension_portal", () -> new HolydimensionPortalBlock());
	public static final RegistryObject<Block> CREATORFLUID = REGISTRY.register("creatorfluid", () -> new CreatorfluidBlock());
}
