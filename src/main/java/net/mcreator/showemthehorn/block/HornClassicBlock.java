/*
 * Plays horn_classic when powered, then becomes horn_classic_non.
 */
package net.mcreator.showemthehorn.block;

public class HornClassicBlock extends HornBlock {
	public HornClassicBlock() {
		super("horn_classic", "horn_classic_non");
	}
}
