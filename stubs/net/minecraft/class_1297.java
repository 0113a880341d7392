// Stand-in for Minecraft's Entity.
package net.minecraft;

/**
 * Silence is a plain field, unlike Minecraft's tracked entity data.
 */
public class class_1297 {
	public boolean silent, alive = true;

	public boolean method_5701() {
		return silent;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public boolean method_5805() {
		return alive;
	}
}
