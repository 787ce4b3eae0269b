/*
 * Defines a plain game item with default properties and no added behaviour.
 */
package net.mcreator.easycasing.item;

import net.minecraft.world.item.Item;

public class AlloyItem extends Item {
    public AlloyItem() {
        super(new Properties());
    }
}
