// Stand-in for Minecraft's EntityType, with the player's type.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory, class_4048 method_18386) {
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_4048.method_18385(0.6F, 1.8F));

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
