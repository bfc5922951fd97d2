/*
 * JUnit suite that loads the mod once and then exercises its registries, brewing, items, blocks,
 * entities, renderers and screens through the game objects, checking the visible results. Every
 * test shares the static minecraft, overworld and player, so blocks and entities placed by one
 * test stay for the next, which is why each test works at its own coordinates. Helpers count
 * cougars at a spot, fake a click on a block's top face, run a tree decorator in a fresh level,
 * and record what the open screen draws.
 */
package net.mcreator.structures;

import static net.mcreator.structures.init.StructuresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.structures.client.renderer.*;
import net.mcreator.structures.entity.*;
import net.mcreator.structures.init.*;
import net.mcreator.structures.world.features.treedecorators.*;
import net.mcreator.structures.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StructuresModTest {
	static Minecraft minecraft;
	static ServerLevel overworld;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the acting player is the first player in the overworld, so
		// at least one must exist.
		ModLoader.load();
		minecraft = Minecraft.m_91087_();
		overworld = minecraft.m_91092_().m_129783_();
		player = overworld.m_6907_().get(0);
	}

	/**
	 * Counts cougars whose block position equals pos exactly, so one standing a block away is not
	 * counted.
	 */
	static long cougarsAt(Level level, BlockPos pos) {
		return level.entities.stream().filter(entity -> entity instanceof CougarEntity && entity.m_20183_().equals(pos)).count();
	}

	/**
	 * Fakes a main-hand click on the UP face of pos, with no hit vector.
	 */
	static UseOnContext clickTop(BlockPos pos) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
	}

	@Test
	void registersHoldWhatInitDeclaresAndTabsGetTheirItems() {
		// Each registry must hold exactly the count listed here, and any registry not listed must
		// be empty.
		Map<String, Integer> declared = Map.of("sound_event", 1, "fluid_type", 3, "fluid", 6, "block", 11, "item", 22, "entity_type", 2, "menu", 2, "painting_variant", 1, "worldgen/tree_decorator_type", 3);
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> assertEquals(declared.getOrDefault(key.m_135782_().m_135815_(), 0), registry.getKeys().size()));
		// The painting must be 64 by 64, and the tab sizes are compared in the map's iteration
		// order. Every stack in tab f_256776_ must be a BlockItem whose block gives back that same
		// item.
		assertEquals(List.of(64, 64), List.of(StructuresModPaintings.HOLYPICTURE.get().m_218908_(), StructuresModPaintings.HOLYPICTURE.get().m_218909_()));
		assertEquals(List.of(1, 10, 7, 1, 3), ModLoader.TABS.values().stream().map(List::size).toList());
		ModLoader.TABS.get(CreativeModeTabs.f_256776_).forEach(stack -> assertSame(stack.m_41720_(), ((BlockItem) stack.m_41720_()).m_40614_().m_5456_()));
	}

	@Test
	void vaccineBrewsWithBluetenblockAndSeuchenpflanzeOnly() {
		ItemStack vaccine = new ItemStack(VACCINE_BUCKET.get());
		assertSame(CREATORFLUID_BUCKET.get(), BrewingRecipeRegistry.getOutput(vaccine, new ItemStack(BLUETENBLOCK.get())).m_41720_());
		assertSame(ERASERFLUID_BUCKET.get(), BrewingRecipeRegistry.getOutput(vaccine, new ItemStack(SEUCHENPFLANZE.get())).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(vaccine, vaccine).m_41619_());
	}

	@Test
	void eatingBlutenfruchtGivesSevenEffectsOnTheServerOnly() {
		ItemStack fruit = new ItemStack(BLUTENFRUCHT.get());
		BLUTENFRUCHT.get().m_5922_(fruit, overworld, player);
		assertEquals(0, fruit.m_41613_());
		assertEquals(7, player.m_21220_().stream().filter(effect -> effect.m_19557_() == 2000 && effect.m_19564_() == 10).count());
		BLUTENFRUCHT.get().m_5922_(fruit, minecraft.f_91073_, minecraft.f_91074_);
		assertTrue(minecraft.f_91074_.m_21220_().isEmpty());
	}

	@Test
	void eraserErasesTheEntityItHits() {
		CougarEntity cougar = StructuresModEntities.COUGAR.get().m_262496_(overworld, new BlockPos(-5, 64, -5), MobSpawnType.NATURAL);
		ERASER.get().m_7579_(new ItemStack(ERASER.get()), cougar, player);
		assertFalse(overworld.entities.contains(cougar));
	}

	@Test
	void seucheSpreadsToItsSixNeighboursUnlessASeuchenbekampferTouchesIt() {
		Block seuche = StructuresModBlocks.SEUCHE.get();
		Level level = minecraft.f_91073_;
		BlockPos free = new BlockPos(0, 100, 0), guarded = new BlockPos(9, 100, 0);
		level.m_7731_(guarded.m_122029_(), StructuresModBlocks.SEUCHENBEKAMPFER.get().m_49966_(), 3);
		for (int tick = 0; tick < 64; tick++)
			for (BlockPos pos : List.of(free, guarded))
				seuche.m_214162_(seuche.m_49966_(), level, pos, null);
		for (Direction direction : Direction.values()) {
			assertSame(seuche, level.m_8055_(free.m_121945_(direction)).m_60734_());
			assertNotSame(seuche, level.m_8055_(guarded.m_121945_(direction)).m_60734_());
		}
	}

	/**
	 * Builds a fresh level with a four-log trunk at x 0, z 0, y 0 to 3 and one leaf at y 9, runs
	 * the decorator, and counts block in the four horizontal neighbours of every y from fromY to
	 * toY. For example, 0 to 3 checks 16 spots, one of which holds stone. The stone at (1, 0, 0)
	 * must survive, so a decorator may fill only air.
	 */
	static int decorate(TreeDecorator decorator, long seed, Block block, int fromY, int toY) {
		Level level = new ServerLevel(null, Level.f_46428_);
		level.m_7731_(new BlockPos(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0)),
				List.of(new BlockPos(0, 9, 0))));
		assertTrue(level.m_8055_(new BlockPos(1, 0, 0)).m_60713_(Blocks.f_50069_));
		int placed = 0;
		for (int y = fromY; y <= toY; y++)
			for (Direction direction : Direction.Plane.HORIZONTAL)
				placed += level.m_8055_(new BlockPos(0, y, 0).m_121945_(direction)).m_60713_(block) ? 1 : 0;
		return placed;
	}

	@Test
	void blumenbiomDecoratorsPlaceBluetenblocksAndCocoaOnAirOnly() {
		Block bluetenblock = StructuresModBlocks.BLUETENBLOCK.get();
		assertTrue(decorate(new BlumenbiomTrunkDecorator(), 1, bluetenblock, 0, 3) > 5);
		int hanging = decorate(new BlumenbiomLeaveDecorator(), 1, bluetenblock, 9, 9);
		assertTrue(hanging > 0);
		assertEquals(hanging * 5, decorate(new BlumenbiomLeaveDecorator(), 1, bluetenblock, 4, 9));
		int cocoa = 0;
		// Across 39 seeds, cocoa may appear beside the lower trunk at y 0 to 2 but never at y 3 or
		// above, and at least one seed must produce some.
		for (long seed = 1; seed < 40; seed++) {
			cocoa += decorate(new BlumenbiomFruitDecorator(), seed * 999999937L, Blocks.f_50374_, 0, 2);
			assertEquals(0, decorate(new BlumenbiomFruitDecorator(), seed * 999999937L, Blocks.f_50374_, 3, 9));
		}
		assertTrue(cocoa > 0);
	}

	@Test
	void cougarComesFromItsEggWithItsAttributesAndSpawnsOnGrassOnly() {
		// Using the egg on the top of (20, 63, 20) must put a cougar at (20, 64, 20), taken as the
		// last entity added, with attribute values 0.3, 10 and 3.
		COUGAR_SPAWN_EGG.get().m_6225_(clickTop(new BlockPos(20, 63, 20)));
		CougarEntity cougar = (CougarEntity) overworld.entities.get(overworld.entities.size() - 1);
		assertEquals(List.of(new BlockPos(20, 64, 20), 0.3, 10.0, 3.0), List.of(cougar.m_20183_(), cougar.m_21133_(Attributes.f_22279_), cougar.m_21133_(Attributes.f_22276_), cougar.m_21133_(Attributes.f_22281_)));
		// Grass under (30, 64, 30) allows a natural spawn there, while stone under (31, 64, 30)
		// refuses it.
		overworld.m_7731_(new BlockPos(30, 63, 30), Blocks.f_50440_.m_49966_(), 3);
		overworld.m_7731_(new BlockPos(31, 63, 30), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(cougar.m_6095_(), overworld, MobSpawnType.NATURAL, new BlockPos(30, 64, 30), null));
		assertFalse(SpawnPlacements.m_217074_(cougar.m_6095_(), overworld, MobSpawnType.NATURAL, new BlockPos(31, 64, 30), null));
	}

	@Test
	void cougarRendererBakesItsModelWhichSwingsLegsAndTail() {
		// Bakes the renderer from the registered provider and ModLoader.LAYERS. After animating
		// with PI, 1 and 40, the two back legs must have x rotations of 1 and -1, and the tail a z
		// rotation of 2.
		CougarRenderer renderer = (CougarRenderer) ModLoader.RENDERERS.get(StructuresModEntities.COUGAR.get()).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS));
		assertEquals("structures:textures/entities/puma.png", renderer.m_5478_(null).toString());
		renderer.m_7200_().m_6973_(null, (float) Math.PI, 1, 40, 0, 0);
		assertEquals(List.of(1f, -1f, 2f), List.of(renderer.m_7200_().hintenlinksbein.f_104203_, renderer.m_7200_().hintenrechtbein.f_104203_, renderer.m_7200_().schwanz.f_104205_));
	}

	@Test
	void spritzenschleuderShootsASpritzeFromTheEyesAlongTheLook() {
		// Yaw 90 turns the look vector toward negative x, so power 1 doubled gives an x velocity
		// of -2. The shot must start 0.1 below eye height, belong to the player and show SPRITZE;
		// its renderer provider must accept a null context.
		player.m_146922_(90);
		SPRITZENSCHLEUDER.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		SpritzenschleuderProjectileEntity shot = (SpritzenschleuderProjectileEntity) overworld.entities.get(overworld.entities.size() - 1);
		assertEquals(List.of(player, player.m_20188_() - 0.1, -2.0, SPRITZE.get()), List.of(shot.m_19749_(), shot.m_20186_(), shot.m_20184_().f_82479_, shot.m_7846_().m_41720_()));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(shot.m_6095_()).m_174009_(null));
	}

	@Test
	void bucketsPourTheirFluidsWhichKnowTheirTypeBucketAndBlock() {
		for (RegistryObject<Item> bucket : List.of(VACCINE_BUCKET, ERASERFLUID_BUCKET, CREATORFLUID_BUCKET)) {
			// Each bucket pours at an x equal to the length of its id path (14, 18 and 19), so the
			// three pours don't overlap. The flowing form must point back to its bucket, source
			// and type, and both forms must render as RenderType.m_110466_().
			BlockPos pos = new BlockPos(bucket.getId().m_135815_().length(), 70, 40);
			((BucketItem) bucket.get()).m_142073_(player, overworld, pos, null);
			ForgeFlowingFluid source = (ForgeFlowingFluid) ((LiquidBlock) overworld.m_8055_(pos).m_60734_()).getFluid(), flowing = (ForgeFlowingFluid) source.m_5615_();
			assertEquals(List.of(bucket.get(), source, source.getFluidType(), RenderType.m_110466_(), RenderType.m_110466_()),
					List.of(flowing.m_6859_(), flowing.m_5613_(), flowing.getFluidType(), ItemBlockRenderTypes.m_109287_(source.m_76145_()), ItemBlockRenderTypes.m_109287_(flowing.m_76145_())));
		}
	}

	@Test
	void holydimensionLightsAPortalThatTakesEntitiesThereAndBack() {
		BlockPos ground = new BlockPos(50, 63, 50), air = new BlockPos(50, 64, 50);
		// The first use lights a portal above the ground and returns SUCCESS. The second use
		// returns FAIL because that spot is now taken.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(HOLYDIMENSION.get().m_6225_(clickTop(ground)), HOLYDIMENSION.get().m_6225_(clickTop(ground))));
		Block portal = overworld.m_8055_(air).m_60734_();
		assertSame(StructuresModBlocks.HOLYDIMENSION_PORTAL.get(), portal);
		CougarEntity cougar = StructuresModEntities.COUGAR.get().m_262496_(overworld, air, MobSpawnType.NATURAL);
		// Entering moves the cougar to structures:holydimension at the same block position.
		// Entering again from there brings it back to the overworld.
		portal.m_7892_(null, overworld, air, cougar);
		Level holydimension = cougar.m_9236_();
		assertEquals(List.of("structures:holydimension", 1L, 0L), List.of(holydimension.m_46472_().m_135782_().toString(), cougarsAt(holydimension, air), cougarsAt(overworld, air)));
		portal.m_7892_(null, holydimension, air, cougar);
		assertEquals(List.of(0L, 1L), List.of(cougarsAt(holydimension, air), cougarsAt(overworld, air)));
	}

	@Test
	void musicDiscMiPlaysTheRegisteredSound() {
		// The record item must play the exact sound registered as MI.
		assertSame(StructuresModSounds.MI.get(), ((RecordItem) MI.get()).m_43051_());
	}

	/**
	 * Draws the current screen into a recording GuiGraphics and returns its log of blit and text
	 * calls, in the order they were drawn.
	 */
	static List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void probeOpensProbenguiWithBookAndLabelsAndEscapeClosesIt() {
		// Using the probe must make ProbenguiMenu the player's open menu and draw the book texture
		// plus four labels at fixed positions. Key 256 must close the screen.
		PROBE.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ProbenguiMenu.class, player.f_36096_);
		assertEquals(List.of("blit structures:textures/screens/book.png 119 29", "text Probe 20: positive 18 14", "text Biologal data: 219873 18 23", "text DNA: positive 18 32", "text Systems: 67 18 41"), render());
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void erzeugerSpawnsTheTypedEntityOnceAtThePlayerButNothingForAnEmptyOrUnknownId() {
		BlockPos at = new BlockPos(7, 64, 9);
		player.m_6034_(7, 64, 9);
		for (String typed : List.of("", "structures:nothing", "structures:cougar")) {
			ERZEUGER.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
			assertTrue(render().contains("text Entity ID 150 54"));
			((EditBox) SummonguiMenu.guistate.get("text:name")).m_94164_(typed);
			// After a resize to 427 by 240, the Entity ID label must show only while the typed
			// text is empty.
			minecraft.f_91080_.m_6574_(minecraft, 427, 240);
			assertEquals(typed.isEmpty(), render().contains("text Entity ID 150 54"));
			assertEquals(0, cougarsAt(overworld, at));
			// The box is taken out of guistate before the spawn button is pressed, and no cougar
			// exists until that press.
			EditBox box = (EditBox) SummonguiMenu.guistate.remove("text:name");
			((Button) SummonguiMenu.guistate.get("button:button_spawnen")).m_5691_();
			// Escape must close the screen even while the text box has focus.
			box.m_93692_(true);
			assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
		}
		assertEquals(1, cougarsAt(overworld, at));
	}
}
