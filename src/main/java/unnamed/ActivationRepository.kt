/*
 * Validates an activation code against a remote endpoint and stores the accepted card details in
 * the private "user_session" preferences. activate submits the code through JsonApiClient and
 * expects a Base64 string payload holding a 16-byte IV followed by AES/CBC ciphertext. It decrypts
 * that payload into LoginResponseData and checks its expiry before writing the three keys that
 * getSavedCard reads back. Every failure except coroutine cancellation becomes an ActivationResult
 * rather than a thrown exception.
 */
package unnamed

import android.content.Context
import android.util.Base64
import android.util.Log
import com.drateza.gentleman_cat.key.LoginResponseData
import java.nio.charset.StandardCharsets
import java.util.concurrent.CancellationException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class ActivationRepository(context: Context) {
    val prefs = context.getSharedPreferences("user_session", Context.MODE_PRIVATE)
    val apiClient = JsonApiClient(context.applicationContext)

    /**
     * Keys that were never written fall back to empty strings and 0L.
     */
    fun getSavedCard(): SavedCard =
        SavedCard(
            prefs.getString("saved_card_no", "").orEmpty(),
            prefs.getString("saved_exp_date", "").orEmpty(),
            prefs.getLong("saved_exp_timestamp", 0L)
        )

    /**
     * Returns SUCCESS only after decrypting, checking expiry and saving; a nonzero code, null data
     * or an expired card gives REJECTED, and any other exception gives ERROR.
     */
    suspend fun activate(cardNo: String): ActivationResult {
        try {
            val apiResponse = apiClient.submit(cardNo)

            if (apiResponse.code != 0 || apiResponse.data == null) {
                Log.w("Activation", "Authorization rejected code=${apiResponse.code} message=${apiResponse.message}")
                return ActivationResult(ActivationStatus.REJECTED, "激活码暂时无法使用")
            }

            // The cast assumes data is a String; any other type throws ClassCastException, which
            // the outer catch maps to ERROR.
            val raw = apiResponse.data as String
            val loginResponse: LoginResponseData = try {
                // Undoes JSON escaping of quotes and then backslashes, so an escaped quoted value
                // becomes a plain quoted one whose outer quotes are stripped below before Base64
                // decoding.
                val unescaped = raw.trim().replace("\\\"", "\"").replace("\\\\", "\\")
                val payload = Base64.decode(
                    if (unescaped.startsWith("\"") && unescaped.endsWith("\"")) {
                        unescaped.substring(1, unescaped.length - 1)
                    } else {
                        unescaped
                    },
                    Base64.NO_WRAP
                )
                // A payload shorter than 16 bytes cannot hold the IV.
                if (payload.size < 16) {
                    throw ApiClientException("加密数据长度不足")
                }
                // The first 16 bytes are the IV, the rest is the ciphertext
                val iv = payload.copyOfRange(0, 16)
                val encrypted = payload.copyOfRange(16, payload.size)
                val keySpec = SecretKeySpec("REPLACE_WITH_KEY".toByteArray(StandardCharsets.UTF_8), "AES")
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                cipher.init(Cipher.DECRYPT_MODE, keySpec, IvParameterSpec(iv))
                val decrypted = cipher.doFinal(encrypted)
                // The decrypted text is normalised by cleanJsonResponse before the codec taken
                // from the client's lazyValue parses it as LoginResponseData.
                val clean = JsonApiClient.cleanJsonResponse(String(decrypted, StandardCharsets.UTF_8))
                (apiClient.lazyValue.value as JsonCodec).fromJson(clean, TypeReference(LoginResponseData::class.java))
            } catch (exception: Exception) {
                // Every failure in the block is rewrapped here, including the length check's own
                // ApiClientException, and the outer catch then turns it into ERROR.
                Log.e("ApiClient", "解密失败", exception)
                throw ApiClientException("解密失败: ${exception.message}")
            }
            val info = loginResponse.userInfo

            // Expiry is compared in seconds: 2,000,500 ms gives 2000.5, so an expTimestamp of 2000
            // counts as expired.
            val now = System.currentTimeMillis() / 1000.0
            if (now > info.expTimestamp) {
                return ActivationResult(ActivationStatus.REJECTED, "激活码已到期")
            }

            // The stored timestamp is converted to milliseconds, so 2000.5 becomes 2000500; apply
            // writes asynchronously, so the method can return before the values reach disk.
            prefs.edit()
                .putString("saved_card_no", info.cardNo)
                .putString("saved_exp_date", info.expDate)
                .putLong("saved_exp_timestamp", (info.expTimestamp * 1000.0).toLong())
                .apply()

            return ActivationResult(ActivationStatus.SUCCESS, "激活成功")
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (exception: Exception) {
            Log.e("Activation", "Unable to validate authorization", exception)
            return ActivationResult(ActivationStatus.ERROR, "暂时未能完成激活")
        }
    }
}
