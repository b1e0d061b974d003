// Stand-in.
package baubles.common.container;
/**
 * Empty, unlike Baubles' real expanded player container.
 */
public class ContainerPlayerExpanded extends net.minecraft.inventory.Container {}
