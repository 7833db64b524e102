// Stand-in for Compose UI's OwnerSnapshotObserver: a = observeReads (runs the block at once).
package x0;

public class h0_2 {
    public void a(Object target, Object onChanged, kotlin.jvm.functions.Function0 block) {
        // Records no reads, so onChanged is never called on a later change.
        block.invoke();
    }
}
