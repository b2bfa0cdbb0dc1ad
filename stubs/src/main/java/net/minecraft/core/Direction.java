/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public enum Direction {
	DOWN(-1, 0, 0), UP(-1, 0, 0), NORTH(2, 0, -1), SOUTH(0, 0, 1), WEST(1, -1, 0), EAST(3, 1, 0);

	private final int data2d;
	private final int stepX;
	private final int stepZ;

	Direction(int data2d, int stepX, int stepZ) {
		this.data2d = data2d;
		this.stepX = stepX;
		this.stepZ = stepZ;
	}

	/** S=0, W=1, N=2, E=3; any other value wraps. */
	public static Direction m_122407_(int value) {
		// Here -1 gives EAST; Minecraft takes the remainder's absolute value, giving WEST.
		return List.of(SOUTH, WEST, NORTH, EAST).get(Math.floorMod(value, 4));
	}

	public int m_122416_() {
		return data2d;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122431_() {
		return stepZ;
	}

	public float m_122435_() {
		return (data2d & 3) * 90;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
