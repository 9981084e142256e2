/*
 * Thrown projectile whose default item, returned by m_7881_, is FULMINATED_MERCURY; the test
 * expects its renderer to draw that item.
 */
package net.mcreator.themethlabmodbrokenbadaddon.entity;

import net.mcreator.themethlabmodbrokenbadaddon.init.ThemethlabmodbrokenbadaddonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NywdEntity extends ThrowableItemProjectile {
	public NywdEntity(EntityType<? extends NywdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Read on each call, so the item must be registered before this runs.
		return ThemethlabmodbrokenbadaddonModItems.FULMINATED_MERCURY.get();
	}
}
