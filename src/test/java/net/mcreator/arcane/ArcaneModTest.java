/*
 * JUnit tests that load the mod once through ModLoader.load(). They then check registrations, item
 * properties, the gauntlet and gun behaviour, bullet rendering, ore generation and network setup,
 * using in-memory levels and players. All tests share that one load, so the registries, the event
 * bus and ArcaneMod.PACKET_HANDLER keep their state between tests. Many assertions join several
 * values into one string or list, so a failure shows them together.
 */
package net.mcreator.arcane;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArcaneModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("arcane", id));
	}

	@Test
	void loadingRegistersEveryPartUnderArcane() {
		// Each entry counts one registry's arcane keys, so the expected text depends on the order
		// of ModLoader.REGISTRIES as well as on the counts.
		assertEquals("[3, 15, 2, 2]", ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("arcane")).count()).toList().toString());
	}

	@Test
	void creativeTabHoldsEveryItemAndShowsTheFragment() {
		var tab = item("ekkowatch").m_41471_();
		// The last value counts the distinct tabs across every registered item, arcane or not. A
		// result of 1 means all items share one tab; null would count as a tab of its own.
		assertEquals(List.of("tabarcane_mods", item("fragement_de_crystal_hextech"), 1L), List.of(tab.m_40783_(), tab.m_40787_().m_41720_(), ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).distinct().count()));
	}

	@Test
	void eachBlockHasABlockItemOfTheSameId() {
		// Covers every block key, not just arcane ones. A missing item fails with a
		// NullPointerException, and an item that is not a BlockItem fails with a
		// ClassCastException.
		for (var id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void hextechMaterialsAreRareStacksOf64AndAllButTheGemResistFire() {
		// The expected flag is true for every id except gemme_hextech, so the gem must read "64
		// RARE false".
		for (String id : List.of("fragement_de_crystal_hextech", "cristal_hextech_brut", "balle_hextech", "gemme_hextech"))
			assertEquals("64 RARE " + !id.equals("gemme_hextech"), item(id).m_41459_() + " " + item(id).m_41460_(new ItemStack(item(id))) + " " + item(id).m_41475_());
	}

	@Test
	void ekkoSwordLasts2100UsesAndDeals7() {
		assertEquals("2100 7.0", item("ekko_sword").m_41462_() + " " + ((SwordItem) item("ekko_sword")).m_43299_());
	}

	@Test
	void viGauntletsNeedBothHandsAndBurstAgainOnTheNextTickEnd() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		Item right = item("gant_droite_vi_v2");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(right));
		// With only the main hand filled, the use must do nothing: no particles, no cooldown and
		// no f_19600_ effect.
		right.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("0 {} null", level.particles + " " + player.m_36335_().cooldowns + " " + player.m_21124_(MobEffects.f_19600_));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item("gant_gauche_vi_v2")));
		right.m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (var effect : List.of(MobEffects.f_19600_, MobEffects.f_19596_))
			assertEquals("2 30", player.m_21124_(effect).m_19564_() + " " + player.m_21124_(effect).m_19557_());
		// One burst is 500 particles plus a single cooldown of 300.
		assertEquals("500 [300]", level.particles + " " + player.m_36335_().cooldowns.values());
		// After START, END, END the total is 1000. That means exactly one more 500-particle burst
		// fires across these ticks, not one per END.
		for (var phase : List.of(TickEvent.Phase.START, TickEvent.Phase.END, TickEvent.Phase.END))
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		assertEquals(1000, level.particles);
	}

	@Test
	void jinxGunPhase1ShootsOnTheServerOnly() {
		shoot("pistoletjinx_phase_1", 50);
	}

	@Test
	void jinxGunPhase2ShootsOnTheServerOnly() {
		shoot("pistolet_jinx_phase_2", 60);
	}

	/**
	 * Uses the gun as a yaw-90 player, first on a plain Level and then on a ServerLevel, checking
	 * the cooldowns on each side. It then returns the server's single bullet.
	 */
	private static Entity shoot(String gun, int cooldown) {
		Level client = new Level(Level.f_46428_);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (Level world : List.of(client, level)) {
			Player player = new Player(world);
			// In the stub Entity, m_20252_ gives (-sin 90°, 0, cos 90°), about (-1, 0, 0). The
			// bullet's x motion is therefore -1 × 2 × power 1 = -2.0.
			player.m_146922_(90);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(gun)));
			item(gun).m_7203_(world, player, InteractionHand.MAIN_HAND);
			assertEquals(world == client ? "[]" : "[" + cooldown + "]", player.m_36335_().cooldowns.values().toString());
		}
		// The entity type is looked up by the gun's own id, so each bullet type must be registered
		// under the same name as its gun.
		assertEquals(List.of(0, 1, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("arcane", gun)), -2.0),
				List.of(client.entities.size(), level.entities.size(), level.entities.get(0).m_6095_(), level.entities.get(0).m_20184_().f_82479_));
		return level.entities.get(0);
	}

	@Test
	void bulletRenderersDrawTheFiveAmmoBoxesWithTheAmmoTexture() {
		for (Entity bullet : List.of(shoot("pistoletjinx_phase_1", 50), shoot("pistolet_jinx_phase_2", 60))) {
			List<Object> drawn = new ArrayList<>();
			var renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.providers().get(bullet.m_6095_()).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS.definitions()));
			// The buffer source records each requested render type's texture, and its consumer
			// records each vertex's alpha. drawn therefore holds one texture, then one entry per
			// vertex.
			renderer.m_7392_(bullet, 0, 0, new PoseStack(), type -> {
				drawn.add(type.texture());
				return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> drawn.add(alpha);
			}, 0);
			// The 41 entries are 1 texture plus 40 vertices. The stub ModelPart writes 8 corners
			// per cube, so that is 5 cubes.
			assertEquals("arcane:textures/entities/hextech_ammo.png 41", drawn.get(0) + " " + drawn.size());
		}
	}

	@Test
	void hextechOresReplaceOnlyTheirHostBlockInTheOverworld() {
		// After loading, the rule test type registry must hold exactly two entries.
		assertEquals(2, Registry.f_122861_.size());
		var hosts = List.of(Blocks.f_50069_, Blocks.f_152550_);
		var features = ModLoader.PLAINS.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		BlockPos origin = new BlockPos(0, 0, 0);
		// Reads the first and third placement modifier of each placed feature. Both use a count of
		// 5; the first spans y -64 to 100 and the second spans -60 to 10.
		assertEquals("[[CountPlacement[count=5], HeightRangePlacement[minInclusive=VerticalAnchor[y=-64], maxInclusive=VerticalAnchor[y=100]]], "
				+ "[CountPlacement[count=5], HeightRangePlacement[minInclusive=VerticalAnchor[y=-60], maxInclusive=VerticalAnchor[y=10]]]]",
				features.stream().map(placed -> List.of(placed.m_203334_().f_191776_().get(0), placed.m_203334_().f_191776_().get(2))).toList().toString());
		// 2 features × 2 dimensions × 2 hosts = 8 trial placements. Each runs on a fresh
		// ServerLevel that holds only the host block at the origin.
		for (int i = 0; i < 2; i++)
			for (var dimension : List.of(Level.f_46428_, Level.f_46429_))
				for (var host : hosts) {
					var feature = (ConfiguredFeature<Object, ?>) features.get(i).m_203334_().f_191775_().m_203334_();
					ServerLevel level = new ServerLevel(dimension);
					level.m_7731_(origin, host.m_49966_(), 2);
					feature.f_65377_().m_142674_(new FeaturePlaceContext<>(level, new Random(), origin, feature.f_65378_()));
					// Takes the i-th registered block as feature i's ore, so the block
					// registration order must match the feature order.
					var ore = ForgeRegistries.BLOCKS.getValues().toArray()[i];
					// Only a f_46428_ level whose host is hosts.get(i) may change. Every other
					// case must keep the host block.
					assertEquals(dimension == Level.f_46428_ && host == hosts.get(i) ? ore : host, level.m_8055_(origin).m_60734_());
				}
	}

	@Test
	void networkMessagesTakeIdsFrom0AndOnlyProtocol1IsAccepted() {
		// Ids follow registration order starting at 0, so this expects nothing else to be
		// registered on PACKET_HANDLER first.
		ArcaneMod.addNetworkMessage(String.class, null, null, null);
		ArcaneMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals("0 1", ArcaneMod.PACKET_HANDLER.messageIds().get(String.class) + " " + ArcaneMod.PACKET_HANDLER.messageIds().get(Integer.class));
		// Both the client and the server predicates must accept "1" and reject "2".
		for (var accepted : List.of(ArcaneMod.PACKET_HANDLER.clientAcceptedVersions(), ArcaneMod.PACKET_HANDLER.serverAcceptedVersions()))
			assertEquals("true false", accepted.test("1") + " " + accepted.test("2"));
	}
}
