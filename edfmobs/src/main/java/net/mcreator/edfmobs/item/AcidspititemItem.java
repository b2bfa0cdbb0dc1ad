/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.edfmobs.item;

import net.minecraft.world.item.Item;

public class AcidspititemItem extends Item {
	public AcidspititemItem() {
		super(new Item.Properties());
	}
}
