/*
 * Adds an iron backpack type that inherits all behaviour from the base backpack.
 */
package net.mcreator.backpackmodforge.item;

public class IronBackpackItem extends BackpackItem {
}
