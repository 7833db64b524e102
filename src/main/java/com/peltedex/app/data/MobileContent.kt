/*
 * Bundles support, FAQ, about, announcement, social-link and home-layout settings into one value,
 * with every field given a default so an instance can be built with no arguments.
 */
package com.peltedex.app.data

/**
 * The URL and announcement fields default to empty strings, faq to an empty list,
 * home_sections_order to six section keys in a fixed order, and version to a fresh
 * AppVersionInfo().
 */
data class MobileContent(
    val support_title: String = "پشتیبانی نمونه",
    val support_text: String = "برای پیگیری پرونده، پرسش درباره طرح‌ها یا مشکلات فنی می‌توانید با پشتیبانی تماس بگیرید یا تیکت ثبت کنید.",
    val support_phone: String = "09000000000",
    val faq: List<MobileFaqItem> = emptyList(),
    val about_text: String = "پلتفرم درخواست اعتبار و خرید اقساطی نمونه",
    val home_banner_url: String = "",
    val announcement_title: String = "",
    val announcement_text: String = "",
    val telegram_url: String = "",
    val instagram_url: String = "",
    val rubika_url: String = "",
    val bale_url: String = "",
    val home_sections_order: List<String> = listOf(
        "products",
        "categories",
        "plans",
        "favorites",
        "recent",
        "benefits"
    ),
    val version: AppVersionInfo = AppVersionInfo()
)
