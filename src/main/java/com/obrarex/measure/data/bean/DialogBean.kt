package com.obrarex.measure.data.bean

/** One row of a list dialog (item_dialog): the text it shows. */
class DialogBean(var title: String? = null)
