/*
 * Checks that the login flag, uid, token and first-install mark written through
 * SharedPreferenceImpl read back after MMKV is initialized again, and that AppInfoUtil.isHideDy
 * hides trade only when transactions are not shown.
 */
package com.box.persistence

import com.box.persistence.mmkv.SharedPreferenceImpl.*
import com.tencent.mmkv.MMKV
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PersistenceRulesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun loginStateAndUidTokenSurviveANewStore() {
        assertFalse(isLogin())
        // Concatenating uid and token checks both are empty at once, since any character in either
        // fails the assert.
        assertEquals("", getUid() + getToken())
        assertTrue(isFirstInstalled())
        setUid("1024")
        setToken("tk-abc")
        setIsLogin(true)
        setFirstInstalled()
        MMKV.initialize(app) // a fresh store reads what was written
        assertTrue(isLogin())
        assertEquals("1024", getUid())
        assertEquals("tk-abc", getToken())
        assertFalse(isFirstInstalled())
        setIsLogin(false)
        assertFalse(isLogin())
    }

    @Test
    fun tradeIsHiddenUnlessTransactionsAreShown() {
        // The second argument is the show-transactions flag: false hides, true shows.
        assertTrue(AppInfoUtil.isHideDy(app, false))
        assertFalse(AppInfoUtil.isHideDy(app, true))
    }
}
