package com.dortatix.entity.tile.tech;

/**
 * The Magnetizer's inventory and work: magTime counts the ticks of the item in hand.
 */
public class TileEntityMagnetizer extends TileEntityMachine {

	public int magTime;

	public TileEntityMagnetizer() {
		super("container.magnetizer", "MagTime");
	}

	@Override
	protected int getTime() {
		return magTime;
	}

	@Override
	protected void setTime(int time) {
		magTime = time;
	}
}
