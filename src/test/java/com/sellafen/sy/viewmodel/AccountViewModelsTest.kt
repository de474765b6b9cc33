/*
 * ViewModel tests for login, password change and the lists kept per user, all going through
 * BoxRepository and waiting with await from StandInSupport. Users come from newPhone, a random
 * number not seen before, so data one test writes does not show up in another. Only the fixed
 * phone 13800138000 maps to a user that already exists, id 1001.
 */
package com.sellafen.sy.viewmodel

import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.net.Resource
import com.sellafen.sy.net.BoxRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Logins, password change and the per-user lists, each user's data coming from its own requests. */
@RunWith(RobolectricTestRunner::class)
class AccountViewModelsTest {
    private val repo = BoxRepository()

    @Test
    fun oneKeyLoginRegistersANewPhoneWhosePasswordChangePwdSets() {
        val phone = newPhone()
        val bean = loginAs(phone)
        assertTrue(bean.isRegister!!)
        assertEquals("sy$phone", bean.username)
        val vm = OneKeyLoginViewModel(repo)
        // p1 carries the new password. Three characters fail the six-character minimum and abc789
        // passes. A third call with the first password then fails, because that password is no
        // longer the current one.
        vm.p1.value = "abc"
        val short = await(vm.pwdResult) { vm.changePwd(bean.id, bean.password!!) }
        assertEquals("密码不能少于6位", short.errorMsg)
        vm.p1.value = "abc789"
        assertEquals("密码设置成功", success(await(vm.pwdResult) { vm.changePwd(bean.id, bean.password!!) }))
        assertEquals("原密码错误", await(vm.pwdResult) { vm.changePwd(bean.id, bean.password!!) }.errorMsg)
        // Logging in again with the same number finds the user made above instead of registering
        // again.
        val again = loginAs(phone)
        assertFalse(again.isRegister!!)
        assertEquals(bean.id, again.id)
    }

    @Test
    fun knownPhoneLogsInAsTheKnownUser() {
        val bean = loginAs("13800138000")
        assertEquals("1001", bean.id)
        assertFalse(bean.isRegister!!)
        val vm = MyViewModel(repo)
        assertEquals("sy13800138000", success(await(vm.userInfoData) { vm.getUserInfo("1001") }).username)
        // containsAll leaves room for games that other runs may add to this shared user.
        val played = success(await(vm.myGameData) { vm.getPlayList("1001") }).lists!!.map { it.id }
        assertTrue(played.containsAll(listOf(1, 3)))
    }

    @Test
    fun userListsFollowTheUsersOwnRequests() {
        val bean = loginAs(newPhone())
        val my = MyViewModel(repo)
        // A new user starts with nothing played; opening game 4's detail is what later puts 4
        // there.
        assertEquals(emptyList<Int>(), success(await(my.myGameData) { my.getPlayList(bean.id) }).lists!!.map { it.id })
        val game = GameDetailModel(repo)
        success(await(game.gameDetailData) { game.getGameDetail(4) })
        assertEquals("已收藏", success(await(game.collectData) { game.collect(6) }))
        val intro = GameIntroduceModel(repo)
        val booked = success(await(intro.bookingData) { intro.booking(1) })
        assertEquals(1, booked.gid)
        // start_time is in seconds, hence the factor 1000 before comparing it with milliseconds.
        assertTrue(booked.start_time * 1000 > System.currentTimeMillis())
        val released = await(intro.bookingData) { intro.booking(3) }
        assertTrue(released is Resource.DataError)
        assertEquals("游戏已上线，无需预约", released.errorMsg)

        assertEquals(listOf(4), success(await(my.myGameData) { my.getPlayList(bean.id) }).lists!!.map { it.id })
        assertEquals(listOf(6), success(await(my.myCollectionData) { my.getCollectionList(bean.id) }).lists!!.map { it.id })
        // The booking list is asked for by username, the other two by id.
        assertEquals(listOf(1), success(await(my.myBookingData) { my.getMyBookingList(bean.username) }).lists!!.map { it.id })
    }

    @Test
    fun userCallWithAnUnknownTokenAsksToLogInAgain() {
        // A token the server does not know gives error code -200, even for a known user id.
        SharedPreferenceImpl.setToken("stale-token")
        val vm = MyViewModel(repo)
        val r = await(vm.userInfoData) { vm.getUserInfo("1001") }
        assertTrue(r is Resource.DataError)
        assertEquals(-200, r.errorCode)
    }
}
