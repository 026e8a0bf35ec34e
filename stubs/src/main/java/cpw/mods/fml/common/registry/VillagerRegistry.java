// Stand-in for FML 1.7.10 (see README): only the members the mod uses, not the real FML.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.village.MerchantRecipeList;

/** The trade handlers by villager profession (3 is the blacksmith). */
public class VillagerRegistry {
	private static final VillagerRegistry INSTANCE = new VillagerRegistry();
	private final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new HashMap<Integer, List<IVillageTradeHandler>>();

	public interface IVillageTradeHandler {
		void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random);
	}

	public static VillagerRegistry instance() {
		return INSTANCE;
	}

	public void registerVillageTradeHandler(int villagerId, IVillageTradeHandler handler) {
		if (!tradeHandlers.containsKey(villagerId)) tradeHandlers.put(villagerId, new ArrayList<IVillageTradeHandler>());
		tradeHandlers.get(villagerId).add(handler);
	}

	/** Lets each handler of the profession add to the villager's list, in registration order. */
	public static void manageVillagerTrades(MerchantRecipeList recipeList, EntityVillager villager, int villagerType, Random random) {
		List<IVillageTradeHandler> handlers = INSTANCE.tradeHandlers.get(villagerType);
		if (handlers == null) return;
		for (IVillageTradeHandler handler : handlers) handler.manipulateTradesForVillager(villager, recipeList, random);
	}
}
