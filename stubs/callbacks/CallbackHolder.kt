/* Stand-in for the maker's callback holder (package callbacks), not served. */
package callbacks

class CallbackHolder
