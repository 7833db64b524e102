// Stand-in for Compose UI's PopupPositionProvider: a = calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize).
package X0;

public interface A_2 {
    long a(T0.i_2 anchorBounds, long windowSize, T0.k_2 layoutDirection, long popupContentSize);
}
