// Stand-in for Minecraft 1.7.10 (see README): only the members the mod uses, not the real host.
package net.minecraft.entity.passive;

import cpw.mods.fml.common.registry.VillagerRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

/** A villager: its trades are made on first asking, by the trade handlers of its profession. */
public class EntityVillager extends EntityLivingBase {
	private final int profession;
	private MerchantRecipeList field_70963_i;

	public EntityVillager(World world, int profession) {
		super(world);
		this.profession = profession;
	}

	public MerchantRecipeList func_70934_b(EntityPlayer player) {
		if (field_70963_i == null) {
			field_70963_i = new MerchantRecipeList();
			VillagerRegistry.manageVillagerTrades(field_70963_i, this, profession, field_70146_Z);
		}
		return field_70963_i;
	}
}
