/*
 * Plays horn_ship when powered, then becomes horn_ship_non.
 */
package net.mcreator.showemthehorn.block;

public class HornShipBlock extends HornBlock {
	public HornShipBlock() {
		super("horn_ship", "horn_ship_non");
	}
}
