/*
 * Unit tests for AppViewModel under Robolectric, built on the real AppContainer but aimed at a
 * MockWebServer. The dispatcher answers by path: bootstrap returns a fixed user 5 while
 * bootstrapUp is set, and auth and application calls always return a success:false body. Products
 * return one item only while storeUp is set, and anything else gets 500. Tests launch the view
 * model's own action classes in viewModelScope, run settle() until they finish, then check
 * uiState, the token store and preferences.
 */
package app.ui3

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.peltedex.app.PeltedexApplication
import com.peltedex.app.data.AppContainer
import com.peltedex.app.data.AppUiState
import com.peltedex.app.data.ApplicationSummary
import com.peltedex.app.data.StoreProduct
import com.peltedex.app.data.UserProfile
import java.time.Duration
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The rules the view model's actions keep when a reply fails, on the view model as the app builds
 * it; the server is a MockWebServer whose store and bootstrap can be switched off.
 */
@RunWith(RobolectricTestRunner::class)
class AppViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as PeltedexApplication
    private val server = MockWebServer()
    private var bootstrapUp = true
    /**
     * Off by default, so the catalogue request fails with 500 unless a test switches it on.
     */
    private var storeUp = false

    @Before
    fun startServer() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path.orEmpty()
                return when {
                    bootstrapUp && path.startsWith("/api/credit/bootstrap") -> json(
                        """{"user":{"id":5,"full_name":"سارا","mobile":"09120000005"},"credit_products":[],"plans":[],"applications":[],"notifications":[],"payments":[],"content":{}}"""
                    )
                    // Every test that expects an error expects this body's message, so these
                    // actions must pass the server's message through to the state.
                    path.startsWith("/api/credit/auth/") || path.startsWith("/api/credit/applications") -> json(FAILED)
                    storeUp && path.startsWith("/wp-json/peltedex-mobile/v1/products") -> json("""[{"id":7,"name":"گوشی"}]""")
                    else -> MockResponse().setResponseCode(500)
                }
            }
        }
        server.start()
    }

    @After
    fun stopServer() = server.shutdown()

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    /** The app's view model, with the container pointed at the mock server. */
    private fun remoteViewModel(): AppViewModel {
        // Replaces the application's container, so the view model built next sends its requests to
        // the mock server.
        app.container = AppContainer(app, server.url("/").toString())
        return AppViewModel(app)
    }

    /** Runs the main looper until the view model's coroutines are done. */
    private fun AppViewModel.settle() {
        // The scope's parent Job; any active child means a launched action is still running.
        val job = viewModelScope.coroutineContext[Job]!!
        val deadline = System.currentTimeMillis() + 10_000
        // A do-while, so the looper runs at least once even if no child is active yet.
        do {
            // The main looper is paused under Robolectric, so each round advances it 20 ms to run
            // posted work. The short sleep lets network threads reply in between.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
            // Caps the wait at 10 s, at most about 2000 rounds, so a stuck action fails the test
            // instead of hanging it.
            check(System.currentTimeMillis() < deadline) { "the view model did not settle" }
        } while (job.children.any { it.isActive })
    }

    @Test
    fun failedBootstrapKeepsNoUserAndShowsTheError() {
        bootstrapUp = false
        val vm = remoteViewModel()
        var done = false
        vm.viewModelScope.launch(block = BootstrapAction(vm, { done = true }, null))
        vm.settle()
        assertNull(vm.uiState.value.user)
        assertNotNull(vm.uiState.value.error)
        assertFalse(vm.uiState.value.isLoading)
        // The callback runs only after a successful bootstrap, and 0 as the stored user id means
        // no user was saved.
        assertFalse(done)
        assertEquals(0L, vm.preferences.currentUserId())

        // Cleared first, so the error asserted after refreshAll comes from the new failure and not
        // the old one.
        vm.clearError()
        vm.refreshAll()
        vm.settle()
        assertNull(vm.uiState.value.user)
        assertNotNull(vm.uiState.value.error)
        assertFalse(vm.uiState.value.isLoading)
    }

    @Test
    fun productsFailingAfterBootstrapSetsTheStoreErrorAndKeepsTheProducts() {
        val vm = remoteViewModel()
        val shown = listOf(StoreProduct(3, "قبلی"))
        // Seeded products stand for an earlier load. The failed catalogue must leave them in place
        // and report only through catalogError, with the general error left null.
        vm.uiState.update { it.copy(products = shown) }
        vm.refreshAll()
        vm.settle()
        assertEquals(5L, vm.uiState.value.user?.id)
        assertNull(vm.uiState.value.error)
        assertNotNull(vm.uiState.value.catalogError)
        assertEquals(shown, vm.uiState.value.products)
    }

    @Test
    fun otpSendResendAndVerifyWithAFailedReply() {
        val vm = remoteViewModel()
        // Preset pending values stand for an earlier successful send; a failed send to another
        // number must leave them untouched.
        vm.pendingId = 3
        vm.pendingPhone = "09120000001"
        var sent = false
        vm.viewModelScope.launch(block = SendOtpAction(vm, "09120000002") { sent = true })
        vm.settle()
        assertEquals("درخواست انجام نشد", vm.uiState.value.error)
        assertEquals(3L, vm.pendingId)
        assertEquals("09120000001", vm.pendingPhone)

        vm.clearError()
        vm.viewModelScope.launch(block = ResendOtpAction(vm, vm.pendingPhone) { sent = true })
        vm.settle()
        assertEquals("درخواست انجام نشد", vm.uiState.value.error)
        assertEquals(3L, vm.pendingId)
        // The callback is shared with the send above, so false here shows that neither the send
        // nor the resend called it.
        assertFalse(sent)

        var verified = false
        // Verifies against the pending values; a failed reply must store no token and set no user.
        vm.verifyOtp("12345") { verified = true }
        vm.settle()
        assertEquals("درخواست انجام نشد", vm.uiState.value.error)
        assertFalse(vm.uiState.value.isLoading)
        assertNull(vm.uiState.value.user)
        assertNull(vm.container.tokenStore.read())
        assertFalse(verified)
    }

    @Test
    fun catalogueErrorThenRetry() {
        val vm = remoteViewModel()
        vm.launchInitialLoad()
        vm.settle()
        assertNotNull(vm.uiState.value.catalogError)
        assertFalse(vm.uiState.value.isCatalogLoading)
        assertEquals(emptyList<StoreProduct>(), vm.uiState.value.products)

        // Same view model, now with the store up: a second load replaces the empty list and clears
        // catalogError.
        storeUp = true
        vm.launchInitialLoad()
        vm.settle()
        assertNull(vm.uiState.value.catalogError)
        assertEquals(listOf(7L), vm.uiState.value.products.map { it.id })
    }

    @Test
    fun favouriteAndCompareTogglesWithTheCompareLimit() {
        val vm = AppViewModel(app)
        vm.toggleFavorite(1)
        assertEquals(setOf(1L), vm.uiState.value.favoriteProductIds)
        vm.toggleFavorite(1)
        assertEquals(emptySet<Long>(), vm.uiState.value.favoriteProductIds)

        // Compare holds three ids: after 1, 2 and 3 the set is full and toggling 4 is refused.
        // Removing 2 then frees the slot that 4 takes.
        for (id in 1L..4L) vm.toggleCompare(id)
        assertEquals(setOf(1L, 2L, 3L), vm.uiState.value.compareProductIds)
        vm.toggleCompare(2)
        vm.toggleCompare(4)
        assertEquals(setOf(1L, 3L, 4L), vm.uiState.value.compareProductIds)
        // Kept on the device: a new view model starts from them.
        assertEquals(setOf(1L, 3L, 4L), AppViewModel(app).uiState.value.compareProductIds)
    }

    @Test
    fun logoutClearsTheSessionAndTheState() {
        val vm = AppViewModel(app)
        vm.container.tokenStore.save("session")
        vm.preferences.setCurrentUserId(5)
        vm.toggleFavorite(9)
        vm.uiState.update {
            it.copy(
                user = UserProfile(5, "سارا", "09120000005"),
                applications = listOf(ApplicationSummary(1, "T-1", "گوشی", "طرح", 1_000_000, "pending", "")),
                error = "قبلی"
            )
        }
        var done = false
        vm.viewModelScope.launch(block = LogoutContinuation(vm, { done = true }, null))
        vm.settle()
        assertNull(vm.container.tokenStore.read())
        assertEquals(0L, vm.preferences.currentUserId())
        // Equal to a fresh AppUiState apart from favourites, so logout resets the user,
        // applications and error but keeps the favourite ids.
        assertEquals(AppUiState(favoriteProductIds = setOf(9L)), vm.uiState.value)
        assert(done)
    }

    @Test
    fun createApplicationAndStartPaymentWithAFailedReply() {
        val vm = remoteViewModel()
        // The preset selection must survive the failed create, as the selectedPlanId check below
        // shows.
        vm.uiState.update { it.copy(selectedStoreProduct = StoreProduct(7, "گوشی"), selectedPlanId = 2) }
        var created = false
        vm.viewModelScope.launch(
            block = CreateApplicationAction(vm, 1, 2, 3, 5_000_000, "سارا", "0012345678", emptyMap(), { created = true }, null)
        )
        vm.settle()
        assertEquals("درخواست انجام نشد", vm.uiState.value.error)
        assertFalse(vm.uiState.value.isLoading)
        assertFalse(created)
        assertEquals(2L, vm.uiState.value.selectedPlanId)

        var url: String? = null
        // The callback would receive the payment URL; a failed reply must leave it null.
        vm.viewModelScope.launch(block = StartPaymentAction(vm, 5, { url = it }, null))
        vm.settle()
        assertEquals("درخواست انجام نشد", vm.uiState.value.error)
        assertFalse(vm.uiState.value.isLoading)
        assertNull(url)
    }

    private companion object {
        const val FAILED = """{"success":false,"message":"درخواست انجام نشد"}"""
    }
}
