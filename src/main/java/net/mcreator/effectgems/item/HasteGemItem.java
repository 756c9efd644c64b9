/*
 * Item whose inventory tick keeps the base Item behavior and adds one step: while this stack is
 * selected, HasteGemItemInHandTickProcedure gets the holding entity each tick.
 */
package net.mcreator.effectgems.item;

import net.mcreator.effectgems.procedures.HasteGemItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HasteGemItem extends Item {
	public HasteGemItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			HasteGemItemInHandTickProcedure.execute(entity);
	}
}
