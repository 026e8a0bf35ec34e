package com.dortatix.entity.tile.tech;

/**
 * The Gem Cutter's inventory and work: cutTime counts the ticks of the item in hand.
 */
public class TileEntityGemCutter extends TileEntityMachine {

	public int cutTime;

	public TileEntityGemCutter() {
		super("container.gem.cutter", "CutTime");
	}

	@Override
	protected int getTime() {
		return cutTime;
	}

	@Override
	protected void setTime(int time) {
		cutTime = time;
	}
}
