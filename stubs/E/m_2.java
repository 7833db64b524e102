// Stand-in for Compose foundation's time source: a = uptime in milliseconds.
package E;

public final class m_2 {
    public long a() {
        return android.os.SystemClock.uptimeMillis();
    }
}
