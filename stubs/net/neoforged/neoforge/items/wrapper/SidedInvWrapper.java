// Stand-in for NeoForge's SidedInvWrapper.
package net.neoforged.neoforge.items.wrapper;

import java.util.stream.IntStream;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}
	private int[] slots() { return side == null ? IntStream.range(0, inv.getContainerSize()).toArray() : inv.getSlotsForFace(side); }
	@Override
	public int getSlots() { return slots().length; }
	@Override
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slots()[slot]); }
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		int index = slots()[slot];
		ItemStack present = inv.getItem(index);
		if (!present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		int moved = Math.min(inv.getMaxStackSize(stack) - present.getCount(), stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(index, stack.copyWithCount(present.getCount() + moved));
			inv.setChanged();
		}
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = slots()[slot];
		ItemStack present = inv.getItem(index);
		if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(index, present, side))
			return ItemStack.EMPTY;
		if (simulate)
			return present.copyWithCount(Math.min(amount, present.getCount()));
		ItemStack taken = inv.removeItem(index, amount);
		inv.setChanged();
		return taken;
	}
	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int index = slots()[slot];
		return inv.canPlaceItemThroughFace(index, stack, side) && inv.canPlaceItem(index, stack);
	}
}
