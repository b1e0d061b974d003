// Stand-in.
package net.minecraft.inventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public class Slot {
	public ItemStack stack;
	/**
	 * This stub returns a field rather than the backing inventory's item.
	 */
	public ItemStack getStack() { return stack; }
	public boolean canTakeStack(EntityPlayer p) { return true; }
}
