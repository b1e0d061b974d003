/*
 * Marks this class as the Forge mod with id boundbaubles; the class declares no members.
 */
package qualeza.boundbaubles;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "boundbaubles")
public class BoundBaubles {
}
