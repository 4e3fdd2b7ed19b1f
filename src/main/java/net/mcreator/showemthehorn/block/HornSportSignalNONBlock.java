/*
 * Silent state that turns back into horn_sport_signal once unpowered.
 */
package net.mcreator.showemthehorn.block;

public class HornSportSignalNONBlock extends HornBlock {
	public HornSportSignalNONBlock() {
		super(null, "horn_sport_signal");
	}
}
