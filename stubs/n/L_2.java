// Stand-in for animation-core's KeyframesSpecConfig: duration (a) and keyframes added with a(value, time).
package n;

public class L_2 {
    public int a = 300;
    public final java.util.Map<Integer, Float> frames = new java.util.TreeMap<>();

    public final void a(float value, int timeMillis) { frames.put(timeMillis, value); }
}
