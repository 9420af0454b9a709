/*
 * JUnit tests that load the mod once through Main.load, then check creative tab contents, the yt
 * bucket's fluid, the fluid render layers and the angryyt animation start tick.
 */
package net.mcreator.llk;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.mcreator.llk.entity.AngryytEntity;
import net.mcreator.llk.init.LlkModEntities;
import net.mcreator.llk.init.LlkModFluids;
import net.mcreator.llk.init.LlkModItems;
import net.mcreator.llk.init.LlkModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class LlkModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void tabs() {
		assertEquals(List.of(LlkModItems.LLK.get(), LlkModItems.YT_BUCKET.get()), LlkModTabs.YTTAB.get().buildContents());
		assertEquals(List.of(LlkModItems.ANGRYYT_SPAWN_EGG.get()), Main.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).getEntries());
	}

	@Test
	public void yt() {
		assertEquals(LlkModFluids.YT.get(), ((BucketItem) LlkModItems.YT_BUCKET.get()).content);
		// Compares the whole map, so no other fluid may have a render layer and both yt variants
		// must be translucent.
		assertEquals(Map.of(LlkModFluids.YT.get(), RenderType.TRANSLUCENT, LlkModFluids.FLOWING_YT.get(), RenderType.TRANSLUCENT), ItemBlockRenderTypes.FLUIDS);
	}

	@Test
	public void angryyt() {
		// A client-side level makes tick take the animation branch.
		AngryytEntity angryyt = new AngryytEntity(LlkModEntities.ANGRYYT.get(), new Level(true));
		angryyt.tick();
		// Monster.tick raises tickCount from 0 to 1 before animateWhen runs, so the start tick is
		// 1.
		assertEquals(1, angryyt.animationState0.startTick);
	}
}
