/*
 * The same portal-lighting item, but it places ROOMS_AND_CORRIDORS_PORTAL instead.
 */
package net.mcreator.mamod.item;

import net.mcreator.mamod.init.MaModModBlocks;

public class RoomsAndCorridorsItem extends PurplistyItem {
	public RoomsAndCorridorsItem() {
		super(MaModModBlocks.ROOMS_AND_CORRIDORS_PORTAL);
	}
}
