// Stand-in for Compose foundation's MutableInteractionSource under a readable name (no interactions headless).
package app.interaction;

/**
 * No interactions flow or emit, unlike MutableInteractionSource.
 */
public class InteractionState {
}
