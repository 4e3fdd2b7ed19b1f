/*
 * Silent state that turns back into horn_silly once unpowered.
 */
package net.mcreator.showemthehorn.block;

public class HornSillyNONBlock extends HornBlock {
	public HornSillyNONBlock() {
		super(null, "horn_silly");
	}
}
