/*
 * Gives Moshi a JSON array adapter for unannotated ArrayList types; any other type, or any
 * annotated request, gets null, so Moshi moves on to its other factories.
 */
package com.obrarex.measure.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

class ArrayListAdapterFactory: JsonAdapter.Factory {
    override fun create(
        type: Type,
        annotations: Set<Annotation>,
        moshi: Moshi
    ): JsonAdapter<*>? {
        val rawType = Types.getRawType(type)

        //Annotated types are not handled
        if (annotations.isNotEmpty()) {
            return null
        }
        //Only for ArrayList
        if (rawType == ArrayList::class.java) {
            // For ArrayList<Int> this resolves to Int, so each element is read and written by
            // Moshi's Int adapter.
            val elementType = Types.collectionElementType(type, Collection::class.java)
            val elementAdapter = moshi.adapter<Any>(elementType)
            return ArrayListJsonAdapter(elementAdapter).nullSafe()
        }
        return null
    }
}
