/*
 * Silent state that turns back into horn_short once unpowered.
 */
package net.mcreator.showemthehorn.block;

public class HornShortNONBlock extends HornBlock {
	public HornShortNONBlock() {
		super(null, "horn_short");
	}
}
