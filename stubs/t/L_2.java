// Stand-in for Compose foundation's PaddingValues: c = calculateLeft/Start(direction), d = calculateBottom.
package t;

public interface L_2 {
    float c(Object direction);

    float d();
}
