// Stand-in for Compose material3's Kotlin composables the Kotlin files call: Text, TextButton, AlertDialog, Scaffold, NavigationBar, NavigationBarItem and Icon, each emitting its node.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.group
import androidx.compose.ui.Modifier

fun Text(text: String, modifier: Modifier = Modifier) {
    K.R1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, currentComposer, 0, 0, 0)
}

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    K.N_2.a(imageVector, contentDescription, modifier, tint, currentComposer, 0, 0)
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val composer = currentComposer
    val node = K.Emit.open(composer, "textButton", modifier)
    node.onClick = onClick
    node.enabled = enabled
    content()
    K.Emit.close(composer)
}

/** Composes into the tree while it is called: title, text, then the confirm and dismiss buttons. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    val composer = currentComposer
    // The dialog is emitted in place in the tree, while material3's AlertDialog opens in its own
    // window.
    val node = K.Emit.open(composer, "dialog", modifier)
    node.put("onDismissRequest", onDismissRequest)
    group(1) { title?.invoke() }
    group(2) { text?.invoke() }
    group(3) { confirmButton() }
    group(4) { dismissButton?.invoke() }
    K.Emit.close(composer)
}

/** Composes its top bar, its content (with no padding) and its bottom bar. */
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    containerColor: Any? = null,
    content: (t.L_2) -> Unit,
) {
    val composer = currentComposer
    val node = K.Emit.open(composer, "scaffold", modifier)
    node.put("color", containerColor)
    group(1) { topBar() }
    // The content gets zero padding, while material3 passes padding that clears the bars.
    group(2) { content(t.M_2(0f, 0f, 0f, 0f)) }
    group(3) { bottomBar() }
    K.Emit.close(composer)
}

fun NavigationBar(modifier: Modifier = Modifier, containerColor: Any? = null, content: () -> Unit) {
    val composer = currentComposer
    K.Emit.open(composer, "navigationBar", modifier).put("color", containerColor)
    content()
    K.Emit.close(composer)
}

/** A clickable item node holding its icon and label. */
fun NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
) {
    val composer = currentComposer
    // alwaysShowLabel is ignored, while in material3 false hides an unselected item's label.
    val node = K.Emit.open(composer, "navigationBarItem", modifier)
    node.selected = selected
    node.onClick = onClick
    node.enabled = enabled
    group(1) { icon() }
    group(2) { label?.invoke() }
    K.Emit.close(composer)
}
