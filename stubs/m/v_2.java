// Stand-in for animation's EnterExitState enum.
package m;

public enum v_2 { PreEnter, Visible, PostExit }
