/*
 * Only passes the fixed id ma_mod:rooms_and_corridors to PurplistyPortalBlock's constructor and
 * adds no behaviour of its own.
 */
package net.mcreator.mamod.block;

public class RoomsAndCorridorsPortalBlock extends PurplistyPortalBlock {
	public RoomsAndCorridorsPortalBlock() {
		super("ma_mod:rooms_and_corridors");
	}
}
