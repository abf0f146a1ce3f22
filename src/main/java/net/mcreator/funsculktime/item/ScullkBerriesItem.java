/*
 * Defines an edible item built from food values 10 and 0.8f. It adds a literal text line to its
 * tooltip after the superclass lines and returns true from m_5812_ for every stack.
 */
package net.mcreator.funsculktime.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ScullkBerriesItem extends Item {
	public ScullkBerriesItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super is called before the line is added so the literal text always appears last in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Berries from the Blind"));
	}
}
