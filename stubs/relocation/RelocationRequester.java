// Stand-in for Compose foundation's BringIntoViewRequester under a readable name (nothing scrolls headless).
package relocation;

public class RelocationRequester {
}
