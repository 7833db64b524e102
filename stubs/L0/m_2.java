// Stand-in for Compose's FontFamily.Resolver.
package L0;

public interface m_2 extends font.FontResolver {
}
