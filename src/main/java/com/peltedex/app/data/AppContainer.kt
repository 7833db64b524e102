/*
 * Constructs the token store, preferences and repository once per instance and picks the
 * repository from baseUrl: blank gives DemoRepository over the token store, anything else a
 * RemoteRepository over two Retrofit services. Both services share the base URL and the Gson
 * converter, and only the credit client adds the interceptor.
 */
package com.peltedex.app.data

import android.content.Context
import com.peltedex.app.R
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the app's shared objects once. A blank api_base_url runs the app on DemoRepository.
 */
class AppContainer @JvmOverloads constructor(
    app: Context,
    baseUrl: String = app.getString(R.string.api_base_url),
) {
    val tokenStore = SecureTokenStore(app)
    val preferences = StorePreferences(app)
    val repository: PeltedexRepository = if (baseUrl.isBlank()) {
        DemoRepository(tokenStore)
    } else {
        // Only the credit calls carry the session token, as a bearer header.
        val creditClient = OkHttpClient.Builder().addInterceptor { chain ->
            val token = tokenStore.read()
            val request = chain.request()
            chain.proceed(
                if (token.isNullOrBlank()) request
                else request.newBuilder().header("Authorization", "Bearer $token").build()
            )
        }.build()
        fun retrofit(client: OkHttpClient) = Retrofit.Builder().baseUrl(baseUrl).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build()
        RemoteRepository(
            app,
            retrofit(creditClient).create(CreditApi::class.java),
            retrofit(OkHttpClient()).create(StoreApi::class.java),
            tokenStore
        )
    }
}
