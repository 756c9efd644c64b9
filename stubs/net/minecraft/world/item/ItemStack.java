// Stand-in for the host (Minecraft): a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** Host tick of the stack in an entity's inventory slot. */
	public void inventoryTick(Level world, Entity entity, int slot, boolean selected) {
		item.m_6883_(this, world, entity, slot, selected);
	}
}
