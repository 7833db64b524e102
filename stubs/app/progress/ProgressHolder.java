// Stand-in for the progress holder ProgressCollector reads (compile-only): channel carries the progress values.
package app.progress;

public class ProgressHolder<T> {
    public kotlinx.coroutines.channels.Channel<T> channel;
}
