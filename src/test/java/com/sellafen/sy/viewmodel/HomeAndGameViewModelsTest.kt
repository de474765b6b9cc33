/*
 * ViewModel tests for requests that need no login, each checked against the fixed data the server
 * returns: slides, home lists, game lists, box settings, and game and deal details. The same id
 * orders show up in more than one place. For instance, new games come back as 1, 2, 4, 5, 3 both
 * inside the home page and from NewGameModel.
 */
package com.sellafen.sy.viewmodel

import com.selroza.commonui.net.Resource
import com.sellafen.sy.net.BoxRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Requests that need no login: home, lists, settings, details. */
@RunWith(RobolectricTestRunner::class)
class HomeAndGameViewModelsTest {
    private val repo = BoxRepository()

    @Test
    fun mainViewModelLoadsSlidesAndHomeLists() {
        val vm = MainViewModel(repo)
        val slides = success(await(vm.slideResult) { vm.getSlideData() })
        // take(2) checks only the first two slides, leaving room for more.
        assertEquals(listOf("GameDetail//1", "GameDetail//2"), slides.take(2).map { it.jump_url })
        val home = success(await(vm.homeBean) { vm.getHomePageData() })
        assertEquals("新游首发", home.newgamelists!!.title)
        assertEquals(listOf(1, 2, 4, 5, 3), home.newgamelists!!.list!!.map { it.id })
        assertEquals(listOf(5, 1, 2, 6, 3, 4), home.rankinglist!!.list!!.map { it.id })
        assertEquals(listOf("星辰战纪", "仙途问道"), home.reservationlists!!.list!!.map { it.gamename })
        assertTrue(home.activity!!.isStatus)
    }

    @Test
    fun listViewModelsAskForTheirOwnList() {
        val new = NewGameModel(repo)
        assertEquals(listOf(1, 2, 4, 5, 3), success(await(new.newGameData) { new.getNewGame() }).map { it.id })
        val hall = HallGameModel(repo)
        // The hall list holds all six games in id order, while only 1 and 2 are bookable.
        assertEquals((1..6).toList(), success(await(hall.hallGameData) { hall.getHallGame() }).map { it.id })
        val appoint = MakeAppointViewModel(repo)
        assertEquals(listOf(1, 2), success(await(appoint.bookingGameData) { appoint.getBookingGame() }).map { it.id })
    }

    @Test
    fun mainActivityViewModelLoadsSettingAndFirstLaunchGame() {
        val vm = MainActivityViewModel(repo)
        // getBoxSetting accepts null as its argument.
        val setting = success(await(vm.boxSettingResult) { vm.getBoxSetting(null) })
        assertTrue(setting.isShow_transaction && setting.isDy_escalation && !setting.isBd_escalation)
        // Game 1's download URL ends in its own id, download/1.apk.
        val game = success(await(vm.tzDownLogData) { vm.alertAppGame("cps") })
        assertEquals(1, game.id)
        assertTrue(game.download_url.endsWith("download/1.apk"))
    }

    @Test
    fun detailViewModelsLoadTheAskedItemAndPassTheServersError() {
        val game = GameDetailModel(repo)
        // Game 1 is not out yet and can be booked; game 3 is out and cannot, which matches the
        // booking checks in AccountViewModelsTest.
        val upcoming = success(await(game.gameDetailData) { game.getGameDetail(1) })
        assertEquals("星辰战纪", upcoming.gamename)
        assertTrue(upcoming.can_make_appointment!!)
        assertEquals(2, upcoming.photo.size)
        val intro = GameIntroduceModel(repo)
        val released = success(await(intro.gameDetailData) { intro.getGameDetail(3) })
        assertEquals("霸业游戏", released.game_permission.cpname)
        assertFalse(released.can_make_appointment!!)
        // An unknown id arrives as DataError carrying the server's message and code 0.
        val missing = await(game.gameDetailData) { game.getGameDetail(99) }
        assertTrue(missing is Resource.DataError)
        assertEquals(0, missing.errorCode)
        assertEquals("游戏不存在", missing.errorMsg)

        val deal = DealDetailModel(repo)
        val detail = success(await(deal.dealDetailData) { deal.getDealDetail(2) })
        assertEquals("剑影江湖", detail.gameinfo.gamename)
        // total comes back as the string "128", not a number.
        assertEquals("128", detail.transactionInfo.total)
    }
}
