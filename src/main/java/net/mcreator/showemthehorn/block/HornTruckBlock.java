/*
 * Plays horn_truck when powered, then becomes horn_truck_non.
 */
package net.mcreator.showemthehorn.block;

public class HornTruckBlock extends HornBlock {
	public HornTruckBlock() {
		super("horn_truck", "horn_truck_non");
	}
}
