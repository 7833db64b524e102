// Stand-in for Compose foundation's ColumnScope under a readable name.
package app.layout;

/**
 * No weight or align, unlike ColumnScope.
 */
public interface ColumnContentScope {
}
