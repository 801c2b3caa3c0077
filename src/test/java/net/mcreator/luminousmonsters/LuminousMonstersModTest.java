/*
 * JUnit checks of the mod. The mod is loaded once as a client, then each test fills its own
 * ServerLevel with monsters, drives it with level.tick() or m_8119_, and asserts on registries,
 * renderers, spawn rules, textures, discards, fire ticks, orbs and particles. The helpers list
 * every registered entity type, spawn a type at 0, 64, 0, and resolve an entity's texture through
 * its renderer while checking that the PNG exists on the classpath.
 */
package net.mcreator.luminousmonsters;

import static net.mcreator.luminousmonsters.init.LuminousMonstersModEntities.HOLLOW;
import static net.mcreator.luminousmonsters.init.LuminousMonstersModEntities.MINER_SKELETON;
import static net.mcreator.luminousmonsters.init.LuminousMonstersModEntities.MINER_ZOMBIE;
import static net.mcreator.luminousmonsters.init.LuminousMonstersModEntities.SUNKEN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.luminousmonsters.entity.HollowEntity;
import net.mcreator.luminousmonsters.entity.MinerZombieEntity;
import net.mcreator.luminousmonsters.entity.SunkenEntity;
import net.mcreator.luminousmonsters.init.LuminousMonstersModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LuminousMonstersModTest {
	/**
	 * JUnit makes a new test instance for each method, so every test starts with an empty level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static List<EntityType<?>> types() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return type.get().spawn(level, 0, 64, 0);
	}

	private String texture(Entity entity) {
		ResourceLocation location = EntityRenderers.create(entity.m_6095_()).m_5478_(entity);
		assertNotNull(getClass().getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()));
		// Strips the folder and extension, so textures/entities/hollow2.png gives hollow2.
		return location.m_135815_().replaceAll("textures/entities/|\\.png", "");
	}

	@Test
	void loaderConstructsTheModAndFillsItsRegisters() {
		// Twelve entity types plus one spawn egg for each type.
		assertEquals(24, ForgeRegistries.ENTITY_TYPES.getKeys().size() + ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void entityTypesBuildTheirOwnClassOnBothSides() {
		assertEquals(12, types().size());
		for (EntityType<?> type : types()) {
			Class<?> built = type.m_20615_(level).getClass();
			// Builds the id from the class name: MinerSkeletonEntity drops Entity, gets an
			// underscore before each inner capital and is lowercased, giving
			// luminous_monsters:miner_skeleton.
			assertEquals("luminous_monsters:" + built.getSimpleName().replace("Entity", "").replaceAll("(?<=.)(?=[A-Z])", "_").toLowerCase(), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			// The client spawn path, given a client Level, must build the same class.
			assertEquals(built, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).getClass());
		}
	}

	@Test
	void everyTypeHasItsAttributes() {
		for (EntityType<?> type : types())
			assertNotNull(DefaultAttributes.m_22297_(type));
		// LuminousMonsterEntity raises Attributes.f_22279_ to 0.25.
		assertEquals(0.25, spawn(HOLLOW).m_21133_(Attributes.f_22279_));
	}

	@Test
	void spawnRulesAllowY45AndRefuse44() {
		for (EntityType<?> type : types())
			for (int y = 44; y <= 45; y++)
				assertEquals(y == 45, SpawnPlacements.m_217074_(type, level, MobSpawnType.SPAWN_EGG, new BlockPos(0, y, 0), null));
	}

	@Test
	void renderersDrawTheEntityTexture() {
		for (EntityType<?> type : types())
			texture(type.m_20615_(level));
		SunkenEntity sunken = spawn(SUNKEN);
		// A texture set after spawning must reach the renderer, since the renderer reads it on
		// every lookup.
		sunken.setTexture("sunkenblue");
		assertEquals("sunkenblue", texture(sunken));
	}

	@Test
	void spawnEggsSpawnTheirOwnMonster() {
		// Every egg id must be its entity's id plus _spawn_egg, for example
		// luminous_monsters:hollow_spawn_egg.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id)).m_43228_(null);
			assertEquals(id.toString(), ForgeRegistries.ENTITY_TYPES.getKey(type) + "_spawn_egg");
		}
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) LuminousMonstersModItems.HOLLOW_SPAWN_EGG.get();
		// Index 0 and index 1 must return the two colours the Hollow egg was built with.
		assertEquals(List.of(-6647415, -2901891), List.of(egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	void eggsFillOnlyTheSpawnEggsTabInOrder() {
		// The tab must hold exactly the registered items, in registry order.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(), CreativeModeTabs.f_256731_.items);
		assertTrue(CreativeModeTabs.f_256797_.items.isEmpty());
	}

	@Test
	void pendingAnimationMovesToAnimationprocedureOnTheNextTick() {
		MinerZombieEntity zombie = spawn(MINER_ZOMBIE);
		HollowEntity hollow = spawn(HOLLOW);
		zombie.setAnimation("attack");
		hollow.animationprocedure = "walk";
		level.tick();
		// The zombie's pending animation must move to its field while the synced slot goes back to
		// undefined; the Hollow's field, set directly, must stay as it was.
		assertEquals(List.of("attack", "undefined", "walk"), List.of(zombie.animationprocedure, zombie.getSyncedAnimation(), hollow.animationprocedure));
	}

	@Test
	void skeletonsAndHollowTakeTheirTargetTexture() {
		Mob loner = spawn(MINER_SKELETON);
		for (EntityType<?> type : types())
			((Mob) type.spawn(level, 0, 64, 0)).m_6710_(loner);
		level.tick();
		// The untargeted loner keeps minerskeleton, zombies keep their base names, and every
		// skeleton and Hollow aimed at the loner must show its own name plus 2. Sunken is filtered
		// out because its colour is random.
		assertEquals(List.of("minerskeleton", "minerzombie", "minerskeleton2", "glacialzombie", "coldkskeleton2", "swampzombie", "swampyskeleton2", "savannahzombie", "savannahskeleton2", "darkoakzombie",
				"darkoakskeleton2", "hollow2"), level.entities.stream().filter(entity -> !(entity instanceof SunkenEntity)).map(this::texture).toList());
	}

	@Test
	void babyZombiesAreDiscardedOnTheServerOnly() {
		MinerZombieEntity baby = spawn(MINER_ZOMBIE), adult = spawn(MINER_ZOMBIE), clientBaby = MINER_ZOMBIE.get().m_20615_(new Level(true));
		baby.m_6863_(true);
		clientBaby.m_6863_(true);
		level.tick();
		clientBaby.m_8119_();
		// Only the server-level baby is removed; the adult stays, and so does the client baby
		// after its own m_8119_.
		assertEquals(List.of(true, false, false), List.of(baby.m_213877_(), adult.m_213877_(), clientBaby.m_213877_()));
	}

	@Test
	void sunkenBurnsByDayUnderOpenSky() {
		SunkenEntity sunken = spawn(SUNKEN);
		level.tick();
		// With the default level at 0, 64, 0, one tick must leave 20 in m_20094_.
		assertEquals(20, sunken.m_20094_());
	}

	@Test
	void sunkenDoesNotBurnAtNightUnderCoverInWaterOrOnTheClient() {
		// Each level removes one condition: time 13000, no sky above the spot, water at the spot,
		// or a client level.
		List<Level> levels = List.of(new ServerLevel(), new ServerLevel(), new ServerLevel(), new Level(true));
		((ServerLevel) levels.get(0)).m_8615_(13000);
		levels.get(1).noSky.add(BlockPos.m_274561_(0, 64, 0));
		levels.get(2).water.add(BlockPos.m_274561_(0, 64, 0));
		for (Level world : levels) {
			SunkenEntity sunken = SUNKEN.get().m_20615_(world);
			// Places it on the block that the noSky and water entries name.
			sunken.m_6034_(0, 64, 0);
			sunken.m_8119_();
			assertEquals(0, sunken.m_20094_());
		}
	}

	@Test
	void sunkenTakesOneOfThreeColoursOnSpawn() {
		assertTrue(List.of("sunkenred", "sunkenblue", "sunkenyellow").contains(texture(spawn(SUNKEN))));
	}

	@Test
	void dyingHollowLeavesOrbsAndPoofsAtTheTwentiethTick() {
		HollowEntity hollow = spawn(HOLLOW);
		hollow.m_6034_(3, 70, 5);
		hollow.m_6074_();
		// Dying must add the orbs at once, worth 1, 2 and 2.
		assertEquals(List.of(1, 2, 2), level.entities.stream().filter(entity -> entity instanceof ExperienceOrb).map(orb -> ((ExperienceOrb) orb).m_20801_()).toList());
		for (int tick = 1; tick < 20; tick++)
			level.tick();
		// Nineteen ticks after the death, no particles may have been sent yet.
		assertTrue(level.particles.isEmpty());
		level.tick();
		// The twentieth tick must send one burst of 50 f_123759_ particles at the death spot 3,
		// 70, 5.
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123759_, 3, 70, 5, 50)), level.particles);
	}
}
