/*
 * Listens to Fabric's entity-use event; when the held stack is a field_8448 item custom-named
 * "silence" and the target passes canSilence, it flips the entity's method_5701 flag where
 * world.field_9236 is false. register must run before any of this takes effect.
 */
package io.github.torsator.silencemobs;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3966;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public final class SilenceNameTagHandler {
	private static final String SILENCE_TAG = "silence";

	private SilenceNameTagHandler() {
	}

	public static void register() {
		UseEntityCallback.EVENT.register(SilenceNameTagHandler::onUseEntity);
	}

	private static class_1269 onUseEntity(
		class_1657 player,
		class_1937 world,
		class_1268 hand,
		class_1297 entity,
		@Nullable class_3966 hitResult
	) {
		class_1799 stack = player.method_5998(hand);
		// If either filter fails, field_5811 is returned and nothing changes.
		if (!isSilenceNameTag(stack) || !canSilence(entity)) {
			return class_1269.field_5811;
		}

		// Toggle silence on the server; creative players keep the name tag
		if (!world.field_9236) {
			// Passing the negation of the current value makes repeated uses alternate the flag.
			entity.method_5803(!entity.method_5701());
			if (!player.method_7337()) {
				stack.method_7934(1);
			}
		}

		// field_5812 is returned on both sides of the field_9236 check, whether or not the flag
		// changed here.
		return class_1269.field_5812;
	}

	private static boolean isSilenceNameTag(class_1799 stack) {
		if (!stack.method_31574(class_1802.field_8448)) {
			return false;
		}

		class_2561 customName = stack.method_57824(class_9334.field_49631);
		// A stack without a field_49631 value is never a match.
		if (customName == null) {
			return false;
		}

		// "SILENCE" matches, but " silence" with a space does not.
		return customName.getString().equalsIgnoreCase(SILENCE_TAG);
	}

	private static boolean canSilence(class_1297 entity) {
		return entity instanceof class_1309 && !(entity instanceof class_1657) && entity.method_5805();
	}
}
