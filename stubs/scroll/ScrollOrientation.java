// Stand-in for foundation's Orientation enum under its readable name.
package scroll;

public enum ScrollOrientation { Vertical, Horizontal }
