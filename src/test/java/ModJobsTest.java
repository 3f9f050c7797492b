import static net.mcreator.ancienttwo.init.AncienttwoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.ancienttwo.client.model.Modelancient_one;
import net.mcreator.ancienttwo.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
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
	static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = Example.load();
	static final Level SERVER = new Level(false), CLIENT = new Level(true);
	final Map<ResourceLocation, List<Vector3f>> drawn = new HashMap<>();
	final MultiBufferSource buffers = type -> (x, y, z) -> drawn.computeIfAbsent(type.texture(), t -> new ArrayList<>()).add(new Vector3f((float) x, (float) y, (float) z));

	@Test
	void loadRegistersAllAndSpawnRules() {
		assertEquals("[3, 6, 10, 3]", List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES).stream().map(r -> r.getKeys().size()).toList().toString());
		RENDERERS.keySet().forEach(type -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eggsSpawnCreaturesThatRenderersDraw() {
		Map.of(ANCIENTTWO_SPAWN_EGG, 60.0, BLUFF_SPAWN_EGG, 40.0, STEVEXXX_SPAWN_EGG, 20.0).forEach((egg, health) -> {
			Mob mob = ((ForgeSpawnEggItem) egg.get()).getType().m_20615_(SERVER);
			assertEquals(health, mob.m_21133_(Attributes.f_22276_));
			Entity onClient = ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(CLIENT);
			assertEquals(List.of(mob.getClass(), CLIENT), List.of(onClient.getClass(), onClient.m_9236_()));
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) RENDERERS.get(mob.m_6095_());
			renderer.render(mob, new PoseStack(), buffers, 0);
			assertNotNull(getClass().getResource("/assets/ancienttwo/" + renderer.m_5478_(mob).path()));
			// Vanilla's player model is not reproduced, so Stevexxx gives no vertices.
			assertEquals(health == 20 ? 0 : 1, drawn.remove(renderer.m_5478_(mob)).isEmpty() ? 0 : 1);
		});
	}

	@Test
	void ancientOneSwingsLegsHalfACycleApartArmsWithTheFirst() {
		Modelancient_one<Entity> model = new Modelancient_one<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelancient_one.LAYER_LOCATION));
		model.m_6973_(null, 1, 0.5F, 0, 0, 0);
		assertEquals(List.of(0.393F, -0.393F, 0.393F), List.of(model.ayakbacak.f_104203_, model.ayakbacak2.f_104203_, model.kollar.f_104203_).stream().map(a -> Math.round(a * 1000) / 1000F).toList());
		model.m_6973_(null, 1, 0, 0, 0, 0);
		assertEquals(0, Math.abs(model.ayakbacak.f_104203_) + Math.abs(model.ayakbacak2.f_104203_) + Math.abs(model.kollar.f_104203_));
	}

	static String opened(Runnable action) {
		Minecraft.m_91087_().f_91080_ = null;
		action.run();
		if (Minecraft.m_91087_().f_91080_ == null)
			return null;
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + " " + Minecraft.m_91087_().f_91080_.m_96636_().text() + " " + graphics.blits;
	}

	@Test
	void itemsAndTouchingBluffOpenScreensFromTheServerOnly() {
		Player player = new ServerPlayer(SERVER), onClient = new Player(CLIENT) {
		};
		assertEquals("MissionpaperScreen Mission paper [ancienttwo:textures/screens/missionpaper.png 125,37 176x166]", opened(() -> ANCIENTMISSION.get().m_7203_(SERVER, player, null)));
		assertEquals("BlufbookguiScreen Bluff book [ancienttwo:textures/screens/blufbookgui.png 125,37 176x166]", opened(() -> BOOKBLUFF.get().m_7203_(SERVER, player, null)));
		assertEquals("BluffjumpscareScreen Bluff [ancienttwo:textures/screens/bluffjumpscare.png 125,37 176x166]", opened(() -> AncienttwoModEntities.BLUFF.get().m_20615_(SERVER).m_6123_(player)));
		assertNull(opened(() -> BOOKBLUFF.get().m_7203_(CLIENT, onClient, null)));
		assertNull(opened(() -> AncienttwoModEntities.BLUFF.get().m_20615_(CLIENT).m_6123_(onClient)));
	}

	@Test
	void missionPaperDrawsIn3DLowerInGuiAndFramesMirroredInGui() {
		for (ItemDisplayContext context : ItemDisplayContext.values()) {
			IClientItemExtensions.of(ANCIENTMISSION.get()).getCustomRenderer().m_108829_(null, context, new PoseStack(), buffers, 0, 0);
			List<Vector3f> v = drawn.remove(new ResourceLocation("ancienttwo:textures/item/istockphoto-1403158394-170667a-photoroom_1.png"));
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
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			String file = id.path().replace(".ogg", "");
			assertTrue(json.contains("\"" + id.path() + "\": {\"sounds\": [{\"name\": \"ancienttwo:" + file + "\""), id.path());
			assertNotNull(getClass().getResource("/assets/ancienttwo/sounds/" + file + ".ogg"), file);
		}
	}
}
