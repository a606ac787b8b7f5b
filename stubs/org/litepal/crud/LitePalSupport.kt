/* Stand-in for LitePal's model base class (org.litepal.crud.LitePalSupport, not served): save (insert, or
 * update once saved), delete; the table is made from the subclass's fields (text, numbers, string lists). */
package org.litepal.crud

import android.content.ContentValues
import android.database.Cursor
import org.json.JSONArray
import org.litepal.LitePal
import java.lang.reflect.Field
import java.lang.reflect.Modifier

abstract class LitePalSupport {
    var baseObjId = 0L
        private set

    val isSaved get() = baseObjId > 0

    fun save(): Boolean {
        val table = tableFor(javaClass)
        val values = ContentValues()
        // Collections go into a JSON text column of this table, unlike LitePal, which keeps
        // generic collection fields in a separate table.
        table.fields.forEach { f ->
            when (val v = f.get(this)) {
                null -> values.putNull(f.name)
                is Collection<*> -> values.put(f.name, JSONArray(v).toString())
                is Boolean -> values.put(f.name, v)
                is Double, is Float -> values.put(f.name, (v as Number).toDouble())
                is Number -> values.put(f.name, v.toLong())
                else -> values.put(f.name, v.toString())
            }
        }
        val db = LitePal.database()
        if (isSaved) return db.update(table.name, values, "id = ?", arrayOf(baseObjId.toString())) == 1
        baseObjId = db.insert(table.name, null, values)
        return isSaved
    }

    fun delete(): Int {
        if (!isSaved) return 0
        val n = LitePal.database().delete(tableFor(javaClass).name, "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return n
    }

    internal class Table(val name: String, val fields: List<Field>)

    internal companion object {
        private val tables = HashMap<Class<*>, Table>()

        /**
         * Only text, numbers, booleans and string lists are mapped, unlike LitePal, which also
         * stores Date and byte array fields.
         */
        private fun columnType(t: Class<*>) = when {
            t == String::class.java || Collection::class.java.isAssignableFrom(t) -> "TEXT"
            t in listOf(java.lang.Double::class.java, java.lang.Float::class.java, Double::class.java, Float::class.java) -> "REAL"
            else -> "INTEGER"
        }

        fun tableFor(c: Class<*>): Table {
            val table = tables.getOrPut(c) {
                val fields = generateSequence<Class<*>>(c) { it.superclass }.takeWhile { it != LitePalSupport::class.java }
                    .flatMap { it.declaredFields.asSequence() }
                    .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic }
                    .onEach { it.isAccessible = true }.toList()
                Table(c.simpleName.lowercase(), fields)
            }
            // Tables are made here on first use, not at database creation from a mapping list as
            // in LitePal.
            LitePal.database().execSQL("CREATE TABLE IF NOT EXISTS ${table.name} (id INTEGER PRIMARY KEY AUTOINCREMENT" +
                table.fields.joinToString("") { ", ${it.name} ${columnType(it.type)}" } + ")")
            return table
        }

        fun <T> read(c: Class<T>, table: Table, cursor: Cursor): T {
            val model = c.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
            (model as LitePalSupport).baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
            table.fields.forEach { f ->
                val i = cursor.getColumnIndexOrThrow(f.name)
                if (cursor.isNull(i)) return@forEach f.set(model, null)
                f.set(model, when (f.type) {
                    String::class.java -> cursor.getString(i)
                    java.lang.Long::class.java, Long::class.java -> cursor.getLong(i)
                    java.lang.Integer::class.java, Int::class.java -> cursor.getInt(i)
                    java.lang.Double::class.java, Double::class.java -> cursor.getDouble(i)
                    java.lang.Float::class.java, Float::class.java -> cursor.getFloat(i)
                    java.lang.Boolean::class.java, Boolean::class.java -> cursor.getInt(i) != 0
                    else -> JSONArray(cursor.getString(i)).let { a -> MutableList(a.length()) { a.getString(it) } }
                })
            }
            return model
        }
    }
}
