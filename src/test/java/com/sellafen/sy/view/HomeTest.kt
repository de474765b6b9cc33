/*
 * Opens MainActivity against BoxServerStandIn, whose home data can be replaced by a JSON patch,
 * and checks the tab strip and the home page. open starts the server and applies the patch, then
 * builds the activity. It digs out the TabTypeFragment, its binding, the first pager page and that
 * page's binding, and waits until the page's lists are bound. Every test calls open first because
 * the lateinit fields stay unset until then. The reset after each test clears the patch and sticky
 * events so one test's data and codes never reach the next.
 */
package com.sellafen.sy.view

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.box.standin.server.BoxServerStandIn
import com.box.util.DimensionUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selroza.commonui.common.EventCenter
import com.sellafen.sy.MainActivity
import com.sellafen.sy.R
import com.sellafen.sy.databinding.FragmentMainBinding
import com.sellafen.sy.databinding.FragmentMainTabBinding
import com.sellafen.sy.model.GameRow
import com.sellafen.sy.util.AppSkipUtil
import com.sellafen.sy.view.game_detail.GameDetailActivity
import com.sellafen.sy.view.game_detail.GameManageActivity
import com.sellafen.sy.view.home.GameHallFragment
import com.sellafen.sy.view.home.MakeAppointActivity
import com.sellafen.sy.view.home.NewGameFragment
import com.sellafen.sy.view.home.SearchIndexActivity
import com.sellafen.sy.view.home.TabTypeFragment
import com.sellafen.sy.view.my.LoginActivity
import com.sellafen.sy.viewmodel.loginAs
import com.sellafen.sy.viewmodel.newPhone
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The home tabs and the home page, from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var main: MainActivity
    private lateinit var tab: TabTypeFragment
    private lateinit var tabs: FragmentMainTabBinding
    private lateinit var home: FragmentMainBinding
    private lateinit var page: MainFragment

    @After
    fun reset() {
        BoxServerStandIn.patchHome(null)
        EventBus.getDefault().removeAllStickyEvents()
    }

    /**
     * Drains the main looper up to 250 times with 20 ms sleeps, about five seconds, returning as
     * soon as until holds and throwing otherwise; idle { true } drains exactly once.
     */
    private fun idle(until: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /** Opens MainActivity on a home page served with [patch] and waits until its lists are bound. */
    private fun open(patch: String? = null) {
        BoxServerStandIn.start()
        BoxServerStandIn.patchHome(patch)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = main.supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment)!!
        // single fails unless the nav host holds exactly one child, the TabTypeFragment.
        tab = host.childFragmentManager.fragments.single() as TabTypeFragment
        tabs = DataBindingUtil.getBinding(tab.requireView())!!
        // The test relies on getItem(0) returning the fragment already in the pager, since it then
        // waits for that object's view.
        page = (tabs.viewPager.adapter as FragmentPagerAdapter).getItem(0) as MainFragment
        idle { page.view != null }
        home = DataBindingUtil.getBinding(page.requireView())!!
        // Bound means the banner strip adapter has data and the top new-game list has rows.
        idle { page.slideBottomAdapter.data.isNotEmpty() && home.rvNewTop.adapter!!.itemCount > 0 }
    }

    private fun started(): Intent = shadowOf(main).nextStartedActivity

    private fun assertStarted(cls: Class<*>, gid: Int? = null): Intent {
        val i = started()
        assertEquals(cls.name, i.component!!.className)
        if (gid != null) assertEquals(gid, i.getIntExtra("gid", -1))
        return i
    }

    /**
     * Maps each adapter row to its GameRow id in order, so a list can be compared as an id
     * sequence.
     */
    private fun RecyclerView.ids() = (0 until adapter!!.itemCount).map {
        ((adapter as BaseQuickAdapter<*, *>).data[it] as GameRow).id
    }

    /**
     * Rows get view holders only after layout runs on the looper, so the test waits for one before
     * clicking its item view.
     */
    private fun RecyclerView.tap(position: Int) {
        idle { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun bold(v: TextView) = v.typeface?.isBold == true

    /**
     * The discount text is the second child of tvDaa's parent.
     */
    private fun discount() = ((home.tvDaa.parent as ViewGroup).getChildAt(1) as TextView).text.toString()

    @Test
    fun tabsHoldFourPagesAndTabTapsSelectAndRestyleThem() {
        open()
        val adapter = tabs.viewPager.adapter as FragmentPagerAdapter
        assertEquals(listOf(MainFragment::class.java, NewGameFragment::class.java, MakeAppointActivity::class.java, GameHallFragment::class.java),
            (0 until adapter.count).map { adapter.getItem(it).javaClass })
        // All four pages are added at once, not only the visible one.
        assertTrue((0..3).all { adapter.getItem(it).isAdded })
        val texts = listOf(tabs.gamehallTvBt, tabs.tvBooking, tabs.tvHall)
        val black = main.getColor(com.sellafen.sq.R.color.common_black)
        // The click order visits every page once; gamehallNew has no entry in texts.
        for ((view, index) in listOf(tabs.tvHall to 3, tabs.gamehallNew to 1, tabs.tvBooking to 2, tabs.gamehallTvBt to 0)) {
            view.performClick()
            idle { true }
            assertEquals(index, tabs.viewPager.currentItem)
            // Maps page index to the selected position in texts: 0→0, 2→1, 3→2; page 1 gives null,
            // so no text is bold or black.
            val selected = mapOf(0 to 0, 2 to 1, 3 to 2)[index]
            assertEquals(texts.indices.map { it == selected }, texts.map { bold(it) })
            assertEquals(texts.indices.map { it == selected }, texts.map { it.currentTextColor == black })
            // Search shows only on page 3, and gamehallNew is 100 dp wide while page 1 is current,
            // otherwise 90 dp.
            assertEquals(if (index == 3) View.VISIBLE else View.GONE, tabs.ivSearch.visibility)
            assertEquals(DimensionUtil.dpToPx(main, if (index == 1) 100 else 90), tabs.gamehallNew.layoutParams.width)
        }
    }

    @Test
    fun eventCodesSwitchPagesAndTopIconsOpenTheirScreens() {
        open()
        // Code 110 switches after a delay: still page 0 at 50 ms, page 1 by 110 ms.
        EventBus.getDefault().postSticky(EventCenter<Any>(110))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        assertEquals(0, tabs.viewPager.currentItem)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60))
        assertEquals(1, tabs.viewPager.currentItem)
        // Codes 10 and 170 select page 2; code 100 selects page 0.
        for ((code, index) in listOf(10 to 2, 100 to 0, 170 to 2)) {
            EventBus.getDefault().postSticky(EventCenter<Any>(code))
            idle { true }
            assertEquals(index, tabs.viewPager.currentItem)
        }
        // Search is clicked on the hall page, where it is visible; calling onClick directly must
        // start the same screen.
        tabs.tvHall.performClick()
        tabs.ivSearch.performClick()
        assertStarted(SearchIndexActivity::class.java)
        tab.onClick(tabs.ivSearch)
        assertStarted(SearchIndexActivity::class.java)
        tabs.ivDownload.performClick()
        assertStarted(GameManageActivity::class.java)
    }

    @Test
    fun bannerAndItsStripFollowEachOtherAndTapsGoThroughAppSkipUtil() {
        open()
        val pager = home.cbBanner.getChildAt(0) as ViewPager
        val slides = page.slideBottomAdapter.data
        // Banner pager and strip both hold three slides; the strip's isCheck marks the current
        // slide, starting with the first.
        assertEquals(3, pager.adapter!!.count)
        assertEquals(3, home.rvSlide.adapter!!.itemCount)
        assertEquals(listOf(true, false, false), slides.map { it.isCheck })
        // Tapping the first banner opens GameDetailActivity for gid 1.
        pager.getChildAt(0).performClick()
        assertStarted(GameDetailActivity::class.java, 1)
        // Paging the banner moves the strip's check, and tapping strip item 2 pages the banner to
        // 2.
        pager.currentItem = 1
        assertEquals(listOf(false, true, false), slides.map { it.isCheck })
        home.rvSlide.tap(2)
        assertEquals(2, pager.currentItem)
        assertEquals(listOf(false, false, true), slides.map { it.isCheck })
    }

    @Test
    fun listsFillFromHomeDataAndEveryItemOpensItsGame() {
        open()
        assertEquals(listOf(1, 2, 4), home.rvNewTop.ids())
        assertEquals(listOf(5, 3), home.rvNew.ids())
        assertEquals(listOf(2, 4, 1), home.rvFirstServer.ids())
        assertEquals(listOf(1, 3, 5, 6), home.rvSelect.ids())
        assertEquals(listOf(5, 1, 2, 6, 3, 4), home.rvRanking.ids())
        assertEquals(listOf(1, 2), home.rvBooking.ids())
        assertEquals("3.0折", discount())
        // Row 1 of every list must open that row's game, the gid being the list's own second id.
        for (rv in listOf(home.rvNewTop, home.rvNew, home.rvFirstServer, home.rvSelect, home.rvRanking, home.rvBooking)) {
            rv.tap(1)
            assertStarted(GameDetailActivity::class.java, rv.ids()[1])
        }
    }

    @Test
    fun fewNewGamesAnEmptyFirstServerListAndMissingSectionsStillShow() {
        // The patch cuts new games to two, empties the first-server list and nulls the select and
        // ranking sections.
        open("""{"newgamelists":{"title":"新游首发","ids":[2,4]},"outiquelists":{"title":"首发福利","ids":[]},"selectedlists":null,"rankinglist":null}""")
        // With two new games both go to rvNewTop, and rvNew stays empty.
        assertEquals(listOf(2, 4), home.rvNewTop.ids())
        assertEquals(emptyList<Int>(), home.rvNew.ids())
        assertEquals(emptyList<Int>(), home.rvFirstServer.ids())
        // With no first-server games the discount reads 0.0折.
        assertEquals("0.0折", discount())
        // Null sections hide their list's parent, while the empty rvNew keeps its parent visible.
        assertEquals(View.GONE, (home.rvSelect.parent as View).visibility)
        assertEquals(View.GONE, (home.rvRanking.parent as View).visibility)
        assertEquals(View.VISIBLE, (home.rvNew.parent as View).visibility)
    }

    @Test
    fun pullToRefreshReloadsAndStopsTheSpinnerAlsoOnAnError() {
        open()
        // The refresh listener is private in SwipeRefreshLayout, so it is read by reflection and
        // called the way a pull would call it.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        // First a patch that makes the ranking [6], then an error body; both must end with the
        // spinner off, and the first also with the new ranking.
        for ((patch, ranking) in listOf("""{"rankinglist":{"title":"热门排行","ids":[6]}}""" to listOf(6), """{"error":"服务器繁忙"}""" to null)) {
            BoxServerStandIn.patchHome(patch)
            home.swipeContainer.isRefreshing = true
            (listener.get(home.swipeContainer) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
            idle { !home.swipeContainer.isRefreshing && (ranking == null || home.rvRanking.ids() == ranking) }
        }
    }

    @Test
    fun searchBarActivityBannerAndNewGameButton() {
        open()
        (home.ivSearch.parent as View).performClick()
        assertStarted(SearchIndexActivity::class.java)
        // banner1 needs a login: logged out it opens LoginActivity, logged in an AppWebActivity on
        // the activity page with the token and uid.
        home.banner1.performClick()
        assertStarted(LoginActivity::class.java)
        val user = loginAs(newPhone())
        home.banner1.performClick()
        val web = assertStarted(AppWebActivity::class.java)
        // The result of BoxServerStandIn.start() serves as the base the expected address is built
        // on.
        assertEquals("${BoxServerStandIn.start()}h5/activity.html?token=${user.token}&uid=${user.id}", web.getStringExtra("url"))
        assertEquals("福利活动", web.getStringExtra("title"))
        // An https address passed through skipUrlScheme opens a page with that address as its url
        // extra.
        AppSkipUtil.skipUrlScheme(main, "https://a.cn/p?x=1", "")
        assertEquals("https://a.cn/p?x=1", started().getStringExtra("url"))
        (home.rvBooking.parent as ViewGroup).getChildAt(1).performClick()
        idle { true }
        assertEquals(2, tabs.viewPager.currentItem)
    }
}
