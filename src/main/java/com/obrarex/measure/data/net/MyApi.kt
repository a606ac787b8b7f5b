package com.obrarex.measure.data.net

/** The test pages' server interface; TestViewModel holds it and calls no member yet. */
interface MyApi
