// Stand-in for Compose's OffsetMapping: b = originalToTransformed (identity).
package N0;

public class s_2 {
    /**
     * Every offset comes back unchanged, as with OffsetMapping.Identity; other Compose mappings
     * move offsets for transformed text.
     */
    public int b(int offset) {
        return offset;
    }
}
