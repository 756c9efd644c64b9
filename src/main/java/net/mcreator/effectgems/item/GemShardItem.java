/*
 * Plain item with default properties and no tick behavior of its own.
 */
package net.mcreator.effectgems.item;

import net.minecraft.world.item.Item;

public class GemShardItem extends Item {
	public GemShardItem() {
		super(new Item.Properties());
	}
}
