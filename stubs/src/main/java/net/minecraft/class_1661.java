// Stand-in for Minecraft's PlayerInventory: the 36 main slots.
package net.minecraft;

import java.util.Collections;

public class class_1661 {
	private final class_1799[] main = Collections.nCopies(36, class_1799.field_8037).toArray(new class_1799[0]);

	/**
	 * Never merges into matching stacks, unlike Minecraft's inventory.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < main.length; i++) {
			if (main[i].method_7960()) {
				main[i] = stack;
				return true;
			}
		}
		return false;
	}

	public class_1799 method_5438(int slot) {
		return main[slot];
	}

	public int method_5439() {
		return main.length;
	}
}
