/*
 * Reads and writes a collection as a JSON array, running each element through one element adapter.
 * ArrayListJsonAdapter fixes the collection type to ArrayList, and the companion holds the factory
 * that builds it.
 */
package com.obrarex.measure.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

internal abstract class CollectionJsonAdapter<C : Collection<T>, T>(
    private val elementAdapter: JsonAdapter<T>,
) : JsonAdapter<C>() {

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): C? {
        val result = ArrayList<T>()
        reader.beginArray()
        while (reader.hasNext()) {
            // A JSON null inside the array fails the !! here, so null elements are rejected.
            result.add(elementAdapter.fromJson(reader)!!)
        }
        reader.endArray()
        return result as C
    }

    override fun toJson(
        writer: JsonWriter,
        value: C?
    ) {
        writer.beginArray()
        // When built by the factory, the nullSafe wrapper writes null itself and never reaches
        // this line.
        for (element in value!!) {
            elementAdapter.toJson(writer, element)
        }
        writer.endArray()
    }

    override fun toString(): String {
        return "$elementAdapter.collection()"
    }

    companion object {
        val FACTORY: ArrayListAdapterFactory = ArrayListAdapterFactory()
    }
}

/** The adapter for ArrayList values. */
internal class ArrayListJsonAdapter<T>(elementAdapter: JsonAdapter<T>) :
    CollectionJsonAdapter<ArrayList<T>, T>(elementAdapter)
