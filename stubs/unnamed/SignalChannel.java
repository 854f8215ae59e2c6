package unnamed;

/**
 * Stand-in for the kotlinx Channel that carries change signals to a collector (channel, a
 * conflated Channel): send(value) from a callback does not wait; a signal not yet taken absorbs
 * the next.
 */
public final class SignalChannel {
    public final kotlinx.coroutines.channels.Channel<Object> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    @SuppressWarnings("deprecation")
    public boolean send(Object value) {
        return channel.offer(value);
    }
}
