// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		// Only these two sound events are preregistered; every other registry starts empty.
		for (String path : new String[] {"entity.firework_rocket.blast", "entity.firework_rocket.large_blast"})
			class_2378.method_10230(field_41172, new class_2960(path), class_3414.method_47908(new class_2960(path)));
	}
}
