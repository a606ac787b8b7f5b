/* Stand-in for the AMap search SDK's com.amap.api.services.help.InputtipsQuery: the typed text and the city hint. */
package com.amap.api.services.help

class InputtipsQuery(val keyword: String?, val city: String?) {
    var cityLimit = false
}
