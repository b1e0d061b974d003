/*
 * Whenever a player opens a container that is a ContainerPlayerExpanded, each SlotBauble in its
 * field_75151_b slot list is replaced in place by the result of
 * SlotBaubleModified.modifyBaubleSlot.
 */
package qualeza.boundbaubles.event;

import baubles.common.container.ContainerPlayerExpanded;
import baubles.common.container.SlotBauble;

import qualeza.boundbaubles.container.SlotBaubleModified;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class SlotReplacer {

	@SubscribeEvent
	public static void playerContainerEvent(PlayerContainerEvent.Open event) {
		Container openedContainer = event.getContainer();
		if (openedContainer instanceof ContainerPlayerExpanded) {
			for (int i=0; i<openedContainer.field_75151_b.size(); i++) {
				Slot currentSlot = openedContainer.field_75151_b.get(i);
				if (currentSlot instanceof SlotBauble) {
					try {
						// Replacing by index keeps the list's size and order, so slot numbering
						// stays the same and the loop index needs no adjustment.
						openedContainer.field_75151_b.set(i, SlotBaubleModified.modifyBaubleSlot((SlotBauble)currentSlot));
					} catch (NoSuchFieldException | SecurityException | ClassNotFoundException | IllegalArgumentException | IllegalAccessException e) {
						// If modification throws, the original SlotBauble stays at this index and
						// the loop continues.
						e.printStackTrace();
					}
				}
			}
		}
	}
}
