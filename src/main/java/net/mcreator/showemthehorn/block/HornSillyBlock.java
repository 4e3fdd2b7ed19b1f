/*
 * Plays horn_silly when powered, then becomes horn_silly_non.
 */
package net.mcreator.showemthehorn.block;

public class HornSillyBlock extends HornBlock {
	public HornSillyBlock() {
		super("horn_silly", "horn_silly_non");
	}
}
