// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public Object item;
	public class_2561 name;
	public int count;

	public boolean method_31574(Object item) {
		return this.item == item;
	}

	/**
	 * Other components give null, unlike Minecraft.
	 */
	public class_2561 method_57824(Object type) {
		return type == class_9334.field_49631 ? name : null;
	}

	public void method_7934(int amount) {
		count -= amount;
	}
}
