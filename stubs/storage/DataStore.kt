/* Stand-in for the maker's key-value store (package storage), not served: made with the context it will use. */
package storage

import android.content.Context

class DataStore(private val context: Context?)
