/*
 * Stand-in for the maker's city stores (package citystore), not served: the located ("local")
 * cities and the user's saved cities, kept as JSON in SharedPreferences.
 */
package citystore

import android.app.Application
import android.content.Context
import appcontext.AppContextHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrarex.measure.data.bean.PcaCode

private val gson = Gson()
private fun prefs() = AppContextHolder.context.getSharedPreferences("city_store", Context.MODE_PRIVATE)

private fun load(key: String): MutableList<PcaCode> =
    prefs().getString(key, null)?.let { gson.fromJson<MutableList<PcaCode>>(it, object : TypeToken<MutableList<PcaCode>>() {}.type) }
        ?: mutableListOf()

private fun store(key: String, list: List<PcaCode>) = prefs().edit().putString(key, gson.toJson(list)).apply()

object LocalCityStore {
    private const val KEY = "local_cities"

    /** The located cities, as last saved. */
    val localCities: MutableList<PcaCode> by lazy { load(KEY) }

    fun add(pca: PcaCode) {
        localCities.add(pca)
        save(localCities)
    }

    fun save(list: List<PcaCode>) {
        if (list !== localCities) { val copy = list.toList(); localCities.clear(); localCities.addAll(copy) }
        store(KEY, localCities)
    }

    /**
     * Names [pca] from an address such as "安徽省合肥市蜀山区": the last part ("蜀山区") is the name,
     * the others follow as the suffix ("·合肥市·安徽省").
     */
    fun parseDistrict(pca: PcaCode, address: String?) {
        val parts = Regex(".+?(省|自治区|特别行政区|自治州|地区|盟|市|区|县|旗)|.+$").findAll(address.orEmpty()).map { it.value }.toList()
        pca.name = parts.lastOrNull() ?: address
        pca.suffix = parts.dropLast(1).reversed().joinToString("") { "·$it" }
    }
}

object PcaCodeCache {
    private const val KEY = "saved_cities"
    val app: Application get() = AppContextHolder.context.applicationContext as Application

    /** The cities the user added. */
    val savedCodes: MutableList<PcaCode> by lazy { load(KEY) }

    /** The saved city last chosen, if any. */
    var selectedCode: PcaCode? = null

    fun save(list: List<PcaCode>) {
        if (list !== savedCodes) { val copy = list.toList(); savedCodes.clear(); savedCodes.addAll(copy) }
        store(KEY, savedCodes)
    }
}

object PcaCodeSaver {
    /** Stores [pca] among the saved cities, in place of the entry with its code or its located entry. */
    fun save(pca: PcaCode) {
        val list = PcaCodeCache.savedCodes
        val i = list.indexOfFirst { it === pca || it.code == pca.code || (pca.isLocal && it.isLocal) }
        if (i >= 0) list[i] = pca else list.add(pca)
        PcaCodeCache.save(list)
    }
}
