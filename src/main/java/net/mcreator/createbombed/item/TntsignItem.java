/*
 * An item type with no added behavior; its constructor only sets Item properties, including common
 * rarity.
 */
package net.mcreator.createbombed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TntsignItem extends Item {
    public TntsignItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
