import static net.mcreator.ancienttwo.init.AncienttwoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.ancienttwo.client.model.Modelancient_one;
import net.mcreator.ancienttwo.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ModJobsTest {
	static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = Example.RENDERERS.renderers;
	static final Level SERVER = new Level(false), CLIENT = new Level(true);
	final Map<String, List<Vector3f>> drawn = new HashMap<>();
	final MultiBufferSource buffers = type -> (x, y, z) -> drawn.computeIfAbsent(type.texture().path(), t -> new ArrayList<>()).add(new Vector3f((float) x, (float) y, (float) z));

	@Test
	@SuppressWarnings("unchecked")
	void loadThenEggsSpawnCreaturesThatRenderersDraw() {
		assertEquals(List.of(3, 6, 10, 3), List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES).stream().map(r -> r.getKeys().size()).toList());
		Map.of(ANCIENTTWO_SPAWN_EGG, 60.0, BLUFF_SPAWN_EGG, 40.0, STEVEXXX_SPAWN_EGG, 20.0).forEach((egg, health) -> {
			Mob mob = ((ForgeSpawnEggItem) egg.get()).getType().m_20615_(SERVER);
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) RENDERERS.get(mob.m_6095_());
			renderer.render(mob, new PoseStack(), buffers, 0);
			String texture = renderer.m_5478_(mob).path();
			// Vanilla's player model is not reproduced, so Stevexxx (20 health) draws no vertices.
			assertEquals(List.of(health, mob.getClass(), SpawnPlacements.Type.ON_GROUND, health != 20, true), List.of(mob.m_21133_(Attributes.f_22276_), ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(CLIENT).getClass(),
					SpawnPlacements.getPlacementType(mob.m_6095_()), drawn.containsKey(texture), getClass().getResource("/assets/ancienttwo/" + texture) != null));
		});
	}

	@Test
	void ancientOneSwingsLegsHalfACycleApartArmsWithTheFirst() {
		Modelancient_one<Entity> model = new Modelancient_one<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelancient_one.LAYER_LOCATION));
		model.m_6973_(null, 1, 1, 0, 0, 0);
		assertEquals(List.of(0.786F, -0.786F, 0.786F), List.of(model.ayakbacak.f_104203_, model.ayakbacak2.f_104203_, model.kollar.f_104203_).stream().map(a -> Math.round(a * 1000) / 1000F).toList());
		model.m_6973_(null, 1, 0, 0, 0, 0);
		assertEquals(0, Math.abs(model.ayakbacak.f_104203_) + Math.abs(model.ayakbacak2.f_104203_) + Math.abs(model.kollar.f_104203_));
	}

	static String opens(Runnable action) {
		Minecraft.m_91087_().f_91080_ = null;
		action.run();
		GuiGraphics graphics = new GuiGraphics();
		return Optional.ofNullable(Minecraft.m_91087_().f_91080_).map(screen -> {
			screen.m_88315_(graphics, 0, 0, 0);
			return screen.getClass().getSimpleName() + " " + screen.m_96636_().text() + " " + graphics.blits;
		}).orElse(null);
	}

	@Test
	void itemsAndTouchingBluffOpenTheirScreensFromTheServerOnly() {
		Player player = new ServerPlayer(SERVER), onClient = new Player(CLIENT) {
		};
		assertEquals("MissionpaperScreen Mission paper [ancienttwo:textures/screens/missionpaper.png 125,37 176x166]", opens(() -> ANCIENTMISSION.get().m_7203_(SERVER, player, null)));
		assertEquals("BlufbookguiScreen Bluff book [ancienttwo:textures/screens/blufbookgui.png 125,37 176x166]", opens(() -> BOOKBLUFF.get().m_7203_(SERVER, player, null)));
		assertEquals("BluffjumpscareScreen Bluff [ancienttwo:textures/screens/bluffjumpscare.png 125,37 176x166]", opens(() -> AncienttwoModEntities.BLUFF.get().m_20615_(SERVER).m_6123_(player)));
		assertNull(opens(() -> BOOKBLUFF.get().m_7203_(CLIENT, onClient, null)));
		assertNull(opens(() -> AncienttwoModEntities.BLUFF.get().m_20615_(CLIENT).m_6123_(onClient)));
	}

	@Test
	void missionPaperDrawsIn3DLowerInGuiAndFramesMirroredInGui() {
		for (ItemDisplayContext context : ItemDisplayContext.values()) {
			IClientItemExtensions.of(ANCIENTMISSION.get()).getCustomRenderer().m_108829_(new ItemStack(ANCIENTMISSION.get()), context, new PoseStack(), buffers, 0, 0);
			List<Vector3f> v = drawn.remove("textures/item/istockphoto-1403158394-170667a-photoroom_1.png");
			// The sheet sways about its centre; corners 1, 2 and 4 step along x, y and z from corner 0.
			float centreY = Math.round(v.stream().map(c -> c.y).reduce(0F, Float::sum) * 125) / 1000F;
			boolean mirrored = new Vector3f(v.get(1)).sub(v.get(0)).cross(new Vector3f(v.get(2)).sub(v.get(0))).dot(new Vector3f(v.get(4)).sub(v.get(0))) < 0;
			assertEquals(List.of(context == ItemDisplayContext.GUI || context == ItemDisplayContext.FIXED ? 0.5F : 1F, context == ItemDisplayContext.GUI), List.of(centreY, mirrored), context.name());
		}
	}

	@Test
	void discPlaysTheMusicAndEverySoundHasItsFile() throws Exception {
		assertSame(AncienttwoModSounds.ANCIENT_MUSIC_OGG.get(), ((RecordItem) ANCIENTMUSIC.get()).getSound());
		String json = new String(getClass().getResourceAsStream("/assets/ancienttwo/sounds.json").readAllBytes());
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> {
			String file = id.path().replace(".ogg", "");
			assertTrue(json.contains("\"" + id.path() + "\": {\"sounds\": [") && json.contains("\"ancienttwo:" + file + "\"") && getClass().getResource("/assets/ancienttwo/sounds/" + file + ".ogg") != null, file);
		});
	}
}
