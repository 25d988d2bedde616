/*
 * An item with no behaviour beyond the properties passed in.
 */
package net.mcreator.fazbearexpansion.item;

import net.minecraft.world.item.Item;

public class FazWrenchItem extends Item {
	public FazWrenchItem(Item.Properties properties) {
		super(properties);
	}
}
