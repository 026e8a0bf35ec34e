package com.dortatix.entity.mobs.ai;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The Ice Phantom mob, registered as IcePhantom and drawn by RenderIcePhantomMob.
 */
public class EntityIcePhantomAI extends EntityMob {

	public EntityIcePhantomAI(World world) {
		super(world);
	}
}
