/*
 * Second crop stage, identical to stage 0 except that it advances to INVERTED_FRUIT_CROP_STAGE_2.
 */
package net.mcreator.mamod.block;

import net.mcreator.mamod.init.MaModModBlocks;

public class InvertedFruitCropStage1Block extends InvertedFruitCrop0Block {
	public InvertedFruitCropStage1Block() {
		super(MaModModBlocks.INVERTED_FRUIT_CROP_STAGE_2);
	}
}
