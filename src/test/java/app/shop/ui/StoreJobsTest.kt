/*
 * Robolectric UI tests that drive the store screens through AppJobs, which launches the app
 * against a test backend and reads the drawn node tree. Each test signs in by storing a session
 * and opens the catalogue from home. It then clicks, types and asserts on visible text and on the
 * view model's state, and stop() in @After shuts the jobs down.
 */
package app.shop.ui

import app.navigation.NavRouteAction
import backend.BackendServer
import com.peltedex.app.AppJobs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URL

/** The store's jobs: the catalogue, a product and its plans, favourites, compare, recent, a failed load. */
@RunWith(RobolectricTestRunner::class)
class StoreJobsTest {
    private val jobs = AppJobs()

    @After fun stop() = jobs.stop()

    private fun openCatalogue() {
        // Storing a session before launch makes the app start signed in, so home appears without
        // the sign-in flow.
        jobs.storeSession("09121234567")
        jobs.launch()
        jobs.waitFor("خانه")
        // The home's link to the catalogue: the node whose click opens "products".
        jobs.root().all().first { (it.onClick as? NavRouteAction)?.variant in listOf(12, 13, 14, 17) }.click()
        jobs.waitFor(SAMSUNG)
    }

    /** Clicks the button with this description on the card that shows the product. */
    private fun clickOnCard(product: String, description: String) {
        var card = jobs.node(product)
        // Climbs from the text node to its enclosing card, so the described button is found on
        // that product's card and not on another's.
        while (card.kind != "card") card = card.parent
        card.findByDescription(description).click()
        jobs.settle()
    }

    private fun clickDescribed(description: String) {
        jobs.root().findByDescription(description).click()
        jobs.settle()
    }

    /**
     * indexOf gives each name's position among the shown texts, and the tests compare the result
     * to its sorted copy. So [2, 5, 9] passes and [5, 2, 9] fails.
     */
    private fun shownOrder(vararg names: String): List<Int> = names.map { jobs.texts().indexOf(it) }

    @Test fun catalogueSearchFilterSort() {
        // A product that the store sends without categories: a category filter passes over it.
        jobs.server.store.products.values.first { it["name"].asString == WATCH }.remove("categories")
        openCatalogue()
        listOf(SAMSUNG, XIAOMI, LAPTOP, WATCH, FRIDGE, WASHER).forEach { assertTrue(it, jobs.shows(it)) }
        // Both phone names begin with this query, so only SAMSUNG and XIAOMI stay.
        jobs.type("جستجوی محصول", "گوشی")
        assertTrue(jobs.shows(SAMSUNG) && jobs.shows(XIAOMI))
        assertFalse(jobs.shows(LAPTOP) || jobs.shows(FRIDGE))
        jobs.type("جستجوی محصول", "")
        jobs.click("لوازم خانگی")
        assertTrue(jobs.shows(FRIDGE) && jobs.shows(WASHER))
        assertFalse(jobs.shows(SAMSUNG) || jobs.shows(WATCH))
        jobs.click("یخچال")
        assertTrue(jobs.shows(FRIDGE))
        assertFalse(jobs.shows(WASHER))
        jobs.click("همه")
        jobs.click("ارزان‌ترین")
        // Passes only if WATCH, XIAOMI and SAMSUNG appear in this order after the first sort; the
        // second sort checks FRIDGE, LAPTOP and WASHER the same way.
        assertEquals(shownOrder(WATCH, XIAOMI, SAMSUNG).sorted(), shownOrder(WATCH, XIAOMI, SAMSUNG))
        jobs.click("گران‌ترین")
        assertEquals(shownOrder(FRIDGE, LAPTOP, WASHER).sorted(), shownOrder(FRIDGE, LAPTOP, WASHER))
    }

    @Test fun productPlansAndApply() {
        openCatalogue()
        jobs.click(SAMSUNG)
        jobs.waitFor("طرح اعتبار کالا - 12 ماهه")
        assertTrue(jobs.shows("قسط تقریبی ماهانه") && jobs.shows("طرح بازنشستگان - 36 ماهه"))
        // Changes the shown plan through a described control before applying. The state asserted
        // below is what the apply button sets: product 101, plan 1, term 12, amount 18990000 and
        // lockCreditSelection.
        clickDescribed("طرح بعدی")
        jobs.click("خرید اقساطی با این طرح")
        val state = jobs.viewModel().uiState.value
        assertEquals(101L, state.selectedStoreProduct!!.id)
        assertEquals(1L, state.selectedPlanId)
        assertEquals(12L, state.selectedTermId)
        assertEquals(18990000L, state.lockedAmount)
        assertTrue(state.lockCreditSelection)
    }

    @Test fun favouritesAndCompare() {
        openCatalogue()
        clickOnCard(XIAOMI, "افزودن به علاقه‌مندی‌ها")
        clickOnCard(XIAOMI, "افزودن به مقایسه")
        clickOnCard(LAPTOP, "افزودن به مقایسه")
        // Only XIAOMI was favourited; LAPTOP was only added to compare, so the favourites screen
        // must not show it.
        clickDescribed("علاقه‌مندی‌ها")
        assertTrue(jobs.shows(XIAOMI))
        assertFalse(jobs.shows(LAPTOP))
        clickDescribed("بازگشت")
        clickDescribed("مقایسه")
        assertTrue(jobs.shows("مقایسه محصولات") && jobs.shows(XIAOMI) && jobs.shows(LAPTOP))
        assertFalse(jobs.shows(SAMSUNG))
    }

    @Test fun recentlySeen() {
        openCatalogue()
        jobs.click(SAMSUNG)
        jobs.waitFor("قسط تقریبی ماهانه")
        clickDescribed("بازگشت")
        jobs.click(WATCH)
        jobs.waitFor("قسط تقریبی ماهانه")
        clickDescribed("بازگشت")
        // Only the two opened product pages are recorded; XIAOMI was listed but never opened.
        jobs.click("اخیراً دیده‌شده")
        assertTrue(jobs.shows(SAMSUNG) && jobs.shows(WATCH))
        assertFalse(jobs.shows(XIAOMI))
    }

    @Test fun failedCatalogueRetries() {
        openCatalogue()
        // The port is kept so a new server started on it answers the same URL the app already
        // uses.
        val port = URL(jobs.server.url()).port
        jobs.server.stop()
        // Reloading against the stopped server forces the store request to fail.
        jobs.viewModel().launchInitialLoad()
        jobs.waitFor("محصولات فروشگاه دریافت نشد")
        val again = BackendServer.start(port)
        try {
            jobs.click("تلاش مجدد")
            jobs.settle()
            assertFalse(jobs.shows("محصولات فروشگاه دریافت نشد"))
            assertTrue(jobs.shows(SAMSUNG))
        } finally {
            // In finally so the second server stops even when an assertion fails.
            again.stop()
        }
    }

    private companion object {
        const val SAMSUNG = "گوشی سامسونگ گلکسی A26"
        const val XIAOMI = "گوشی شیائومی ردمی نوت ۱۳"
        const val LAPTOP = "لپ‌تاپ ایسوس ویووبوک ۱۵"
        const val WATCH = "ساعت هوشمند گلکسی واچ ۶"
        const val FRIDGE = "یخچال فریزر ساید بای ساید اسنوا"
        const val WASHER = "ماشین لباسشویی ال‌جی ۹ کیلویی"
    }
}
