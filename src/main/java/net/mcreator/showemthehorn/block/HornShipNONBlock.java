/*
 * Silent state that turns back into horn_ship once unpowered.
 */
package net.mcreator.showemthehorn.block;

public class HornShipNONBlock extends HornBlock {
	public HornShipNONBlock() {
		super(null, "horn_ship");
	}
}
