// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.inventory.Container;
public class PlayerContainerEvent {
	/**
	 * Open does not extend the outer event here, unlike in Forge.
	 */
	public static class Open {
		public Container container;
		public Container getContainer() { return container; }
	}
}
