/*
 * Holds two independent SlotStore instances, both created with the holder.
 */
package unnamed;

public final class TwoSlotHolder {
    public final SlotStore first = new SlotStore();
    public final SlotStore second = new SlotStore();
}
