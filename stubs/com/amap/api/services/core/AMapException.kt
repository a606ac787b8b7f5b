/* Stand-in for the AMap search SDK's com.amap.api.services.core.AMapException: its error and the success code. */
package com.amap.api.services.core

class AMapException(errorMessage: String? = null) : Exception(errorMessage) {
    companion object {
        const val CODE_AMAP_SUCCESS = 1000
        const val CODE_AMAP_CLIENT_INVALID_PARAMETER = 1901
    }
}
