// Stand-in for lifecycle-viewmodel-compose's viewModel(): the activity's store keeps one per class; an AndroidViewModel gets the application.
package androidx.lifecycle.viewmodel.compose

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Q_2

inline fun <reified VM : Q_2> viewModel(): VM = viewModel(VM::class.java)

@Suppress("UNCHECKED_CAST")
fun <VM : Q_2> viewModel(modelClass: Class<VM>): VM {
    var context: Context? = AndroidCompositionLocals_androidKt.b.current
    while (context !is activity.BaseComponentActivity) context = (context as ContextWrapper).baseContext
    val owner = context as activity.BaseComponentActivity
    val store = owner.viewModelStore
    val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName
    store.get(key)?.let { return it as VM }
    // Only an Application or no-argument constructor is used, with no factory or SavedStateHandle
    // as the real viewModel() allows.
    val viewModel = if (AndroidViewModel::class.java.isAssignableFrom(modelClass)) {
        modelClass.getConstructor(Application::class.java).newInstance(owner.application)
    } else {
        modelClass.getConstructor().newInstance()
    }
    store.put(key, viewModel)
    return viewModel
}
