// Stand-in for Forge 45 (not the real class): only what this mod calls.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the Forge bus once for each profession, with its offers for each villager level, 1 to 5, to add to. */
public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
	private final VillagerProfession type;

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		// These lists start empty in this stub, unlike Forge, whose lists already hold the
		// profession's trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
