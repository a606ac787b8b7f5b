/* Stand-in for the maker's framework (com.welsalia.base.arch.list.loadmore): how a list loads more rows. */
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
