/*
 * Checks what the generated bind of station 10's layout does once views are taken out of an
 * inflated tree: a missing required view throws, and a missing optional one is left null.
 */
package com.aldenia.nogard.aldenia

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.aldenia.nogard.aldenia.databinding.ActivityViacrusis10Binding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    /**
     * A property initialiser, so the new instance JUnit makes for each test gets its own freshly
     * inflated tree to strip.
     */
    private val root = ActivityViacrusis10Binding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication())).root

    private fun remove(id: Int) {
        val view = root.findViewById<View>(id)
        (view.parent as ViewGroup).removeView(view)
    }

    @Test
    fun bindNamesTheFirstMissingRequiredView() {
        remove(R.id.last)
        remove(R.id.next)
        val error = assertThrows(NullPointerException::class.java) { ActivityViacrusis10Binding.bind(root) }
        // Both last and next are gone, yet only last is named, so bind stops at the first missing
        // view it checks.
        assertEquals("Missing required view with ID: com.aldenia.nogard.aldenia:id/last", error.message)
    }

    @Test
    fun bindLeavesAMissingOptionalViewNull() {
        remove(R.id.textView1)
        val binding = ActivityViacrusis10Binding.bind(root)
        assertNull(binding.textView1)
        assertEquals(root.findViewById(R.id.textView2), binding.textView2)
    }
}
