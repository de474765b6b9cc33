/*
 * Builds a home screen of four pages in a ViewPager and keeps a row of tab labels in step with it.
 * onSubscribeUi fills the page list, sets up the adapter and page listener, and routes taps on the
 * labels and search icon to onClick. When a page is selected, changeText restyles the labels: the
 * chosen one is larger, bold and black, and the search icon and the "new" image are adjusted.
 * Event-bus codes received in onEventComming also switch pages, so outside code can move this
 * screen to a given page.
 */
package com.sellafen.sy.view.home

import android.graphics.Typeface
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.selroza.commonui.base.BaseDataBingingFragment
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.util.UIUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.DimensionUtil
import com.box.util.LogUtils
import com.box.util.SkipUtil
import com.bumptech.glide.Glide
import com.sellafen.sy.R
import com.sellafen.sy.databinding.FragmentMainTabBinding
import com.sellafen.sy.view.MainFragment
import com.sellafen.sy.view.game_detail.GameManageActivity

/**
 * 首页的四个tab 切换
 */
class TabTypeFragment : BaseDataBingingFragment<FragmentMainTabBinding>() , View.OnClickListener {
    /**
     * Built once in onSubscribeUi; it reads pages straight from mFragments, so the list order sets
     * the page index.
     */
    private lateinit var mAdapter: FragmentPagerAdapter
    /**
     * Index order is the contract used everywhere below: 0 MainFragment, 1 NewGameFragment, 2
     * MakeAppointActivity, 3 GameHallFragment. Items are appended without clearing, so the list
     * holds exactly four only if onSubscribeUi runs once per instance.
     */
    private val mFragments: MutableList<Fragment> = ArrayList()

    /**
     * Sets the binding's click proxy, fits the top bar, fills the pages, then attaches the
     * adapter, page listener and tab click handlers. Every later method assumes this setup has
     * run.
     */
    override fun onSubscribeUi() {
        mBinding?.click = ClickProxy()
        mBinding!!.apply {
            // A stored status bar height of zero or less skips the fit, leaving rlTop in its
            // default position.
            if (SharedPreferenceImpl.getStatusBarHeight() > 0) {
                UIUtil.setViewFitsSystemWindowsL(rlTop, mActivity)
            }
            mFragments.add(MainFragment())
            mFragments.add(NewGameFragment())
            mFragments.add(MakeAppointActivity())
            mFragments.add(GameHallFragment())
            //初始化适配器
            val fragmentManager = childFragmentManager
            // Uses childFragmentManager so the pages belong to this fragment rather than to the
            // activity.
            mAdapter = object : FragmentPagerAdapter(fragmentManager) {
                override fun getItem(i: Int): Fragment {
                    return mFragments[i]
                }

                override fun getCount(): Int {
                    return mFragments.size
                }

                // This override and setPrimaryItem only delegate to the base adapter. destroyItem
                // adds a log line after the base call.
                override fun instantiateItem(container: ViewGroup, position: Int): Any {
                    return super.instantiateItem(container, position)
                }

                override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                    super.setPrimaryItem(container, position, obj)
                }

                override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                    super.destroyItem(container, position, obj)
                    LogUtils.d("destroyItem")
                }
            }
            //绑定适配器
            viewPager.adapter = mAdapter
            // With four pages, a limit of 4 keeps all the other three pages alive around any
            // selected page. Once created, a page is not torn down during normal swiping.
            viewPager.offscreenPageLimit = 4
            // Only onPageSelected does work. Scroll progress and scroll state are ignored.
            viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Positions 0 to 3 map one-to-one onto changeText. Any other position changes no
                // styling.
                override fun onPageSelected(position: Int) {
                    when (position) {
                        0 -> changeText(0)
                        1 -> changeText(1)
                        2 -> changeText(2)
                        3 -> changeText(3)
                        else -> {
                        }
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })

            // All five views share the single onClick below. The search icon is also reachable
            // through ClickProxy.searchClick from the binding.
            ivSearch.setOnClickListener(this@TabTypeFragment)
            gamehallTvBt.setOnClickListener(this@TabTypeFragment)
            gamehallNew.setOnClickListener(this@TabTypeFragment)
            tvBooking.setOnClickListener(this@TabTypeFragment)
            tvHall.setOnClickListener(this@TabTypeFragment)
            // gamehallNew shows an image rather than text, so it is not restyled with the other
            // labels; only its width changes in changeText.
            Glide.with(this@TabTypeFragment).load(R.mipmap.ic_new_game).into(gamehallNew)

        }
    }

    override fun setContentView(): Int {
        return R.layout.fragment_main_tab
    }

    /**
     * Returning true makes the base class deliver bus events to onEventComming.
     */
    override fun isBindEventBusHere() = true

    /**
     * Codes map to pages: 110 goes to page 1 after a 100 ms delay, 10 and 170 go to page 2, and
     * 100 goes to page 0. Any other code is ignored.
     */
    override fun onEventComming(eventCenter: EventCenter<*>) {
        //延迟切换到新游页
        if (eventCenter.eventCode == 110) {
            // The no-argument Handler posts to the looper of the thread that delivered the event,
            // so the page switch runs 100 ms later on that thread.
            Handler().postDelayed({
                if (mBinding!!.viewPager == null) {
                    return@postDelayed
                }
                mBinding!!.viewPager.setCurrentItem(1)
            }, 100)
        } else if (eventCenter.eventCode == 10) {
            // A direct switch like this fires onPageSelected, which restyles the tabs through
            // changeText.
            mBinding!!.viewPager.setCurrentItem(2)
        } else if (eventCenter.eventCode == 100) {
            mBinding!!.viewPager.setCurrentItem(0)
        } else if (eventCenter.eventCode == 170) {
            mBinding!!.viewPager.setCurrentItem(2)
        }
    }

    /**
     * Assigned to the binding's click variable so layout bindings can call these methods. Each
     * opens an activity through SkipUtil from mActivity.
     */
    inner class ClickProxy {
        fun searchClick() {
            SkipUtil.skip(mActivity, SearchIndexActivity::class.java)
        }

        fun downloadClick() {
            SkipUtil.skip(mActivity, GameManageActivity::class.java);
        }
    }

    /**
     * Each recognised view id selects the page whose index matches the list order in mFragments.
     * Selecting a page triggers onPageSelected and so the restyling. Unknown ids do nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_search -> {
                SkipUtil.skip(mActivity, SearchIndexActivity::class.java);
            }
            R.id.gamehall_tv_bt -> {
                mBinding!!.viewPager.setCurrentItem(0)
            }
            R.id.gamehall_new -> {
                mBinding!!.viewPager.setCurrentItem(1)
            }
            R.id.tv_booking -> {
                mBinding!!.viewPager.setCurrentItem(2)
            }
            R.id.tv_hall -> {
                mBinding!!.viewPager.setCurrentItem(3)
            }
            else -> {
            }
        }
    }

    /**
     * 更改文字的选中样式
     */
    private fun changeText(positionItem: Int) {
        // Every branch sets all three text labels, so the result does not depend on the previous
        // state. For example, on position 2 tvBooking becomes 18sp, bold and black, while
        // gamehallTvBt and tvHall become 16sp, normal and gray.
        when (positionItem) {
            0 -> {
                mBinding!!.gamehallTvBt.setTextColor(resources.getColor(com.sellafen.sq.R.color.common_black))
                mBinding!!.tvBooking.setTextColor(resources.getColor(com.sellafen.sq.R.color.common_text_gray_l))
                mBinding!!.tvHall.setTextColor(resources.getColor(com.sellafen.sq.R.color.common_text_gray_l))
                mBinding!!.gamehallTvBt.setTextSize(18f)
                mBinding!!.tvBooking.setTextSize(16f)
                mBinding!!.tvHall.setTextSize(16f)
                mBinding!!.gamehallTvBt.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mBinding!!.tvBooking.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mBinding!!.tvHall.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                // The search icon is hidden on pages 0 to 2 and shown only on page 3.
                mBinding?.ivSearch?.visibility = View.GONE
                val params = mBinding!!.gamehallNew.layoutParams
                params.width = DimensionUtil.dpToPx(mActivity, 90)
                mBinding!!.gamehallNew.layoutParams = params
            }
            // On page 1 no text label is highlighted; instead the "new" image widens to 100dp,
            // against 90dp on the other pages.
            1 -> {
                mBinding!!.gamehallTvBt.setTextColor(resources.getColor(com.sellafen.sq.R.color.common_text_gray_l))
                mBinding!!.tvBooking.setTextColor(resources.getColor(com.sellafen.sq.R.color.common_text_gray_l))
                mBinding!!.tvHall.setTextColor(resources.getColor(com.sellafen.sq.R.color.common_text_gray_l))
                mBinding!!.gamehallTvBt.setTextSize(16f)
                mBinding!!.tvBooking.setTextSize(16f)
                mBinding!!.tvHall.setTextSize(16f)
                mBinding!!.gamehallTvBt.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mBinding!!.tvBooking.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mBinding!!.tvHall.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mBinding?.ivSearch?.visibility = View.GONE
                val params = mBinding!!.gamehallNew.layoutParams
                params.width = DimensionUtil.dpToPx(mActivity, 100)
                mBinding!!.gamehallNew.layoutParams = params
            }
            2 -> {
                mBinding!!.gamehallTvBt.setTextColor(resources.getColor(com.sellafen.sq.R.color.common_text_gray_l))
                mBinding!!.tvBooking.setTextColor(resources.getColor(com.sellafen.sq.R.color.common_black))
                mBinding!!.tvHall.setTextColor(resources.getColor(com.sellafen.sq.R.color.common_text_gray_l))
                mBinding!!.gamehallTvBt.setTextSize(16f)
                mBinding!!.tvBooking.setTextSize(18f)
                mBinding!!.tvHall.setTextSize(16f)
                mBinding!!.gamehallTvBt.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mBinding!!.tvBooking.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mBinding!!.tvHall.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mBinding?.ivSearch?.visibility = View.GONE
                val params = mBinding!!.gamehallNew.layoutParams
                params.width = DimensionUtil.dpToPx(mActivity, 90)
                mBinding!!.gamehallNew.layoutParams = params
            }
            3 -> {
                mBinding!!.gamehallTvBt.setTextColor(resources.getColor(com.sellafen.sq.R.color.common_text_gray_l))
                mBinding!!.tvBooking.setTextColor(resources.getColor(com.sellafen.sq.R.color.common_text_gray_l))
                mBinding!!.tvHall.setTextColor(resources.getColor(com.sellafen.sq.R.color.common_black))
                mBinding!!.gamehallTvBt.setTextSize(16f)
                mBinding!!.tvBooking.setTextSize(16f)
                mBinding!!.tvHall.setTextSize(18f)
                mBinding!!.gamehallTvBt.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mBinding!!.tvBooking.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mBinding!!.tvHall.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // This is the only branch that makes ivSearch visible, so the search entry point
                // appears only while page 3 is selected.
                mBinding?.ivSearch?.visibility = View.VISIBLE
                val params = mBinding!!.gamehallNew.layoutParams
                params.width = DimensionUtil.dpToPx(mActivity, 90)
                mBinding!!.gamehallNew.layoutParams = params
            }
            else -> {
            }
        }
    }
}
