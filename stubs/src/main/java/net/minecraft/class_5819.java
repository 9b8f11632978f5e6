// Stand-in for Minecraft's Random.
package net.minecraft;

import java.util.Random;

/**
 * Extends java.util.Random; Minecraft's is an interface.
 */
public class class_5819 extends Random {
	public static class_5819 method_43047() {
		return new class_5819();
	}

	public float method_43057() {
		return nextFloat();
	}

	public double method_43059() {
		return nextGaussian();
	}
}
