package net.mcreator.pickaxescraftmod.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * An item whose use launches its projectile from the user's eyes along the user's look. The type
 * is a supplier because entity types are registered after items.
 */
public abstract class ProjectileLauncherItem extends Item {
	private final Supplier<? extends EntityType<? extends AbstractArrow>> type;

	protected ProjectileLauncherItem(Item.Properties properties, Supplier<? extends EntityType<? extends AbstractArrow>> type) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawns only on the server side; the client just returns the same result.
		if (!world.m_5776_()) {
			AbstractArrow projectile = type.get().m_20615_(world);
			projectile.m_5602_(entity);
			// Starts at eye height, so it leaves from where the user looks.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			Vec3 look = entity.m_20154_();
			// Velocity 1 along the look vector, with zero inaccuracy.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1, 0);
			world.m_7967_(projectile);
		}
		// The held stack is returned untouched; this code uses nothing up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
