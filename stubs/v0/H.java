// Stand-in for Compose UI's MeasurePolicy: a token on the node (nothing is measured headless); kind names the layout it stands for.
package v0;

public interface H {
    default String kind() {
        return "layout";
    }

    default I_2 g(Object scope, Object measurables, long constraints) {
        return null;
    }
}
