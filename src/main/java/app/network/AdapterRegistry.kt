/*
 * Global mutable store of Moshi adapters, as a list and by type.
 */
package app.network

import com.squareup.moshi.JsonAdapter
import java.lang.reflect.Type

object AdapterRegistry {
    val adapterList = ArrayList<JsonAdapter<*>>()
    val adapterMap = mutableMapOf<Type, JsonAdapter<*>>()
}
