/*
 * Silent state that turns back into horn_classic once unpowered.
 */
package net.mcreator.showemthehorn.block;

public class HornClassicNONBlock extends HornBlock {
	public HornClassicNONBlock() {
		super(null, "horn_classic");
	}
}
