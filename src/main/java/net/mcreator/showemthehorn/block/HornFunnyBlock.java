/*
 * Plays horn_funny when powered, then becomes horn_funny_non.
 */
package net.mcreator.showemthehorn.block;

public class HornFunnyBlock extends HornBlock {
	public HornFunnyBlock() {
		super("horn_funny", "horn_funny_non");
	}
}
