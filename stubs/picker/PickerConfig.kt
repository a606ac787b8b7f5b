/* Stand-in for the maker's picture picker request (package picker), not served. */
package picker

/** What the picker is asked for: cropping, how many pictures, and display options passed on as given. */
class PickerConfig(
    val crop: Boolean,
    val maxSelectNum: Int,
    val circleCrop: Boolean,
    val showGif: Boolean,
    val preview: Boolean,
    val original: Boolean,
)
