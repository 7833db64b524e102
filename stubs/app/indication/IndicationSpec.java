// Stand-in for Compose foundation's Indication under a readable name.
package app.indication;

public interface IndicationSpec {
}
