/*
 * Maps pointer positions onto a text layout that sits inside a container, clamping them to the
 * anchor's visible bounds and converting between anchor and container coordinates. Conversion
 * happens only while both coordinate objects report s() as true; otherwise positions pass through
 * unchanged.
 */
package app.ui;

public final class SelectionBounds {
    /**
     * Starts as null and is set later; until then clamping uses the default bounds and positions
     * are not converted.
     */
    public v0.r anchorCoords;
    public v0.r containerCoords;
    public final G0.G textLayout;

    public SelectionBounds(G0.G textLayout, v0.r containerCoords) {
        this.textLayout = textLayout;
        this.anchorCoords = null;
        this.containerCoords = containerCoords;
    }

    /**
     * Picks bounds, then clamps x into [a, c] and y into [b, d]. With bounds 0, 0, 100, 40, a
     * position of (120, -5) becomes (100, 0).
     */
    public final long clampOffset(long position) {
        e0.d_2 visibleBounds = null;
        v0.r anchor = this.anchorCoords;
        e0.d_2 bounds = e0.d_2.e;
        // With no anchor, a detached anchor, or an attached anchor but no container, the default
        // e0.d_2.e bounds are used.
        if (anchor != null) {
            if (anchor.s()) {
                v0.r container = this.containerCoords;
                if (container != null) {
                    visibleBounds = container.d(anchor, true);
                }
            } else {
                visibleBounds = bounds;
            }
            if (visibleBounds != null) {
                bounds = visibleBounds;
            }
        }
        float x = e0.c_2.d(position);
        float minX = bounds.a;
        if (x < minX) {
            x = minX;
        } else if (e0.c_2.d(position) > bounds.c) {
            x = bounds.c;
        } else {
            x = e0.c_2.d(position);
        }
        float y = e0.c_2.e(position);
        float minY = bounds.b;
        if (y < minY) {
            y = minY;
        } else if (e0.c_2.e(position) > bounds.d) {
            y = bounds.d;
        } else {
            y = e0.c_2.e(position);
        }
        return androidx.datastore.preferences.protobuf.l0_2.e(x, y);
    }

    /**
     * Clamping first keeps positions outside the visible area on the nearest edge, so the offset
     * comes from the closest visible point.
     */
    public final int getOffsetAt(long position, boolean clamp) {
        if (clamp) {
            position = clampOffset(position);
        }
        return this.textLayout.b.e(toContainerPosition(position));
    }

    /**
     * Always clamps, converts to container space, finds the line by y, then checks x against that
     * line's start and end, both inclusive.
     */
    public final boolean isPositionInsideText(long position) {
        long containerPosition = toContainerPosition(clampOffset(position));
        G0.G layout = this.textLayout;
        int line = layout.b.c(e0.c_2.e(containerPosition));
        return e0.c_2.d(containerPosition) >= layout.f(line) && e0.c_2.d(containerPosition) <= layout.g(line);
    }

    /**
     * Returns the position unchanged unless both anchor and container report s() as true, then
     * converts it through the anchor.
     */
    public final long toContainerPosition(long position) {
        v0.r container;
        v0.r anchor = this.anchorCoords;
        v0.r attachedContainer = null;
        if (anchor != null) {
            if (!anchor.s()) {
                anchor = null;
            }
            if (anchor != null && (container = this.containerCoords) != null) {
                if (container.s()) {
                    attachedContainer = container;
                }
                if (attachedContainer != null) {
                    return anchor.y(attachedContainer, position);
                }
            }
        }
        return position;
    }

    /**
     * Same checks as toContainerPosition but converts through the container, so the call runs in
     * the opposite direction.
     */
    public final long toAnchorPosition(long position) {
        v0.r container;
        v0.r anchor = this.anchorCoords;
        v0.r attachedContainer = null;
        if (anchor != null) {
            if (!anchor.s()) {
                anchor = null;
            }
            if (anchor != null && (container = this.containerCoords) != null) {
                if (container.s()) {
                    attachedContainer = container;
                }
                if (attachedContainer != null) {
                    return attachedContainer.y(anchor, position);
                }
            }
        }
        return position;
    }
}
