/*
 * Item that runs the base Item tick and then, only on ticks where this stack is selected, gives
 * the holding entity to Luck2GemItemInHandTickProcedure, which applies its effect at amplifier 1.
 */
package net.mcreator.effectgems.item;

import net.mcreator.effectgems.procedures.Luck2GemItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Luck2GemItem extends Item {
	public Luck2GemItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			Luck2GemItemInHandTickProcedure.execute(entity);
	}
}
