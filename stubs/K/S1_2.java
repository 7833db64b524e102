// Stand-in for material3's Typography: j = the body text style.
package K;

public final class S1_2 {
    public Object j;
}
