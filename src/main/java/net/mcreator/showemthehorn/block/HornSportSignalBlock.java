/*
 * Plays horn_sport_signal when powered, then becomes horn_sport_signal_non.
 */
package net.mcreator.showemthehorn.block;

public class HornSportSignalBlock extends HornBlock {
	public HornSportSignalBlock() {
		super("horn_sport_signal", "horn_sport_signal_non");
	}
}
