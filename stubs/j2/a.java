// Stand-in for datatransport's schedule-event runnable (scheduler, context, event, kind) (compile-only).
package j2;

public class a implements Runnable {
    public a(b_2 scheduler, e2.i_2 context, e2.h_2 event, int kind) { }

    @Override public void run() { }
}
