// Stand-in for Compose UI's modifier nodes as the headless tree keeps them: an element that writes what it carries (click handler, description) onto the node that receives the modifier.
package x0;

public interface NodeModifier extends Y.m_2 {
    void applyTo(platform.Node node);
}
