package com.obrarex.measure.util

import com.squareup.moshi.Moshi

/**
 * 某些时候需要一个moshi实例，需要共用一份moshi
 */
object MoshiProvider {

    /**
     * Both factories are added with addLast, so k7.b() is consulted before
     * CollectionJsonAdapter.FACTORY.
     */
    val moshi: Moshi = Moshi.Builder()
        .addLast(k7.b())
        .addLast(CollectionJsonAdapter.FACTORY)
        .build()
}
