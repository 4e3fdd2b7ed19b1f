/*
 * Plays horn_big_truck when powered, then becomes horn_big_truck_non.
 */
package net.mcreator.showemthehorn.block;

public class HornBigTruckBlock extends HornBlock {
	public HornBigTruckBlock() {
		super("horn_big_truck", "horn_big_truck_non");
	}
}
