/*
 * Silent state that turns back into horn_light once unpowered.
 */
package net.mcreator.showemthehorn.block;

public class HornLightNONBlock extends HornBlock {
	public HornLightNONBlock() {
		super(null, "horn_light");
	}
}
