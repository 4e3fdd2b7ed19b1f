/*
 * Plays horn_citizen when powered, then becomes horn_citizen_non.
 */
package net.mcreator.showemthehorn.block;

public class HornCitizenBlock extends HornBlock {
	public HornCitizenBlock() {
		super("horn_citizen", "horn_citizen_non");
	}
}
