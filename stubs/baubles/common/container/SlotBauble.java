// Stand-in.
package baubles.common.container;
public class SlotBauble extends net.minecraft.inventory.Slot {
	/**
	 * This stub ignores every argument, unlike Baubles, which keeps them.
	 */
	public SlotBauble(Object player, Object itemHandler, int slot, int x, int y) {}
}
