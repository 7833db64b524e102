/*
 * Immutable value pairing an ImageVector with an int of flags, so the pair can serve as a map key.
 * equals requires both the vector (compared with Intrinsics.areEqual) and the flags to match, and
 * hashCode combines the same two values, so equal entries always get equal hashes.
 */
package app.resources.keys;

import app.ui.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import l0.ImageVector;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) object;
        return Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector) &&
               this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so flags 3 give 31 * vectorHash + 3. A null
        // imageVector throws here.
        int result = this.imageVector.hashCode();
        return Integer.hashCode(this.configFlags) + result * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return ComposeUtils.finishString(sb, this.configFlags, ')');
    }
}
