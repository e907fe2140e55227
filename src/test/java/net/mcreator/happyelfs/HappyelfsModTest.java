/*
 * Tests the mod after one shared boot through the launcher: tab order and icon, item properties,
 * spawn egg targets, the sunflower's idle pose, and the projectile's item and renderer; every test
 * reads the same static registration events.
 */
package net.mcreator.happyelfs;

import static net.mcreator.happyelfs.HappyelfsLauncher.RENDERERS;
import static net.mcreator.happyelfs.init.HappyelfsModEntities.*;
import static net.mcreator.happyelfs.init.HappyelfsModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.happyelfs.client.renderer.HappySunflowerRenderer;
import net.mcreator.happyelfs.init.HappyelfsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class HappyelfsModTest {
	@BeforeClass
	public static void load() {
		HappyelfsLauncher.load();
	}

	@Test
	public void tabListsItsItemsInOrder() {
		List<Object> items = new ArrayList<>();
		// The tab's parameters are passed as null; items::add keeps the emitted order, so
		// assertEquals checks order as well as membership.
		HappyelfsModTabs.HAPPY_ELF_CORP.get().displayItems.accept(null, items::add);
		assertEquals(List.of(GREEN_MANA_STONE_SHARDS.get(), GREEN_MANA_STONE.get(), MAGIC_LIRIC_PETALS.get(), MAGIC_LIRIC.get(), MAGIC_SUNFLOWER.get(),
				MAGIC_GREEN_STAFF.get(), HAPPY_SUNFLOWER_SPAWN_EGG.get()), items);
		assertSame(MAGIC_SUNFLOWER.get(), HappyelfsModTabs.HAPPY_ELF_CORP.get().icon.get().getItem());
	}

	@Test
	public void itemsKeepTheirProperties() {
		assertEquals(Rarity.UNCOMMON, GREEN_MANA_STONE.get().properties.rarity);
		assertTrue(MAGIC_LIRIC_PETALS.get().properties.fireResistant);
		// assertSame checks each egg points at its own type; both sunflower types use one
		// constructor, so only identity tells them apart.
		assertSame(HAPPY_SUNFLOWER.get(), ((SpawnEggItem) HAPPY_SUNFLOWER_SPAWN_EGG.get()).type);
		assertSame(THE_SUNFLOWERE.get(), ((SpawnEggItem) THE_SUNFLOWERE_SPAWN_EGG.get()).type);
	}

	@Test
	public void sunflowerPlaysEachEntityFromItsOwnStart() {
		var renderer = (HappySunflowerRenderer) RENDERERS.renderers.get(HAPPY_SUNFLOWER.get()).create(new EntityRendererProvider.Context(HappyelfsLauncher.LAYERS.layers));
		float[] poses = new float[2];
		for (int i = 0; i < 2; i++) {
			var entity = HAPPY_SUNFLOWER.get().create(new Level(true));
			// Starting counts differ but the offset from each start matches: ticking 0 to 1
			// records start 1 and ends at age 5.5, while 10 to 11 records 11 and ends at 15.5,
			// both 4.5 ticks in.
			entity.tickCount = 10 * i;
			for (int tick = 0; tick < 5; tick++)
				entity.tick();
			var state = renderer.createRenderState();
			renderer.extractRenderState(entity, state, 0.5f);
			renderer.getModel().setupAnim(state);
			poses[i] = renderer.getModel().root().xRot;
		}
		// A nonzero pose shows the animation moved the root, so the equality below cannot pass
		// just because both stayed at 0.
		assertNotEquals(0, poses[0], 0);
		assertEquals(poses[0], poses[1], 0);
	}

	@Test
	public void magicBallsAreDrawnAsTheMagicBall() {
		assertSame(MAGIC_BALL.get(), MAGIC_BALLS.get().create(new Level(true)).getItem().getItem());
		assertTrue(RENDERERS.renderers.containsKey(MAGIC_BALLS.get()));
	}
}
