// Stand-in.
package net.minecraft.inventory;
import java.util.*;
/**
 * Concrete here, unlike Minecraft's abstract Container.
 */
public class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
}
