// Stand-in for Compose foundation's IndicationNodeFactory under a readable name.
package app.indication;

/**
 * Declares no create method, unlike IndicationNodeFactory.
 */
public interface NodeIndication extends IndicationSpec {
}
