/* Stand-in for the test pages' server (MyApi), which can't be had here; the app calls none of its members. */
package com.obrarex.measure.data.net

class MyApiStandIn : MyApi
