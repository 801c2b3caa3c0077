// The game's part: loads the mod as a client, then plays a short scene on a server level.
import java.util.ArrayList;
import java.util.List;
import net.mcreator.luminousmonsters.entity.HollowEntity;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as a client, hatches one monster per egg of the CreativeModeTabs.f_256731_ tab
 * into a ServerLevel, spaced four blocks apart on x at y 64, aims every monster's m_6710_ at the
 * first one and calls m_6863_(true) on that first one as a Zombie. After ticking the level it
 * prints each monster's registry key, renderer texture, removal flag and m_20094_ value, then
 * every experience orb and particle burst the level holds.
 */
public class LuminousMonstersExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		List<Mob> monsters = new ArrayList<>();
		for (Item egg : CreativeModeTabs.f_256731_.items)
			monsters.add((Mob) ((ForgeSpawnEggItem) egg).m_43228_(null).spawn(level, monsters.size() * 4, 64, 0));
		for (Mob monster : monsters)
			monster.m_6710_(monsters.get(0));
		((Zombie) monsters.get(0)).m_6863_(true);
		// Runs 21 ticks, 0 through 20; every HollowEntity gets m_6074_ just after tick 0, so 20
		// more ticks follow the deaths.
		for (int tick = 0; tick <= 20; tick++) {
			level.tick();
			if (tick == 0)
				monsters.stream().filter(monster -> monster instanceof HollowEntity).forEach(Mob::m_6074_);
		}
		for (Mob monster : monsters)
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(monster.m_6095_()) + " " + EntityRenderers.create(monster.m_6095_()).m_5478_(monster) + " removed " + monster.m_213877_() + " fire ticks " + monster.m_20094_());
		for (Entity entity : level.entities)
			if (entity instanceof ExperienceOrb orb)
				System.out.println("xp orb worth " + orb.m_20801_());
		for (ServerLevel.SentParticles poof : level.particles)
			System.out.println(poof.count() + " poof particles at " + poof.x() + " " + poof.y() + " " + poof.z());
	}
}
