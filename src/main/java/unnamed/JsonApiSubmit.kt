package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * JsonApiClient.submit: posts {"cardNo": ...} as JSON to the activation server on the IO dispatcher and
 * reads the {code, message, data} envelope. The server URL is the preference "activation_url" in "server_settings".
 */
suspend fun JsonApiClient.submit(cardNo: String): ApiResponse = withContext(Dispatchers.IO) {
    val url = context.getSharedPreferences("server_settings", 0).getString("activation_url", null)
        ?: throw ApiClientException("激活服务地址未设置")
    val codec = lazyValue.value as JsonCodec
    val body = codec.toJson(mapOf("cardNo" to cardNo)).toRequestBody(jsonMediaType.type)
    client.okhttp.newCall(Request.Builder().url(url).post(body).build()).execute().use { response ->
        if (!response.isSuccessful) throw ApiClientException("HTTP ${response.code}")
        codec.fromJson(JsonApiClient.cleanJsonResponse(response.body!!.string()), TypeReference(ApiResponse::class.java))
    }
}
