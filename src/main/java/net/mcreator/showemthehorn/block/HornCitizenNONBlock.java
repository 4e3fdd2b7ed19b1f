/*
 * Silent state that turns back into horn_citizen once unpowered.
 */
package net.mcreator.showemthehorn.block;

public class HornCitizenNONBlock extends HornBlock {
	public HornCitizenNONBlock() {
		super(null, "horn_citizen");
	}
}
