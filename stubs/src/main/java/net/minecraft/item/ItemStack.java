// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	/**
	 * A zero count still reports its item; Minecraft's empty stack reports air.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
