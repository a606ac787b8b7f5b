package com.obrarex.measure.util

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * 某些时候需要一个moshi实例，需要共用一份moshi
 */
object MoshiProvider {

    /**
     * Both factories are added with addLast, so KotlinJsonAdapterFactory is consulted before
     * CollectionJsonAdapter.FACTORY.
     */
    val moshi: Moshi = Moshi.Builder()
        .addLast(KotlinJsonAdapterFactory())
        .addLast(CollectionJsonAdapter.FACTORY)
        .build()
}
