/*
 * Maps a yaw angle onto eight compass directions 45 degrees apart, turning from south through
 * west, and gives each one's opposite and lowercase name.
 */
package dev.sweetberry.more_than_a_foxbox.util;

import java.util.Locale;

import net.minecraft.class_3542;

import org.jetbrains.annotations.NotNull;

public enum OctalDirection implements class_3542 {
	SOUTH(0.0f),
	SOUTH_WEST(45.0f),
	WEST(90.0f),
	NORTH_WEST(135.0f),
	NORTH(180.0f),
	NORTH_EAST(225.0f),
	EAST(270.0f),
	SOUTH_EAST(315.0f);

	private final float degrees;

	OctalDirection(float degrees) {
		this.degrees = degrees;
	}

	public static OctalDirection fromYRot(float rot) {
		// Folds any yaw into 0..360, e.g. -90 becomes 270 and -400 becomes 320.
		rot = (rot % 360 + 360) % 360;
		// Rounds to the nearest sector, e.g. 350 gives 7.78, rounded to 8, which wraps to SOUTH.
		int index = Math.round(rot / 45.0f) % 8;
		index = Math.max(index, 0);
		return OctalDirection.values()[index];
	}

	public float getDegrees() {
		return degrees;
	}

	public OctalDirection getOpposite() {
		// Constants go in 45-degree steps, so four steps is a half turn: NORTH_EAST (5) gives 9 %
		// 8 = 1, SOUTH_WEST.
		int index = (this.ordinal() + 4) % 8;
		return OctalDirection.values()[index];
	}

	@Override
	public @NotNull String method_15434() {
		return this.name().toLowerCase(Locale.ROOT);
	}
}
