/* Stand-in for the AMap location SDK's com.amap.api.location.AMapLocation: an Android location with its
 * place (geocoded against the shipped place list) and an error code (0 = success). */
package com.amap.api.location

import android.location.Location

class AMapLocation(location: Location) : Location(location) {
    var errorCode = 0
    var errorInfo = "success"
    var locationType = 0
    var country: String? = null
    var province: String? = null
    var city: String? = null
    var district: String? = null
    var adCode: String? = null
    var address: String? = null
}
