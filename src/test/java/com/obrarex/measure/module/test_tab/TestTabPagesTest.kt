/*
 * pager() opens a tab fragment through Pages, checks its two tab titles, and returns the host
 * activity with the TestListFragment pages in the tab's child fragment manager. Those pages must
 * already exist when Pages.open returns, because pager() does not wait for them. list() and rows()
 * find a page's first RecyclerView and the texts of its visible rows, so the tests check what the
 * screen shows.
 */
package com.obrarex.measure.module.test_tab

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.obrarex.measure.module.measure.Pages
import com.obrarex.measure.module.measure.SensorToolsTest.Companion.all
import com.obrarex.measure.module.test_tab.test_list.TestListFragment
import com.obrarex.measure.module.test_tab.test_list.test.TestFragment
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Tab pager → list of TestListFragment pages → detail; long press deletes. */
@RunWith(RobolectricTestRunner::class)
class TestTabPagesTest {
    private fun list(f: Fragment) = all(f.requireView()).filterIsInstance<RecyclerView>().first()
    /** The texts of the rows on screen. */
    private fun rows(f: Fragment) = all(list(f)).filterIsInstance<TextView>().map { it.text.toString() }

    private fun pager(cls: Class<out Fragment>): Pair<ContainerActivity, List<TestListFragment>> {
        val c = Pages.open(cls).get()
        val pager = all(c.fragment!!.requireView()).filterIsInstance<ViewPager>().first()
        assertEquals(listOf("Tab栏一号", "Tab栏二号"), (0..1).map { pager.adapter!!.getPageTitle(it).toString() })
        return c to c.fragment!!.childFragmentManager.fragments.filterIsInstance<TestListFragment>()
    }

    @Test
    fun bothTabPagesShowTheirLists() {
        // Both tab fragments must give the same pages and the same rows.
        for (cls in listOf(TestTabFragment::class.java, TestTab2Fragment::class.java)) {
            val (_, pages) = pager(cls)
            assertEquals(2, pages.size)
            assertEquals(listOf("这", "是", "1", "号"), rows(pages[0]).take(4))
            // Page 1 differs from page 0 at row 2: it shows 2 where page 0 shows 1.
            assertEquals("2", rows(pages[1])[2])
            assertEquals(16, list(pages[0]).adapter!!.itemCount)
        }
    }

    @Test
    fun tappingAnItemOpensItsDetail() {
        val (c, pages) = pager(TestTabFragment::class.java)
        // Row 4's item carries the text List, which the detail page must receive as its argument.
        list(pages[0]).findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        val detail = Pages.next(c)
        val page = Pages.page<TestFragment>(detail)
        assertEquals("List", page.viewModel.testArg!!.text)
        assertTrue(all(page.requireView()).any { it is TextView && it.text == "List" })
        // The click goes to the parent of the 返回 text, and that click must finish the detail
        // activity.
        all(page.requireView()).first { it is TextView && it.text == "返回" }.let { it.parent as android.view.View }.performClick()
        assertTrue(detail.get().isFinishing)
    }

    @Test
    fun longPressDeletesTheItem() {
        val (_, pages) = pager(TestTab2Fragment::class.java)
        list(pages[0]).findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        // Twenty rounds of 20 ms give the diff about 400 ms to finish.
        repeat(20) { Thread.sleep(20); Pages.idle() } // the list adapter diffs off the main thread
        // Deleting position 0 drops the count from 16 to 15 and moves 是 to the top. Page 1 still
        // has 16, so each page holds its own list.
        assertEquals(15, list(pages[0]).adapter!!.itemCount)
        assertEquals(listOf("是", "1", "号"), rows(pages[0]).take(3))
        assertEquals(16, list(pages[1]).adapter!!.itemCount)
    }
}
