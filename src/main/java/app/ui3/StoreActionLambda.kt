package app.ui3

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class StoreActionLambda(
    private val viewModel: AppViewModel,
    private val mobile: MutableState<String>,
    private val onOtp: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // mobile.value is read at each call, so the latest entered number is sent.
        viewModel.viewModelScope.launch(block = SendOtpAction(viewModel, mobile.value, onOtp))
    }
}
