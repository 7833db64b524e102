/*
 * Tests RemoteRepository's HTTP behaviour against a MockWebServer. Each test either queues fixed
 * responses, read back with takeRequest, or installs a dispatcher that answers by exact path and
 * query and records every path it was asked for, in order. The container is rebuilt on the mock
 * server's URL before each test, so the repository talks only to that test's server, and paths
 * shows which sources it tried and in what order.
 */
package com.peltedex.app.data

import android.net.Uri
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RemoteRepositoryTest {
    private val server = MockWebServer()
    private val paths = mutableListOf<String>()
    private lateinit var container: AppContainer
    /**
     * Declared as a getter, so repo always follows the current container.
     */
    private val repo get() = container.repository

    @Before
    fun setUp() {
        server.start()
        container = AppContainer(RuntimeEnvironment.getApplication(), server.url("/").toString())
    }

    @After
    fun tearDown() = server.shutdown()

    /** Answers each path (with its query) from routes; any other path gets a 404. */
    private fun serve(routes: Map<String, String>) {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Dispatch runs on the server's threads, so additions to paths are synchronized.
                synchronized(paths) { paths += request.path!! }
                // Matching is on the whole path including the query string, so a changed parameter
                // order misses the route and gets a 404.
                val body = routes[request.path] ?: return MockResponse().setResponseCode(404)
                return MockResponse().setBody(body)
            }
        }
    }

    /**
     * Builds a JSON array with one product per id, each priced 1000. For example, 1..2 gives two
     * objects with ids 1 and 2.
     */
    private fun products(ids: IntRange) = ids.joinToString(",", "[", "]") { """{"id":$it,"name":"p$it","prices":{"price":"1000"}}""" }

    /**
     * Gives the exception the suspend call threw, or null when it completed.
     */
    private fun <T> failure(block: suspend () -> T): Throwable? =
        runCatching { runBlocking { block() } }.exceptionOrNull()

    @Test
    fun productsFallBackToTheNextSourceAndReadEveryPage() {
        val ajax = "/wp-admin/admin-ajax.php?action=cki_v2_mobile_products&per_page=100"
        // The first source has no route, so its 404 sends the repository to the ajax source. Page
        // 2 repeats ids 91..100, and paging stops after page 3, the first page with fewer than 100
        // items.
        serve(mapOf(
            "$ajax&page=1" to products(1..100),
            "$ajax&page=2" to products(91..190),
            "$ajax&page=3" to products(191..192),
        ))
        val items = runBlocking { repo.products() }
        // Ids 91..100 came on two pages but appear once, leaving 192 distinct products in page
        // order.
        assertEquals((1L..192L).toList(), items.map { it.id })
        assertEquals(1000L, items[0].priceValue)
        assertEquals(listOf("/wp-json/peltedex-mobile/v1/products?per_page=100&page=1", "$ajax&page=1", "$ajax&page=2", "$ajax&page=3"), paths)
    }

    @Test
    fun productsAreEmptyWhenOneSourceAnsweredAndThrowWhenNoneDid() {
        // An empty list from a source that answered is returned as it is, even after earlier
        // sources failed. With no routes at all, every source fails and the call throws.
        serve(mapOf("/wp-json/peltedex-installments/v1/products?per_page=100" to "[]"))
        assertTrue(runBlocking { repo.products() }.isEmpty())
        serve(emptyMap())
        assertTrue(failure { repo.products() } != null)
    }

    @Test
    fun categoriesRethrowAnErrorEvenWhenALaterSourceIsEmpty() {
        // For categories, an earlier source's error wins over a later empty answer, unlike
        // products, while a non-empty later answer is returned.
        serve(mapOf("/wp-admin/admin-ajax.php?action=cki_v2_mobile_categories" to "[]"))
        assertTrue(failure { repo.categories() } != null)
        serve(mapOf("/wp-admin/admin-ajax.php?action=cki_v2_mobile_categories" to """[{"id":5,"name":"c"}]"""))
        assertEquals(listOf(5L), runBlocking { repo.categories() }.map { it.id })
    }

    @Test
    fun productTakesTheFirstSourceThatAnswers() {
        // Three recorded paths means the two sources tried before the direct query got 404s.
        serve(mapOf("/?cki_mobile_store_api=product&id=7" to """{"id":7,"name":"direct"}"""))
        assertEquals("direct", runBlocking { repo.product(7) }.name)
        assertEquals(3, paths.size)
    }

    @Test
    fun productPlansReturnAnEmptyListWithoutFallingThrough() {
        // An empty plan list from the first source is final, and no other source is asked.
        serve(mapOf("/wp-json/peltedex-mobile/v1/products/7/plans" to """{"product_id":7,"currency":"IRR","plans":[]}"""))
        assertTrue(runBlocking { repo.productPlans(7) }.isEmpty())
        assertEquals(1, paths.size)
    }

    @Test
    fun verifyOtpKeepsTheTokenOnlyOnSuccessAndCallsCarryIt() {
        // success false with a message becomes an exception carrying that message, and no token is
        // saved.
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"wrong code"}"""))
        assertEquals("wrong code", failure { repo.verifyOtp("0912", 4, "123456") }?.message)
        assertNull(container.tokenStore.read())
        val sent = server.takeRequest()
        assertEquals("/api/credit/auth/verify", sent.path)
        // The check is a literal substring, so it needs these fields in this order with no spaces.
        assertTrue(sent.body.readUtf8().contains(""""mobile":"0912","request_id":4,"code":"123456""""))

        server.enqueue(MockResponse().setBody("""{"success":true,"token":"t-1","user":{"id":3,"full_name":"A","mobile":"0912"}}"""))
        // On success the user is returned, the token is saved, and later calls send it as a Bearer
        // header.
        assertEquals(3L, runBlocking { repo.verifyOtp("0912", 4, "123456") }.id)
        assertEquals("t-1", container.tokenStore.read())
        // Each takeRequest removes one recorded request, so the next one read belongs to the
        // following call.
        server.takeRequest()

        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        runBlocking { repo.markAllNotificationsRead() }
        assertEquals("Bearer t-1", server.takeRequest().getHeader("Authorization"))
    }

    @Test
    fun createApplicationSendsItsPartsAndDocumentsOrNothingWhenOneCannotBeRead() {
        val doc = File(RuntimeEnvironment.getApplication().cacheDir, "id.jpg").apply { writeText("image") }
        server.enqueue(MockResponse().setBody("""{"success":true,"application_id":12}"""))
        val product = StoreProduct(9, "phone", prices = StorePrice("5000"))
        val response = runBlocking {
            repo.createApplication(2, product, 3, 4, 5_000_000, "title", "note", mapOf(1L to Uri.fromFile(doc)))
        }
        assertEquals(12L, response.application_id)
        val request = server.takeRequest()
        assertEquals("/api/credit/applications", request.path)
        val body = request.body.readUtf8()
        // Arguments land in parts by position: the first in product_id, the third to fifth in
        // selected_credit_limit, selected_installment_count and selected_vacation_days, the sixth
        // in request_note and the seventh in national_id. The product supplies product_db_id,
        // product_name and price_value.
        for ((name, value) in listOf("product_id" to "2", "product_db_id" to "9", "product_name" to "phone", "price_value" to "5000",
            "selected_credit_limit" to "3", "selected_installment_count" to "4", "selected_vacation_days" to "5000000",
            "request_note" to "title", "national_id" to "note")) {
            // A part's value starts after the blank line that ends its headers and runs to the
            // next CRLF.
            val start = body.indexOf("\r\n\r\n", body.indexOf("name=\"$name\"")) + 4
            assertEquals(name, value, body.substring(start, body.indexOf("\r\n", start)))
        }
        // The document goes out under documents[key] with a generated file name, and its bytes
        // form the part's body.
        assertTrue(body.contains("name=\"documents[1]\"; filename=\"peltedex_document_"))
        assertTrue(body.contains("\r\n\r\nimage\r\n"))
        // A document that cannot be read stops the request, and no cache copy stays behind.
        val missing = Uri.parse("content://missing/x")
        // The unreadable URI throws before anything is sent, so requestCount stays at 1, from the
        // first call.
        assertThrows(IllegalStateException::class.java) {
            runBlocking { repo.createApplication(2, product, 3, 4, 5_000_000, "title", "note", mapOf(1L to Uri.fromFile(doc), 2L to missing)) }
        }
        assertEquals(1, server.requestCount)
        assertFalse(doc.parentFile!!.list()!!.any { it.startsWith("peltedex_document_") })
    }

    @Test
    fun logoutClearsTheTokenEvenWhenTheServerFails() {
        // Logout still sends the stored token, and the 500 neither throws nor keeps the token.
        container.tokenStore.save("t-2")
        server.enqueue(MockResponse().setResponseCode(500))
        runBlocking { repo.logout() }
        assertNull(container.tokenStore.read())
        assertEquals("Bearer t-2", server.takeRequest().getHeader("Authorization"))
    }
}
