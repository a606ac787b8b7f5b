/* Stand-in for LitePal (org.litepal.LitePal, not served): a small working ORM over Android's SQLite,
 * one table per model class, made from its fields; values always go in as SQL parameters. */
package org.litepal

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport

object LitePal {
    private var helper: SQLiteOpenHelper? = null

    /** Opens the app's database; the application calls this once at start. */
    @JvmStatic
    fun initialize(context: Context) {
        helper?.close()
        // The name and version are fixed here, unlike LitePal, which takes them from litepal.xml
        // and builds and upgrades tables from its mapping list.
        helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    internal fun database(): SQLiteDatabase = checkNotNull(helper) { "LitePal.initialize was not called" }.writableDatabase

    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> = FluentQuery(null, emptyArray()).find(modelClass)

    /** where("name = ? and area = ?", "a", "b"): the clause first, then its parameters. */
    @JvmStatic
    fun where(vararg conditions: String?) = FluentQuery(conditions.firstOrNull(), conditions.drop(1).toTypedArray())
}

class FluentQuery internal constructor(private val where: String?, private val args: Array<String?>) {
    fun <T> find(modelClass: Class<T>): List<T> {
        val table = LitePalSupport.tableFor(modelClass)
        return LitePal.database().query(table.name, null, where, args, null, null, "id").use { c ->
            List(c.count) { i ->
                c.moveToPosition(i)
                LitePalSupport.read(modelClass, table, c)
            }
        }
    }
}
