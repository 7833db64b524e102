// Stand-in for kotlin.collections.CollectionsKt: f = listOf(element), d = build (a ListBuilder).
package i1;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class Z_2 {
    public static List f(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static x3.b_2 d(x3.b_2 builder) {
        return builder;
    }
}
