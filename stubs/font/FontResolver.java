// Stand-in for Compose's FontFamily.Resolver under a readable name (L0.m_2 extends it).
package font;

public interface FontResolver {
}
