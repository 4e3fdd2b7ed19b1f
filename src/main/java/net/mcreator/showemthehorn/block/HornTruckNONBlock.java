/*
 * Silent state that turns back into horn_truck once unpowered.
 */
package net.mcreator.showemthehorn.block;

public class HornTruckNONBlock extends HornBlock {
	public HornTruckNONBlock() {
		super(null, "horn_truck");
	}
}
