package com.obrarex.measure.data.net

/** The test pages' server interface; TestViewModel holds it, and the app calls none of its members. */
interface MyApi
