/*
 * Loads the mod through Example's static setup and checks four areas: registry sizes and spawn-egg
 * mobs that render, screens opened by items and by touching Bluff, the mission paper's placement
 * in each display context, and the disc's sound together with its resource files.
 */
import static net.mcreator.ancienttwo.init.AncienttwoModItems.*;
import static net.minecraft.world.item.ItemDisplayContext.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.ancienttwo.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class AncienttwoModTest {
	/**
	 * Reading Example here runs its static block, so every test shares one mod load.
	 */
	static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = Example.RENDERERS.renderers;
	static final Level SERVER = new Level(false), CLIENT = new Level(true);
	final Map<String, List<Double>> drawn = new HashMap<>();
	/**
	 * Every render type gets a consumer that appends x, y and z to the list for its texture path,
	 * so vertex k fills indices 3k to 3k+2.
	 */
	final MultiBufferSource buffers = type -> (x, y, z) -> drawn.computeIfAbsent(type.texture().path(), t -> new ArrayList<>()).addAll(List.of(x, y, z));

	@Test
	void loadThenEggsSpawnCreaturesThatRenderersDraw() {
		// Expected counts are 3 entity types, 6 items, 10 sounds and 3 menu types.
		assertEquals(List.of(3, 6, 10, 3), List.of(ENTITY_TYPES, ITEMS, SOUND_EVENTS, MENU_TYPES).stream().map(r -> r.getKeys().size()).toList());
		Map.of(ANCIENTTWO_SPAWN_EGG, 60.0, BLUFF_SPAWN_EGG, 40.0, STEVEXXX_SPAWN_EGG, 20.0).forEach((egg, health) -> {
			Mob mob = ((ForgeSpawnEggItem) egg.get()).getType().m_20615_(SERVER);
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) RENDERERS.get(mob.m_6095_());
			renderer.render(mob, new PoseStack(), buffers, 0);
			// The assertion below requires that the attribute equals the egg's number, that the
			// spawn packet rebuilds the same class on CLIENT, that placement is ON_GROUND, that
			// vertices exist unless health is 20, and that the texture file exists.
			String texture = renderer.m_5478_(mob).path();
			// Vanilla's player model is not reproduced: Stevexxx draws no vertices.
			assertEquals(List.of(health, mob.getClass(), SpawnPlacements.Type.ON_GROUND, health != 20, true), List.of(mob.m_21133_(Attributes.f_22276_), ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(CLIENT).getClass(),
					SpawnPlacements.getPlacementType(mob.m_6095_()), drawn.containsKey(texture), getClass().getResource("/assets/ancienttwo/" + texture) != null));
		});
	}

	@Test
	void itemsAndTouchingBluffOpenTheirScreens() {
		var player = new ServerPlayer(SERVER);
		Map.<String, Runnable>of("Missionpaper", () -> ANCIENTMISSION.get().m_7203_(SERVER, player, null), "Blufbookgui", () -> BOOKBLUFF.get().m_7203_(SERVER, player, null), "Bluffjumpscare",
				() -> AncienttwoModEntities.BLUFF.get().m_20615_(SERVER).m_6123_(player)).forEach((menu, action) -> {
			// Clearing the current screen first stops a screen left over from one case from
			// passing the next.
			Minecraft.m_91087_().f_91080_ = null;
			action.run();
			GuiGraphics graphics = new GuiGraphics();
			String opened = Optional.ofNullable(Minecraft.m_91087_().f_91080_).map(screen -> {
				screen.m_88315_(graphics, 0, 0, 0);
				return screen.getClass().getSimpleName() + graphics.blits;
			}).orElse("");
			// The position 125,37 comes from the stub centring 176 by 166 inside 427 by 240:
			// (427-176)/2 is 125 and (240-166)/2 is 37.
			assertEquals(menu + "Screen[ancienttwo:textures/screens/" + menu.toLowerCase() + ".png 125,37]", opened);
		});
	}

	@Test
	void missionPaperDrawsIn3DLowerInGuiAndFramesMirroredInGui() {
		for (ItemDisplayContext context : ItemDisplayContext.values()) {
			ANCIENTMISSION.get().initializeClient(extensions -> extensions.getCustomRenderer().m_108829_(new ItemStack(ANCIENTMISSION.get()), context, new PoseStack(), buffers, 0, 0));
			// remove also clears the list for the next context. v[1] and v[22] are the y values of
			// corners 0 and 7, and summing, multiplying by 500 and rounding gives their midpoint
			// to thousandths; for example, 0.25 and 0.75 give 0.5.
			List<Double> v = drawn.remove("textures/item/istockphoto-1403158394-170667a-photoroom_1.png");
			// Corners 0 and 7 span the sheet; corner 4 is one step along z from corner 0.
			assertEquals(List.of(context == GUI || context == FIXED ? 0.5F : 1F, context == GUI), List.of(Math.round((v.get(1) + v.get(22)) * 500) / 1000F, v.get(14) < v.get(2)));
		}
	}

	@Test
	void discPlaysTheMusicAndEverySoundHasItsFile() throws Exception {
		assertSame(AncienttwoModSounds.ANCIENT_MUSIC_OGG.get(), ((RecordItem) ANCIENTMUSIC.get()).getSound());
		String json = new String(getClass().getResourceAsStream("/assets/ancienttwo/sounds.json").readAllBytes());
		for (var id : SOUND_EVENTS.getKeys()) {
			// For a key path such as a.ogg, sounds.json must contain "a.ogg":{"sounds":[ with no
			// spaces and must reference "ancienttwo:a", and sounds/a.ogg must be on the classpath.
			String file = id.path().replace(".ogg", "");
			assertTrue(json.contains("\"" + id.path() + "\":{\"sounds\":[") && json.contains("\"ancienttwo:" + file + "\"") && getClass().getResource("/assets/ancienttwo/sounds/" + file + ".ogg") != null);
		}
	}
}
