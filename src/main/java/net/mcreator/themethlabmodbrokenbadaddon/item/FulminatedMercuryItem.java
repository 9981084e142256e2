/*
 * Defines a plain item whose only setup is the properties its constructor passes to Item.
 */
package net.mcreator.themethlabmodbrokenbadaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FulminatedMercuryItem extends Item {
	public FulminatedMercuryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
