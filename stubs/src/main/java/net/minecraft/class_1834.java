// Stand-in for Minecraft's ToolMaterials.
package net.minecraft;

/**
 * Only attack damage is kept from each material's stats.
 */
public enum class_1834 implements class_1832 {
	field_8923(2.0F);

	private final float attackDamage;

	class_1834(float attackDamage) {
		this.attackDamage = attackDamage;
	}

	@Override
	public float method_8028() {
		return attackDamage;
	}
}
