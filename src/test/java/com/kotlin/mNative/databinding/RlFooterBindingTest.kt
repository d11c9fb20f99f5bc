/*
 * Checks that inflating the footer layout through DataBindingUtil fills each view field of
 * RlFooterBinding with the very view found by id under the root, and that the root itself is
 * exposed as rlFooter.
 */
package com.kotlin.mNative.databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RlFooterBindingTest {
    @Test
    fun inflatedFooterHoldsEachViewInItsField() {
        val context = RuntimeEnvironment.getApplication()
        val binding: RlFooterBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.rl_footer, null, false)
        val root = binding.root
        // assertSame compares identity, so a field holding a different view with the same id would
        // fail.
        assertSame(root, binding.rlFooter)
        assertSame(root.findViewById(R.id.cancel), binding.cancel)
        assertSame(root.findViewById(com.app.radhekrishnaworlds.R.id.assest), binding.assest)
        assertSame(root.findViewById(R.id.user_name_tv), binding.userNameTv)
        assertSame(root.findViewById(R.id.slide_rv), binding.slideRv)
        assertSame(root.findViewById(R.id.search), binding.search)
    }
}
