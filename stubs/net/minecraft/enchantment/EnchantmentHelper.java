// Stand-in.
package net.minecraft.enchantment;
import net.minecraft.item.ItemStack;
public class EnchantmentHelper {
	/**
	 * This stub reads a plain flag rather than the stack's enchantment level.
	 */
	public static boolean hasBindingCurse(ItemStack s) { return s.bindingCurse; }
}
