// Stand-in for Minecraft's PersistentProjectileEntity; the ground is at y = 0.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	protected boolean field_7588;
	private double damage = 2.0;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		method_7432(owner);
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7439(boolean critical) {
	}

	public void method_7449(int punch) {
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588)
			return;
		class_243 v = method_18798();
		for (class_1297 entity : method_37908().entities) {
			if (entity instanceof class_1309 target && entity != method_24921() && crosses(target, v)) {
				target.method_6033(target.method_6032() - (float) Math.ceil(v.method_1033() * damage));
				target.method_6097(target.method_6022() + 1);
				method_7450(target);
				method_31472();
				return;
			}
		}
		field_7588 = method_23318() + v.field_1351 <= 0;
		double t = field_7588 ? method_23318() / -v.field_1351 : 1;
		method_5814(method_23317() + v.field_1352 * t, method_23318() + v.field_1351 * t, method_23321() + v.field_1350 * t);
		// No 0.99 air drag is applied before the 0.05 drop, unlike Minecraft's projectiles.
		method_18799(field_7588 ? new class_243(0, 0, 0) : new class_243(v.field_1352, v.field_1351 - 0.05, v.field_1350));
	}

	private boolean crosses(class_1309 target, class_243 v) {
		class_4048 size = target.method_5864().method_18386();
		double[] from = {method_23317() - target.method_23317(), method_23318() - target.method_23318() - size.field_18068() / 2, method_23321() - target.method_23321()};
		double[] step = {v.field_1352, v.field_1351, v.field_1350};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			double half = (i == 1 ? size.field_18068() : size.field_18067()) / 2, a = (-half - from[i]) / step[i], b = (half - from[i]) / step[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter <= exit;
	}
}
