/*
 * Defines an item with fixed properties, including common rarity, and no behavior beyond Item.
 */
package net.mcreator.daboysmoddedv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RepurchasableItem extends Item {
    public RepurchasableItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
