// Stand-in for Compose foundation's BringIntoViewRequesterKt: a = bringIntoViewRequester(modifier, requester).
package androidx.compose.foundation.relocation;

public final class a {
    public static app.util.Modifier a(Object modifier, Object requester) {
        return Y.ModifierElement.on(modifier, "bringIntoViewRequester", requester);
    }
}
