/*
 * Checks the mod's three mobs and the client pieces around them in a Play world: attributes and
 * spawn rules, sounds and loot, renderer textures and animation poses, animation state switching,
 * block and item tints, fluid render layers, the purps bucket and the spawn eggs. Renderers are
 * built from the providers and layer definitions kept by Host, and pose ticks a mob before setting
 * up its model, so the model reads up-to-date animation states.
 */
package net.mcreator.mamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mamod.client.model.ModelAGhostInvertedGuy;
import net.mcreator.mamod.client.model.ModelTurkey;
import net.mcreator.mamod.client.model.Modelpigeon;
import net.mcreator.mamod.entity.GhostinvertedEntity;
import net.mcreator.mamod.entity.PigenEntity;
import net.mcreator.mamod.entity.TurkeyEntity;
import net.mcreator.mamod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class EntitiesTest {
	private final Play play = new Play();

	@SuppressWarnings("unchecked")
	private static <T extends Mob> MobRenderer<T, ?> renderer(EntityType<T> type) {
		// Builds the provider registered for the type using the registered layer definitions; the
		// cast holds only for types given a mob renderer.
		return (MobRenderer<T, ?>) Host.renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context(Host.layers.layers));
	}

	// Ticks the mob, then poses its renderer's model the given ticks later.
	private static <T extends Mob> void pose(MobRenderer<T, ?> renderer, T mob, float ticksLater) {
		// The age the model receives is mob.f_19797_ plus ticksLater, so for a new mob ticked once
		// and ticksLater 2 it is 3.
		mob.m_8119_();
		((net.minecraft.client.model.EntityModel<T>) renderer.m_7200_()).m_6973_(mob, 0, 0, mob.f_19797_ + ticksLater, 0, 0);
	}

	@Test
	void eachEntityTypeSpawnsWithItsAttributes() {
		// Each value is read from a freshly created mob in the order listed: three for the ghost,
		// then two each for the turkey and the pigen.
		assertEquals(List.of(0.3, 20.0, 3.0), List.of(attribute(MaModModEntities.GHOSTINVERTED.get(), Attributes.f_22279_), attribute(MaModModEntities.GHOSTINVERTED.get(), Attributes.f_22276_),
				attribute(MaModModEntities.GHOSTINVERTED.get(), Attributes.f_22281_)));
		assertEquals(List.of(0.25, 10.0, 0.3, 4.0), List.of(attribute(MaModModEntities.TURKEY.get(), Attributes.f_22279_), attribute(MaModModEntities.TURKEY.get(), Attributes.f_22276_),
				attribute(MaModModEntities.PIGEN.get(), Attributes.f_22279_), attribute(MaModModEntities.PIGEN.get(), Attributes.f_22276_)));
		// The pigen type must build a PigenEntity from a client spawn message.
		assertInstanceOf(PigenEntity.class, MaModModEntities.PIGEN.get().customClientSpawn(new PlayMessages.SpawnEntity(), play.level));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(MaModModEntities.TURKEY.get()));
		// The turkey may spawn naturally at play.above(), but the ghost is refused one block
		// higher.
		assertTrue(SpawnPlacements.m_217074_(MaModModEntities.TURKEY.get(), play.level, MobSpawnType.NATURAL, play.above(), null));
		assertFalse(SpawnPlacements.m_217074_(MaModModEntities.GHOSTINVERTED.get(), play.level, MobSpawnType.NATURAL, play.above().m_7494_(), null));
	}

	private double attribute(EntityType<? extends Mob> type, net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return type.m_20615_(play.level).m_21133_(attribute);
	}

	@Test
	void theMobsSoundAndTheTurkeyDropsRawTurkey() {
		GhostinvertedEntity ghost = MaModModEntities.GHOSTINVERTED.get().m_20615_(play.level);
		// An ambient sound, a hit for 1 and a hit for 100 must leave the ghost's random, hurt and
		// death sounds as the last three recorded, in that order.
		ghost.m_8032_();
		ghost.m_6469_(new DamageSource(), 1);
		ghost.m_6469_(new DamageSource(), 100);
		assertEquals(List.of(MaModModSounds.RANDOMGHOST.get(), MaModModSounds.HURTGHOST.get(), MaModModSounds.DEATHGHOST.get()),
				play.level.sounds.subList(play.level.sounds.size() - 3, play.level.sounds.size()).stream().map(sound -> sound.event()).toList());
		TurkeyEntity turkey = MaModModEntities.TURKEY.get().m_20615_(play.level);
		long before = play.drops(MaModModItems.RAW_TURKEY.get());
		// A hit for 100 kills the turkey, which must drop one raw turkey and play its combined
		// hurt and death sound last.
		turkey.m_6469_(new DamageSource(), 100);
		assertEquals(before + 1, play.drops(MaModModItems.RAW_TURKEY.get()));
		assertSame(MaModModSounds.TURKEYHURTDEATH.get(), play.level.sounds.get(play.level.sounds.size() - 1).event());
	}

	@Test
	void theRenderersPlayTheirAnimationsOnTheRegisteredModels() {
		MobRenderer<TurkeyEntity, ?> turkeys = renderer(MaModModEntities.TURKEY.get());
		assertEquals("ma_mod:textures/entities/turkey.png", turkeys.m_5478_(null).toString());
		ModelTurkey<?> model = (ModelTurkey<?>) turkeys.m_7200_();
		TurkeyEntity turkey = MaModModEntities.TURKEY.get().m_20615_(play.level);
		turkey.m_20256_(new Vec3(0.1, 0, 0));
		pose(turkeys, turkey, 2);
		// Moving at 0.1 along x and posed 2 ticks later, the legs must swing to mirror angles of
		// -24 and 24 degrees, and the body must sit at 19.25 + 0.4.
		assertArrayEquals(new float[]{(float) Math.toRadians(-24), (float) Math.toRadians(24), 19.25f + 0.4f}, new float[]{model.rightleg.f_104203_, model.leftleg.f_104203_, model.body.f_104201_}, 1e-4f);
		TurkeyEntity hurt = MaModModEntities.TURKEY.get().m_20615_(play.level);
		// With f_20916_ at 10 and the pose 5 ticks later, 0.25 seconds at 20 ticks a second, the
		// expected angles are 0.25/0.2917 of the keyframe values 20 and -30.0456, about 17.1 and
		// -25.8 degrees.
		hurt.f_20916_ = 10;
		pose(turkeys, hurt, 5);
		assertEquals(Math.toRadians(20 * 0.25 / 0.2917), model.neck.f_104205_, 1e-4);
		assertEquals(Math.toRadians(-30.0456 * 0.25 / 0.2917), model.rightleg.f_104203_, 1e-4);
		MobRenderer<GhostinvertedEntity, ?> ghosts = renderer(MaModModEntities.GHOSTINVERTED.get());
		GhostinvertedEntity ghost = MaModModEntities.GHOSTINVERTED.get().m_20615_(play.level);
		ghost.m_20256_(new Vec3(0, 0, 0.2));
		pose(ghosts, ghost, 10);
		// The ghost moving at 0.2 along z and posed 10 ticks later must have its head at -0.5.
		assertEquals(-0.5f, ((ModelAGhostInvertedGuy<?>) ghosts.m_7200_()).Head.f_104201_, 1e-4f);
		MobRenderer<PigenEntity, ?> pigens = renderer(MaModModEntities.PIGEN.get());
		PigenEntity pigen = MaModModEntities.PIGEN.get().m_20615_(play.level);
		pigen.m_20256_(new Vec3(0.2, 0, 0));
		pose(pigens, pigen, 2);
		// The pigen moving at 0.2 along x and posed 2 ticks later must have its head turned to -1
		// degree.
		assertEquals(Math.toRadians(-1), ((Modelpigeon<?>) pigens.m_7200_()).head.f_104203_, 1e-4);
	}

	@Test
	void theAnimationStateFollowsStillMovingAndHurt() {
		TurkeyEntity turkey = MaModModEntities.TURKEY.get().m_20615_(play.level);
		turkey.m_8119_();
		// A still turkey runs only the first state; upward speed with f_20916_ at 3 switches on
		// the second and third instead; three ticks later, moving down, only the first runs again.
		assertEquals(List.of(true, false, false), List.of(turkey.animationState0.m_216984_(), turkey.animationState1.m_216984_(), turkey.animationState2.m_216984_()));
		turkey.m_20256_(new Vec3(0, 0.5, 0.1));
		turkey.f_20916_ = 3;
		turkey.m_8119_();
		assertEquals(List.of(false, true, true), List.of(turkey.animationState0.m_216984_(), turkey.animationState1.m_216984_(), turkey.animationState2.m_216984_()));
		turkey.m_20256_(new Vec3(0, -0.5, 0));
		turkey.m_8119_();
		turkey.m_8119_();
		turkey.m_8119_();
		assertEquals(List.of(true, false, false), List.of(turkey.animationState0.m_216984_(), turkey.animationState1.m_216984_(), turkey.animationState2.m_216984_()));
	}

	@Test
	void tintsAndFluidLayersAreSet() {
		var blocks = Minecraft.m_91087_().blockColors;
		// GrassColor at 0.5 and 1.0 is the expected tint for all three grass blocks, the leaves
		// take the default foliage colour, and the drawer returns -1 because it has no tint.
		int grass = GrassColor.m_46415_(0.5, 1.0);
		assertEquals(List.of(FoliageColor.m_46106_(), grass, grass, grass, -1),
				List.of(MaModModBlocks.PURPLELEAVES, MaModModBlocks.PURPLEGRASS, MaModModBlocks.GRASS, MaModModBlocks.TALL_GRASS, MaModModBlocks.DRAWER).stream()
						.map(block -> blocks.m_92577_(block.get().m_49966_(), null, null, 0)).toList());
		var items = Minecraft.m_91087_().itemColors;
		// The tall grass item takes the grass tint, while the GRASS item is left untinted at -1.
		assertEquals(List.of(grass, -1), List.of(items.m_92676_(new ItemStack(MaModModItems.TALL_GRASS.get()), 0), items.m_92676_(new ItemStack(MaModModItems.GRASS.get()), 0)));
		// Both purps fluids must share the render type from RenderType.m_110466_(), while vanilla
		// water keeps RenderType.m_110451_(), so the mod's setting does not reach other fluids.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(MaModModFluids.PURPS.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(MaModModFluids.FLOWING_PURPS.get().m_76145_()));
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109287_(Fluids.f_76193_.m_76145_()));
	}

	@Test
	void theBucketPlacesPurpsAndEmpties() {
		// Emptying the bucket on the floor must place the purps block and source fluid above and
		// leave Items.f_42446_ in the main hand.
		play.use(new ItemStack(MaModModItems.PURPS_BUCKET.get()), play.floor);
		assertEquals(List.of(MaModModBlocks.PURPS.get(), MaModModFluids.PURPS.get(), Items.f_42446_),
				List.of(play.state(play.above()).m_60734_(), play.level.m_6425_(play.above()).m_76152_(), play.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_()));
		ForgeFlowingFluid source = (ForgeFlowingFluid) MaModModFluids.PURPS.get(), flowing = (ForgeFlowingFluid) MaModModFluids.FLOWING_PURPS.get();
		// The getters must link the flowing fluid back to the bucket and the source, and the
		// source forward to the flowing fluid.
		assertEquals(List.of(MaModModItems.PURPS_BUCKET.get(), source, flowing), List.of(flowing.m_6859_(), flowing.m_5613_(), source.m_5615_()));
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheClickedSide() {
		List<Class<?>> mobs = List.of(GhostinvertedEntity.class, TurkeyEntity.class, PigenEntity.class);
		List<RegistryObject<Item>> eggs = List.of(MaModModItems.GHOSTINVERTED_SPAWN_EGG, MaModModItems.TURKEY_SPAWN_EGG, MaModModItems.PIGEN_SPAWN_EGG);
		for (int i = 0; i < 3; i++) {
			// Each egg stack starts at 2, so one use must leave 1; the newest entity in the level
			// is taken as the spawned mob and must stand at play.above(), on the clicked side of
			// the floor.
			ItemStack stack = new ItemStack(eggs.get(i).get(), 2);
			play.use(stack, play.floor);
			Entity mob = play.level.entities.get(play.level.entities.size() - 1);
			assertEquals(List.of(mobs.get(i), play.above(), 1), List.of(mob.getClass(), mob.m_20183_(), stack.m_41613_()));
		}
	}
}
