/*
 * Reads the app's resources under Robolectric and checks the committed R ids against them: a fixed
 * numeric id, entry names, a colour value, matching array lengths and a dp dimension.
 */
package com.sellafen.sy

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The resources the app ships carry the ids of the committed R classes at run time. */
@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {
    private val res = RuntimeEnvironment.getApplication().resources

    @Test
    fun committedIdsResolveToTheResourcesOfTheirNames() {
        // Pins the numeric id, so a change to how the resource table assigns ids fails here.
        assertEquals(2130903042, R.array.ptb_amount)
        assertEquals("ptb_amount", res.getResourceEntryName(R.array.ptb_amount))
        assertEquals("common_white", res.getResourceEntryName(com.selroza.commonui.R.color.common_white))
        assertEquals(0xFFFFFFFF.toInt(), res.getColor(com.sellafen.sq.R.color.common_white, null))
        // The amount and price arrays must have the same length.
        assertEquals(res.getStringArray(R.array.ptb_amount).size, res.getStringArray(R.array.ptb_price).size)
        // dp_80 must equal 80 dp in pixels, for example 160 at density 2.
        assertEquals(80f * res.displayMetrics.density, res.getDimension(R.dimen.dp_80))
    }
}
