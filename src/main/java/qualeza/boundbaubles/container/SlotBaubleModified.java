/*
 * Wraps a Baubles slot so that an item with the binding curse cannot be taken out of it.
 * modifyBaubleSlot fills a blank instance with each field declared on SlotBauble and its
 * superclasses, copied from the given slot.
 */
package qualeza.boundbaubles.container;

import baubles.common.container.SlotBauble;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import java.lang.reflect.Field;

public class SlotBaubleModified extends SlotBauble {

	private SlotBaubleModified() {
		// These are placeholder arguments, because modifyBaubleSlot overwrites the fields by
		// reflection afterwards.
		super(null, null, 0, 0, 0);
	}

	public static SlotBaubleModified modifyBaubleSlot(SlotBauble slot) throws NoSuchFieldException, ClassNotFoundException, IllegalAccessException {
		SlotBaubleModified modified = new SlotBaubleModified();
		for (Class<?> c=SlotBauble.class; c!=null; c=c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				f.setAccessible(true);
				f.set(modified, f.get(slot));
			}
		}
		return modified;
	}

	@Override
	public boolean canTakeStack(EntityPlayer player) {
		// A cursed stack is refused before the parent slot is asked.
		return !EnchantmentHelper.hasBindingCurse(getStack()) && super.canTakeStack(player);
	}
}
