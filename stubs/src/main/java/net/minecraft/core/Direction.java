// Stand-in for the host (Minecraft 1.18.2 / Forge 40): block faces.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);
	private static final Direction[] H = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z;
	private final Axis axis;
	Direction(int x, int y, int z, Axis a) { this.x = x; this.y = y; this.z = z; axis = a; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public Direction m_122427_() { return turn(1); }
	public Direction m_122428_() { return turn(3); }
	private Direction turn(int n) {
		if (axis == Axis.Y) throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return H[(java.util.List.of(H).indexOf(this) + n) & 3];
	}
	public Axis m_122434_() { return axis; }
	public int m_122429_() { return x; }
	public int m_122430_() { return y; }
	public int m_122431_() { return z; }
	public static Direction m_122364_(double yRot) { return H[(int) Math.floor(yRot / 90 + 0.5) & 3]; }
	public enum Axis { X, Y, Z }
}
