/*
 * Checks that Loading, Success and DataError can be told apart by type and that each carries only
 * its own part: data only on Success, and a non-zero code and a message only on DataError.
 */
package com.selroza.commonui.net

import org.junit.Assert.*
import org.junit.Test

class ResourceStatesTest {
    @Test
    fun eachStateIsTellableAndCarriesOnlyItsOwnPart() {
        val states: List<Resource<String>> = listOf(Resource.Loading(), Resource.Success("d"), Resource.DataError(-200, "请重新登录"))
        assertEquals(listOf("loading", "success", "error"), states.map {
            when (it) { is Resource.Loading -> "loading"; is Resource.Success -> "success"; else -> "error" }
        })
        assertEquals(listOf(null, "d", null), states.map { it.data })
        assertEquals(listOf(0, 0, -200), states.map { it.errorCode })
        assertEquals(listOf(null, null, "请重新登录"), states.map { it.errorMsg })
    }
}
