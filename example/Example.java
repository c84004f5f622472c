// Does the game's part: hands each yaw on the command line to OctalDirection.
import dev.sweetberry.more_than_a_foxbox.util.OctalDirection;

public class Example {
	public static void main(String[] args) {
		for (String arg : args) {
			// A non-numeric argument makes Float.parseFloat throw NumberFormatException, ending
			// the run.
			OctalDirection facing = OctalDirection.fromYRot(Float.parseFloat(arg));
			System.out.println(facing.method_15434() + " " + facing.getDegrees() + " " + facing.getOpposite().method_15434());
		}
	}
}
