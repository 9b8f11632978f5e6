// Stand-in for Minecraft's ProjectileEntity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Only sets velocity; Minecraft's also sets yaw and pitch to match.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_5819 random = method_37908().method_8409();
		class_243 direction = new class_243(x, y, z).method_1029();
		double spread = 0.0075 * divergence;
		method_18799(new class_243(direction.field_1352 + random.method_43059() * spread, direction.field_1351 + random.method_43059() * spread,
				direction.field_1350 + random.method_43059() * spread).method_1021(speed));
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}
}
