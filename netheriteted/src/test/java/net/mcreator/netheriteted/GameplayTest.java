/*
 * Drives gameplay end to end. Players on a server-side level wear armor sets and are ticked, and
 * the tests then check effects, fire, fall distance and swim speed. Other cases hit a target with
 * the Ultimerite sword or apply the Corrupted effect. The mod is loaded once before all tests, and
 * each test builds its own entities.
 */
package net.mcreator.netheriteted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netheriteted.init.NetheritetedModItems;
import net.mcreator.netheriteted.init.NetheritetedModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.DeferredItem;

class GameplayTest {
	/**
	 * This is the slot order that wearing fills: argument i goes to ARMOR[i].
	 */
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	/**
	 * Loads the mod once, so registered items and effects exist before any test runs.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A player on a server level wearing the pieces in order: head, chest, legs, feet.
	 */
	static Player wearing(DeferredItem<?>... pieces) {
		// Player is abstract, hence the empty anonymous subclass. The server level matters because
		// the shown procedure adds effects only off the client side.
		Player player = new Player(new ServerLevel()) {
		};
		// With no pieces the player is left bare, and a fifth piece would index ARMOR[4] and throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < pieces.length; i++)
			player.setItemSlot(ARMOR[i], new ItemStack(pieces[i]));
		return player;
	}

	/**
	 * getEffect yields null for an absent effect, so a missing effect fails here with a
	 * NullPointerException instead of an assertion message.
	 */
	static void assertEffect(LivingEntity entity, Holder<MobEffect> effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.getEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	/**
	 * One tick must strip wither, poison and levitation and add the three 60-tick, amplifier-1
	 * effects. It must also clear fire and fall distance and raise swim speed from base 1 to 6
	 * with the flat +5 modifier. The second tick checks that the modifier does not stack, and
	 * removing the boots checks that it is taken off.
	 */
	@Test
	void ultimeriteFullSetProtectsEachTick() {
		Player player = wearing(NetheritetedModItems.ULTIMERITE_HELMET, NetheritetedModItems.ULTIMERITE_CHESTPLATE, NetheritetedModItems.ULTIMERITE_LEGGINGS, NetheritetedModItems.ULTIMERITE_BOOTS);
		player.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 0));
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
		player.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 100, 0));
		player.igniteForSeconds(5);
		player.fallDistance = 12;
		player.tick();
		assertFalse(player.hasEffect(MobEffects.WITHER));
		assertFalse(player.hasEffect(MobEffects.POISON));
		assertFalse(player.hasEffect(MobEffects.LEVITATION));
		assertEffect(player, MobEffects.LUCK, 60, 1);
		assertEffect(player, MobEffects.FIRE_RESISTANCE, 60, 1);
		assertEffect(player, MobEffects.WATER_BREATHING, 60, 1);
		assertEquals(0, player.getRemainingFireTicks());
		assertEquals(0, player.fallDistance);
		assertEquals(6, player.getAttributeValue(NeoForgeMod.SWIM_SPEED));
		player.tick();
		assertEquals(6, player.getAttributeValue(NeoForgeMod.SWIM_SPEED));
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		player.tick();
		assertEquals(1, player.getAttributeValue(NeoForgeMod.SWIM_SPEED));
	}

	/**
	 * The chestplate moves to the main hand, where it still ticks but not in an armor slot. The
	 * player post-tick listener removes the modifier and the set check fails, so swim speed falls
	 * back to 1.
	 */
	@Test
	void ultimeriteBonusEndsWhenTheChestplateComesOff() {
		Player player = wearing(NetheritetedModItems.ULTIMERITE_HELMET, NetheritetedModItems.ULTIMERITE_CHESTPLATE, NetheritetedModItems.ULTIMERITE_LEGGINGS, NetheritetedModItems.ULTIMERITE_BOOTS);
		player.tick();
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(NetheritetedModItems.ULTIMERITE_CHESTPLATE));
		player.tick();
		assertEquals(1, player.getAttributeValue(NeoForgeMod.SWIM_SPEED));
	}

	/**
	 * After one tick the set must give water breathing and swim speed 6. The test then breaks the
	 * set both ways: a missing helmet while the chestplate still ticks, and a removed chestplate
	 * that no longer ticks.
	 */
	@Test
	void prismariteFullSetSwimsFaster() {
		Player player = wearing(NetheritetedModItems.PRISMARITE_HELMET, NetheritetedModItems.PRISMARITE_CHESTPLATE, NetheritetedModItems.PRISMARITE_LEGGINGS, NetheritetedModItems.PRISMARITE_BOOTS);
		player.tick();
		assertEffect(player, MobEffects.WATER_BREATHING, 60, 1);
		assertEquals(6, player.getAttributeValue(NeoForgeMod.SWIM_SPEED));
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		player.tick();
		assertEquals(1, player.getAttributeValue(NeoForgeMod.SWIM_SPEED));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NetheritetedModItems.PRISMARITE_HELMET));
		player.tick();
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		player.tick();
		assertEquals(1, player.getAttributeValue(NeoForgeMod.SWIM_SPEED));
	}

	/**
	 * Both players start at fall distance 8. Only the full set resets it to 0, while the set
	 * without boots keeps 8.
	 */
	@Test
	void phanteriteFullSetResetsFallDistance() {
		Player fullSet = wearing(NetheritetedModItems.PHANTERITE_HELMET, NetheritetedModItems.PHANTERITE_CHESTPLATE, NetheritetedModItems.PHANTERITE_LEGGINGS, NetheritetedModItems.PHANTERITE_BOOTS);
		Player threePieces = wearing(NetheritetedModItems.PHANTERITE_HELMET, NetheritetedModItems.PHANTERITE_CHESTPLATE, NetheritetedModItems.PHANTERITE_LEGGINGS);
		fullSet.fallDistance = 8;
		threePieces.fallDistance = 8;
		fullSet.tick();
		threePieces.tick();
		assertEquals(0, fullSet.fallDistance);
		assertEquals(8, threePieces.fallDistance);
	}

	/**
	 * A 100-tick Wither at amplifier 1 must be gone after a single tick in the full set.
	 */
	@Test
	void witheriteFullSetRemovesWither() {
		Player player = wearing(NetheritetedModItems.WITHERITE_HELMET, NetheritetedModItems.WITHERITE_CHESTPLATE, NetheritetedModItems.WITHERITE_LEGGINGS, NetheritetedModItems.WITHERITE_BOOTS);
		player.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 1));
		player.tick();
		assertFalse(player.hasEffect(MobEffects.WITHER));
	}

	/**
	 * A bare player attacks, and the attack reaches hurtEnemy on the held sword. The test expects
	 * four effects at 120 ticks and amplifier 1, levitation for 5 ticks at 0, and 120 fire ticks.
	 */
	@Test
	void ultimeriteSwordAfflictsWhatItHits() {
		Player player = wearing();
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(NetheritetedModItems.ULTIMERITE_SWORD));
		LivingEntity target = new LivingEntity(new ServerLevel()) {
		};
		player.attack(target);
		assertEffect(target, MobEffects.WITHER, 120, 1);
		assertEffect(target, MobEffects.POISON, 120, 1);
		assertEffect(target, MobEffects.SLOW_FALLING, 120, 1);
		assertEffect(target, MobEffects.GLOWING, 120, 1);
		assertEffect(target, MobEffects.LEVITATION, 5, 0);
		assertEquals(120, target.getRemainingFireTicks());
	}

	/**
	 * The target's level is built with true, which this test treats as client side. No effect is
	 * expected there, yet fire is still set to 120 ticks.
	 */
	@Test
	void ultimeriteSwordOnTheClientOnlySetsFire() {
		Player player = wearing();
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(NetheritetedModItems.ULTIMERITE_SWORD));
		LivingEntity target = new LivingEntity(new Level(true) {
		}) {
		};
		player.attack(target);
		assertFalse(target.hasEffect(MobEffects.WITHER));
		assertEquals(120, target.getRemainingFireTicks());
	}

	/**
	 * Corrupted at amplifier 0 is expected to give attack damage 5 and max health 10, and
	 * re-adding it at amplifier 1 gives 8 and 1. Its 2-tick duration runs out by the second tick.
	 * After that the attributes return to 2 and 20, but the Strength granted on the first tick
	 * stays.
	 */
	@Test
	void corruptedChangesAttributesAndEmpowers() {
		LivingEntity entity = new LivingEntity(new ServerLevel()) {
		};
		entity.addEffect(new MobEffectInstance(NetheritetedModMobEffects.CORRUPTED, 2, 0));
		assertEquals(5, entity.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(10, entity.getAttributeValue(Attributes.MAX_HEALTH));
		entity.addEffect(new MobEffectInstance(NetheritetedModMobEffects.CORRUPTED, 2, 1));
		assertEquals(8, entity.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(1, entity.getAttributeValue(Attributes.MAX_HEALTH));
		entity.tick();
		assertEffect(entity, MobEffects.STRENGTH, 60, 0);
		assertEffect(entity, MobEffects.BAD_OMEN, 60, 0);
		entity.tick();
		assertFalse(entity.hasEffect(NetheritetedModMobEffects.CORRUPTED));
		assertEquals(2, entity.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(20, entity.getAttributeValue(Attributes.MAX_HEALTH));
		assertTrue(entity.hasEffect(MobEffects.STRENGTH));
	}
}
