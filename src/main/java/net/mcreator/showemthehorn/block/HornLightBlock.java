/*
 * Plays horn_light when powered, then becomes horn_light_non.
 */
package net.mcreator.showemthehorn.block;

public class HornLightBlock extends HornBlock {
	public HornLightBlock() {
		super("horn_light", "horn_light_non");
	}
}
