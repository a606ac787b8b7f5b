/*
 * A Parcelable wrapper around one nullable string.
 */
package com.obrarex.measure.data.bean

import android.os.Parcel
import android.os.Parcelable

/** One entry of the test list; handed to TestFragment as the "test" Parcelable. */
class Test(val text: String?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(text)

    companion object CREATOR : Parcelable.Creator<Test> {
        // Reads the single string written by writeToParcel, null included.
        override fun createFromParcel(source: Parcel): Test = Test(source.readString())
        override fun newArray(size: Int): Array<Test?> = arrayOfNulls(size)
    }
}
