/*
 * Silent state that turns back into horn_big_truck once unpowered.
 */
package net.mcreator.showemthehorn.block;

public class HornBigTruckNONBlock extends HornBlock {
	public HornBigTruckNONBlock() {
		super(null, "horn_big_truck");
	}
}
