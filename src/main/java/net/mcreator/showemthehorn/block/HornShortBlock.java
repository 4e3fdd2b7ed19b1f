/*
 * Plays horn_short when powered, then becomes horn_short_non.
 */
package net.mcreator.showemthehorn.block;

public class HornShortBlock extends HornBlock {
	public HornShortBlock() {
		super("horn_short", "horn_short_non");
	}
}
