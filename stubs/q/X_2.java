// Stand-in for foundation's Orientation enum.
package q;

public enum X_2 { Vertical, Horizontal }
