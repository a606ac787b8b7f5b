/* Stand-in for the AMap location SDK's com.amap.api.location.AMapLocationListener. */
package com.amap.api.location

interface AMapLocationListener {
    fun onLocationChanged(location: AMapLocation?)
}
