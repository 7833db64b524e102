// Stand-in for kotlinx.coroutines.channels.ChannelKt: a = Channel$default(capacity, ...) as the channel type T3.i_2; compile-only (drag gestures are not driven headlessly).
package T3;

public final class l_2 {
    public static i_2 a(int capacity, int mask, Object onUndelivered) {
        // Every element is dropped and null comes back, whereas a real Channel buffers the element
        // and trySend reports a ChannelResult.
        return element -> null;
    }
}
