// Stand-in for Compose foundation's text SelectionController (held by the text-field internals only).
package app.credit.ui;

public final class SelectionController {
}
