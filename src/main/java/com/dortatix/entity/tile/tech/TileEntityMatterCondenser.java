package com.dortatix.entity.tile.tech;

/**
 * The Matter Condenser's inventory and work: cTime counts the ticks of the item in hand.
 */
public class TileEntityMatterCondenser extends TileEntityMachine {

	public int cTime;

	public TileEntityMatterCondenser() {
		super("container.matter.condenser", "CondenseTime");
	}

	@Override
	protected int getTime() {
		return cTime;
	}

	@Override
	protected void setTime(int time) {
		cTime = time;
	}
}
