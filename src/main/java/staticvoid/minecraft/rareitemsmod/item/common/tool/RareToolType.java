/*
 * Tool kinds that getTool accepts, each with its own case and recipe.
 */
package staticvoid.minecraft.rareitemsmod.item.common.tool;

public enum RareToolType {

    AXE, PICKAXE, SHOVEL, HOE
}
