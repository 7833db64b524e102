// Stand-in for Compose foundation's Handle (selection handle kinds).
package A;

public enum a0_2 {
    Cursor, SelectionStart, SelectionEnd
}
