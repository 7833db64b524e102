// Stand-in for kotlin.collections.EmptyList (d = the instance).
package w3;

import java.util.List;

public final class t_2 {
    @SuppressWarnings("rawtypes")
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
