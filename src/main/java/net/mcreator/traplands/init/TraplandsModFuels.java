/*
 * Gives burn times, in ticks, to twelve of the mod's items when furnaces ask for fuel values.
 * Items are matched by identity in an if/else chain where the first match wins. Any other item
 * leaves the event unchanged.
 */
package net.mcreator.traplands.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TraplandsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Block entries compare against the block's asItem(), so only the placed-block item form
		// counts as fuel.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == TraplandsModBlocks.SQUARKKSTEM.get().asItem()) {
			// With 200 ticks per smelted item, 300 ticks smelts one and a half items.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TraplandsModBlocks.SQUARKKSLAB.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TraplandsModBlocks.SQUARKKFENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TraplandsModBlocks.SQUARKKDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TraplandsModBlocks.SQUARKKSPUDLET.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == TraplandsModItems.SQUARKKBRANCH.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == TraplandsModBlocks.SQUARKKLEAVES.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == TraplandsModBlocks.SQUARKKGRASS.get().asItem()) {
			// 100 ticks is half of one item's smelt time.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == TraplandsModBlocks.SQUARKKBUSH.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == TraplandsModItems.OIL_BUCKET.get()) {
			// 1600 ticks smelts eight items. The bucket result of burning it is not handled in
			// this method.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == TraplandsModItems.LIDRODIUM_BUCKET.get()) {
			// 17100 ticks smelts 85.5 items (17100 / 200).
			event.setBurnTime(17100);
		} else if (itemstack.getItem() == TraplandsModItems.SQUARKKMEMORIES.get()) {
			event.setBurnTime(200);
		}
	}
}
