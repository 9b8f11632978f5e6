// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public record class_1761(class_2561 method_7737, Supplier<class_1799> icon) {
	public class_1799 method_7747() {
		return icon.get();
	}

	/**
	 * Rebuilt from listeners on each call; Minecraft returns entries stored at refresh.
	 */
	public List<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this))).invoker().modifyEntries(new FabricItemGroupEntries(stacks));
		return stacks;
	}

	public record class_7913(class_2561 displayName, Supplier<class_1799> icon) {
		public class_7913 method_47321(class_2561 displayName) {
			return new class_7913(displayName, icon);
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			return new class_7913(displayName, icon);
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon);
		}
	}
}
