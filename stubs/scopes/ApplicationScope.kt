// Stand-in for kotlinx.coroutines' ContextScope, the CoroutineScope that CoroutineScope(context) returns.
package scopes

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class ApplicationScope(override val coroutineContext: CoroutineContext) : CoroutineScope
