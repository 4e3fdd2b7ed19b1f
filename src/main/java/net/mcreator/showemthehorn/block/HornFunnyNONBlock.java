/*
 * Silent state that turns back into horn_funny once unpowered.
 */
package net.mcreator.showemthehorn.block;

public class HornFunnyNONBlock extends HornBlock {
	public HornFunnyNONBlock() {
		super(null, "horn_funny");
	}
}
