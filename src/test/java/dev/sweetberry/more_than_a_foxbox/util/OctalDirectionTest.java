/*
 * Checks OctalDirection's yaw lookup, degree values, opposites and names with Java assert
 * statements, which take effect only when the JVM runs with assertions enabled.
 */
package dev.sweetberry.more_than_a_foxbox.util;

public class OctalDirectionTest {
	public void testFromYRot() {
		assert OctalDirection.fromYRot(350) == OctalDirection.SOUTH;
		// A yaw below -360 checks the lookup for angles more than one full turn away from zero.
		assert OctalDirection.fromYRot(-400) == OctalDirection.SOUTH_EAST;
	}

	public void testGetDegrees() {
		assert OctalDirection.NORTH_EAST.getDegrees() == 225.0f;
	}

	public void testGetOpposite() {
		assert OctalDirection.SOUTH_EAST.getOpposite() == OctalDirection.NORTH_WEST;
	}

	public void testName() {
		assert OctalDirection.NORTH_WEST.method_15434().equals("north_west");
	}
}
