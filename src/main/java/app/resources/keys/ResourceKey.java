/*
 * Immutable key made of a theme and a resource id. equals needs equal themes under
 * Intrinsics.areEqual and identical ids, and hashCode combines the same two fields, so equal keys
 * hash alike.
 */
package app.resources.keys;

import app.ui.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

public final class ResourceKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ResourceKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResourceKey)) {
            return false;
        }
        ResourceKey resourceKey = (ResourceKey) object;
        return Intrinsics.areEqual(this.theme, resourceKey.theme) &&
               this.resourceId == resourceKey.resourceId;
    }

    @Override
    public final int hashCode() {
        // With id 7 the hash is 31 * themeHash + 7. A null theme throws here.
        int result = this.theme.hashCode();
        return Integer.hashCode(this.resourceId) + result * 31;
    }

    @Override
    public final String toString() {
        // The printed label is "Key", not the class name.
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return ComposeUtils.finishString(sb, this.resourceId, ')');
    }
}
