/*
 * Declares a Retrofit interface of GET calls that fetch categories, product lists, single products
 * and product plans. The same data can be reached by several routes: a REST namespace, admin-ajax
 * actions, query flags on the site root, and an installments namespace. Paths have no leading
 * slash, so they resolve against the Retrofit base URL. Each call suspends and must run inside a
 * coroutine. The configured converter maps the responses into the model classes.
 */
package com.peltedex.app.data

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface StoreApi {
  /**
   * Categories arrive as a list, and subcategories nest inside each entry's children.
   */
  @GET("wp-json/peltedex-mobile/v1/categories")
  suspend fun mobileCategories(): List<StoreCategory>

  /**
   * This listing is paged: page starts at 1 and per_page defaults to 100, so the second hundred
   * needs page = 2.
   */
  @GET("wp-json/peltedex-mobile/v1/products")
  suspend fun mobileProducts(
    @Query("per_page") perPage: Int = 100,
    @Query("page") page: Int = 1
  ): List<StoreProduct>

  /**
   * Retrofit substitutes id into {id}. A non-2xx reply makes the call throw HttpException.
   */
  @GET("wp-json/peltedex-mobile/v1/products/{id}")
  suspend fun mobileProduct(@Path("id") id: Long): StoreProduct

  @GET("wp-json/peltedex-mobile/v1/products/{id}/plans")
  suspend fun mobileProductPlans(@Path("id") id: Long): ProductPlanResponse

  /**
   * All admin-ajax calls share one path, and only the action value decides what comes back. This
   * variant takes no page parameter.
   */
  @GET("wp-admin/admin-ajax.php")
  suspend fun ajaxProducts(
    @Query("action") action: String = "cki_mobile_products",
    @Query("per_page") perPage: Int = 100
  ): List<StoreProduct>

  @GET("wp-admin/admin-ajax.php")
  suspend fun ajaxProduct(
    @Query("action") action: String = "cki_mobile_product",
    @Query("id") id: Long
  ): StoreProduct

  @GET("wp-admin/admin-ajax.php")
  suspend fun ajaxProductPlans(
    @Query("action") action: String = "cki_mobile_product_plans",
    @Query("id") id: Long
  ): ProductPlanResponse

  /**
   * The v2 actions add category and paged-product calls next to the older action names.
   */
  @GET("wp-admin/admin-ajax.php")
  suspend fun mobileAjaxCategories(
    @Query("action") action: String = "cki_v2_mobile_categories"
  ): List<StoreCategory>

  @GET("wp-admin/admin-ajax.php")
  suspend fun mobileAjaxProducts(
    @Query("action") action: String = "cki_v2_mobile_products",
    @Query("per_page") perPage: Int = 100,
    @Query("page") page: Int = 1
  ): List<StoreProduct>

  @GET("wp-admin/admin-ajax.php")
  suspend fun mobileAjaxProduct(
    @Query("action") action: String = "cki_v2_mobile_product",
    @Query("id") id: Long
  ): StoreProduct

  @GET("wp-admin/admin-ajax.php")
  suspend fun mobileAjaxProductPlans(
    @Query("action") action: String = "cki_v2_mobile_product_plans",
    @Query("id") id: Long
  ): ProductPlanResponse

  /**
   * "./" resolves to the base URL itself, and the query flag picks the response.
   */
  @GET("./")
  suspend fun mobileDirectCategories(
    @Query("cki_mobile_category_api") categoryApi: String = "1"
  ): List<StoreCategory>

  /**
   * The cki_mobile_store_api value selects products, product or plans on the same root URL.
   */
  @GET("./")
  suspend fun mobileDirectProducts(
    @Query("cki_mobile_store_api") storeApi: String = "products",
    @Query("per_page") perPage: Int = 100,
    @Query("page") page: Int = 1
  ): List<StoreProduct>

  @GET("./")
  suspend fun mobileDirectProduct(
    @Query("cki_mobile_store_api") storeApi: String = "product",
    @Query("id") id: Long
  ): StoreProduct

  @GET("./")
  suspend fun mobileDirectProductPlans(
    @Query("cki_mobile_store_api") storeApi: String = "plans",
    @Query("id") id: Long
  ): ProductPlanResponse

  /**
   * This route accepts per_page but no page, so it returns a single page.
   */
  @GET("wp-json/peltedex-installments/v1/products")
  suspend fun fallbackProducts(@Query("per_page") perPage: Int = 100): List<StoreProduct>

  @GET("wp-json/peltedex-installments/v1/products/{id}")
  suspend fun fallbackProduct(@Path("id") id: Long): StoreProduct

  /**
   * The installments namespace is also used here, although this method has no fallback prefix.
   */
  @GET("wp-json/peltedex-installments/v1/products/{id}/plans")
  suspend fun productPlans(@Path("id") id: Long): ProductPlanResponse
}
