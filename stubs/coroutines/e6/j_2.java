// Stands in for kotlinx.coroutines.channels.ChannelKt (R8 name): Channel$default(capacity, overflow).
package e6;

public final class j_2 {
    /**
     * Ignores mask, so a defaulted capacity or overflow is passed as given rather than replaced by
     * Channel's defaults.
     */
    public static kotlinx.coroutines.channels.Channel a(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null);
    }
}
