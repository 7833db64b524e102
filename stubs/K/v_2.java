// Stand-in for material3's CardColors: the container colour that CardDefaults.cardColors gives.
package K;

public class v_2 {
    public final long a;

    public v_2(long containerColor) { this.a = containerColor; }
}
