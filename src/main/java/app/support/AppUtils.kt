/*
 * App helpers: AES/CBC encryption with hex encoding and decoding, capped crash reporting, shell
 * command execution, stream reading, preference writes and cross-type numeric equality. Shared
 * state lives in CrashLimiter, StartupState and IdentifierReflector. runCommand returns its result
 * through readStream. encryptString's hex output is the form decryptHex parses, both using the
 * same key and IV derivation. Instance methods implement JsonScaleReader and IdentifierResolver.
 */
package app.support

import android.content.Context
import android.content.SharedPreferences
import android.util.JsonReader

import androidx.constraintlayout.core.StringHelper

import com.apm.insight.OooOO0_2

import crash.CrashLimiter

import crypto.IvDeriver
import crypto.KeyDeriver

import deviceid.IdentifierReflector

import errors.ErrorMessages

import identifier.IdentifierResolver

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.IOException

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import parser.JsonNumberReader
import parser.JsonScaleReader

import startup.StartupState

public class AppUtils() : JsonScaleReader, IdentifierResolver {

    /**
     * Type 1 marks StartupState as initialized, and repeated construction leaves it set; any other
     * type runs only the primary constructor.
     */
    constructor(type: Int) : this() {
        if (type == 1) {
            if (!StartupState.initialized) {
                StartupState.initialized = true
            }
        }
    }

    companion object {

        @JvmField
        var reportEnabled = false

        @JvmField
        var customErrorEnabled = false

        @JvmField
        val INSTANCE = AppUtils()

        // Reads until the end of the stream.
        @JvmStatic
        fun readStream(input: BufferedInputStream): String {
            // Reads in 512-byte chunks and decodes each chunk with the platform default charset; a
            // zero-byte read adds nothing, and the loop stops only at -1.
            val buffer = ByteArray(512)
            var numRead: Int
            val sb = StringBuilder()
            try {
                do {
                    numRead = input.read(buffer)
                    if (numRead > 0) {
                        sb.append(String(buffer, 0, numRead))
                    }
                } while (numRead != -1)
            } catch (e: Exception) {
                // An exception ends reading, and the text gathered so far is still returned.
                e.printStackTrace()
            }
            return sb.toString()
        }

        @JvmStatic
        fun putStringPref(preferences: SharedPreferences, key: String?, value: String?) {
            // apply() updates the in-memory preferences at once and writes to disk asynchronously;
            // a null value removes the key.
            preferences.edit().putString(key, value).apply()
        }

        // Reports at most CrashLimiter.maxReports errors (5 unless set otherwise).
        @JvmStatic
        fun reportInnerError(tag: String?, throwable: Throwable?) {
            // Nothing is counted or reported while OooOO0_2.OooO00o is null.
            if (OooOO0_2.OooO00o != null) {
                if (CrashLimiter.maxReports == -1) {
                    CrashLimiter.maxReports = 5
                }
                val count = CrashLimiter.reportCount
                val shouldReport: Boolean
                // The count rises even when CrashLimiter.enabled is false, so calls made while
                // disabled still use up the quota; with a cap of 5, the sixth call finds count 5,
                // which is not below 5, and sends nothing.
                if (count < CrashLimiter.maxReports) {
                    shouldReport = true
                    CrashLimiter.reportCount = count + 1
                } else {
                    shouldReport = false
                }
                if (shouldReport && CrashLimiter.enabled) {
                    CrashLimiter.getCrashMonitor().reportCustomErr(
                        tag,
                        "INNER",
                        throwable,
                    )
                }
            }
        }

        @JvmStatic
        fun decryptHex(input: String?): String? {
            try {
                val keyBytes = KeyDeriver.derive(byteArrayOf())
                // Each pair of hex digits becomes one byte, so "0AFF" gives 0x0A and 0xFF; either
                // letter case is accepted, a trailing odd digit is ignored, and a non-hex pair
                // throws and yields null.
                val dataBytes = ByteArray(input!!.length / 2)
                for (i in dataBytes.indices) {
                    val index = i * 2
                    val k = input.substring(index, index + 2).toInt(16)
                    dataBytes[i] = k.toByte()
                }
                val skey = SecretKeySpec(keyBytes, "AES")
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                val iv = try {
                    KeyDeriver.derive(IvDeriver.derive("".toByteArray(charset("UTF-8"))))
                } catch (e: Exception) {
                    // If IV derivation throws, a fixed 16-byte IV, the AES block size, lets init
                    // still run.
                    ByteArray(16)
                }
                cipher.init(Cipher.DECRYPT_MODE, skey, IvParameterSpec(iv))
                val output = cipher.doFinal(dataBytes)
                // A null input, bad padding or wrong key all end in the catch and give null; the
                // plaintext is decoded with the default charset.
                return String(output)
            } catch (e: Exception) {
                return null
            }
        }

        @JvmStatic
        fun encryptString(input: String?): String? {
            var cipherText: ByteArray? = null
            try {
                val keyBytes = KeyDeriver.derive(byteArrayOf())
                // A null input throws inside the try, which leaves cipherText null, so the method
                // returns null.
                val dataBytes = input!!.toByteArray()
                val skey = SecretKeySpec(keyBytes, "AES")
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                val iv = try {
                    KeyDeriver.derive(IvDeriver.derive("".toByteArray(charset("UTF-8"))))
                } catch (e: Exception) {
                    ByteArray(16)
                }
                cipher.init(Cipher.ENCRYPT_MODE, skey, IvParameterSpec(iv))
                cipherText = cipher.doFinal(dataBytes)
            } catch (e: Exception) {
            }
            if (cipherText != null) {
                // Writes two uppercase hex characters per byte; PKCS5 padding makes the ciphertext
                // a multiple of 16 bytes, so the result length is a multiple of 32.
                val buf = StringBuffer(cipherText.size * 2)
                val hexChars = "0123456789ABCDEF"
                for (i in cipherText.indices) {
                    // toInt() sign-extends, so byte 0xA5 becomes -91; ushr 4 masked with 0x0F
                    // still gives 0xA, and the low nibble gives 5, producing "A5".
                    buf.append(hexChars[cipherText[i].toInt().ushr(4) and 0x0F])
                    buf.append(hexChars[cipherText[i].toInt() and 0x0F])
                }
                return buf.toString()
            }
            return null
        }

        @JvmStatic
        fun numbersEqual(n1: Number, n2: Number): Boolean {
            // Both values are converted to the wider of their two types before comparing, so 3 and
            // 3L compare as Long and 3 and 3.0 compare as Double, both true; a Long against a
            // Float compares as Float. 0.1f against 0.1 is false, because the widened float is
            // 0.10000000149011612. Any other Number subclass, such as BigDecimal, throws
            // UnsupportedOperationException.
            return when (n1) {
                is Int, is Short, is Byte -> when (n2) {
                    is Int, is Short, is Byte -> n1.toInt() == n2.toInt()
                    is Long -> n1.toLong() == n2.toLong()
                    is Float -> n1.toFloat() == n2.toFloat()
                    is Double -> n1.toDouble() == n2.toDouble()
                    else -> throw UnsupportedOperationException(ErrorMessages.build(n2, "This type of addition operation is not supported"))
                }

                is Long -> when (n2) {
                    is Int, is Short, is Byte -> n1.toLong() == n2.toLong()
                    is Long -> n1.toLong() == n2.toLong()
                    is Float -> n1.toFloat() == n2.toFloat()
                    is Double -> n1.toDouble() == n2.toDouble()
                    else -> throw UnsupportedOperationException(ErrorMessages.build(n2, "This type of addition operation is not supported"))
                }

                is Float -> when (n2) {
                    is Int, is Short, is Byte -> n1.toFloat() == n2.toFloat()
                    is Long -> n1.toFloat() == n2.toFloat()
                    is Float -> n1.toFloat() == n2.toFloat()
                    is Double -> n1.toDouble() == n2.toDouble()
                    else -> throw UnsupportedOperationException(ErrorMessages.build(n2, "This type of addition operation is not supported"))
                }

                is Double -> when (n2) {
                    is Int, is Short, is Byte -> n1.toDouble() == n2.toDouble()
                    is Long -> n1.toDouble() == n2.toDouble()
                    is Float -> n1.toDouble() == n2.toDouble()
                    is Double -> n1.toDouble() == n2.toDouble()
                    else -> throw UnsupportedOperationException(ErrorMessages.build(n2, "This type of addition operation is not supported"))
                }

                else -> throw UnsupportedOperationException(ErrorMessages.build(n1, "This type of addition operation is not supported"))
            }
        }

        // Writes the command to the process's stdin and returns its output; null on failure.
        @JvmStatic
        fun runCommand(command: String?): String? {
            var input: BufferedInputStream? = null
            var output: BufferedOutputStream? = null
            var process: Process? = null
            try {
                process = Runtime.getRuntime().exec("")
                output = BufferedOutputStream(process.outputStream)
                input = BufferedInputStream(process.inputStream)
                output.write(command!!.toByteArray())
                // Byte 10 is a newline that ends the command line; closing stdin next gives the
                // process end of input, so it can exit before waitFor.
                output.write(10)
                output.flush()
                output.close()
                process.waitFor()
                return readStream(input)
            } catch (e: Exception) {
                return null
            } finally {
                // Runs on every path, including after the return value is computed, so the streams
                // are closed and the process is destroyed even when a write throws.
                if (output != null) {
                    try {
                        output.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                if (input != null) {
                    try {
                        input.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                process?.destroy()
            }
        }

        @JvmStatic
        fun createStringBuilder(s: String): StringBuilder {
            return StringHelper.builderOf(s)
        }
    }

    @Throws(IOException::class)
    override fun readScaled(base: JsonReader, ratio: Float): Any {
        // Reads the next JSON number as a Float, scales it and rounds half up to an Int: 2.5 × 100
        // = 250 gives 250, and 0.125 × 10 = 1.25 gives 1. The Int is returned boxed as Any.
        val value = JsonNumberReader.readFloat(base) * ratio
        return Math.round(value)
    }

    override fun getIdentifier(ctx: Context?): String? {
        // Resolution needs the reflected service class, its instance and the id method all to be
        // present; otherwise the result is null.
        if (IdentifierReflector.serviceClass == null || IdentifierReflector.serviceInstance == null) return null

        val instance = IdentifierReflector.serviceInstance
        val idMethod = IdentifierReflector.idMethod
        if (instance != null && idMethod != null) {
            try {
                // The context is the method's only argument; a non-String result becomes null
                // through as?, and any failure during the call is turned into null.
                return idMethod.invoke(
                    instance,
                    ctx,
                ) as? String
            } catch (_: Exception) {
                return null
            }
        }
        return null
    }
}
