// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a stack of translations (no rotation or scale).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.add(new double[3]);
	}

	public void m_85836_() {
		stack.addLast(stack.getLast().clone());
	}

	public void m_85849_() {
		if (stack.size() == 1) throw new IllegalStateException("Pose stack underflow");
		stack.removeLast();
	}

	public void m_85837_(double x, double y, double z) {
		double[] t = stack.getLast();
		t[0] += x;
		t[1] += y;
		t[2] += z;
	}

	public double[] translation() {
		return stack.getLast().clone();
	}
}
