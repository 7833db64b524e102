/*
 * Holds two callbacks over the same pair of state holders, chosen by index. Index 0 records a
 * picked image URI under the selected id; any other index fills a lazy row from a list. The
 * selection holder is read as a Long for index 0 and as a List otherwise, so each instance needs a
 * holder of the matching type.
 */
package app.ui3;

import android.net.Uri;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PhotoUriUpdater extends I3.m_2 implements H3.c_2 {
    public final int index;
    public final M.c0_2 selection;
    public final M.c0_2 imageUris;

    public PhotoUriUpdater(M.c0_2 selectionState, M.c0_2 imageUrisState, int updaterIndex) {
        super(1);
        this.index = updaterIndex;
        this.selection = selectionState;
        this.imageUris = imageUrisState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Uri uri = (Uri) obj;
                Long selectedId = (Long) this.selection.getValue();
                // A null URI or no selected id leaves the map untouched.
                if (uri != null && selectedId != null) {
                    M.c0_2 uriState = this.imageUris;
                    Map map = (Map) uriState.getValue();
                    I3.l_2.f(map, "<this>");
                    Map updated;
                    // Both branches set a new map instead of changing the old one. For example,
                    // {5→a} with id 5 and URI b becomes a new {5→b}, and insertion order is kept.
                    if (map.isEmpty()) {
                        updated = Collections.singletonMap(selectedId, uri);
                        I3.l_2.e(updated, "singletonMap(...)");
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(map);
                        copy.put(selectedId, uri);
                        updated = copy;
                    }
                    uriState.setValue(updated);
                }
                break;
            default:
                u.h_2 lazyRowScope = (u.h_2) obj;
                I3.l_2.f(lazyRowScope, "$this$LazyRow");
                List list = (List) this.selection.getValue();
                int size = list.size();
                LazyListKeyProvider lazyListKeyProvider = new LazyListKeyProvider(27, list);
                RepaymentTermOptions options = new RepaymentTermOptions(list, this.imageUris, 1);
                lazyRowScope.r(size, null, lazyListKeyProvider, new U.a(-1091073711, options, true));
                break;
        }
        return v3.q_2.a;
    }
}
