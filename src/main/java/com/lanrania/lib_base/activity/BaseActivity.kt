package com.lanrania.lib_base.activity

import android.app.Activity
import android.os.Bundle
import androidx.viewbinding.ViewBinding

/**
 * Base of the app's screens: creates the view binding, shows its root, then sets up the views and
 * the data.
 */
abstract class BaseActivity<VB : ViewBinding> : Activity() {
    protected lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView and initView, since subclasses reach their
        // views through it.
        binding = createViewBinding()
        setContentView(binding.root)
        // Views are set up before data, so initData may fill them.
        initView()
        initData()
    }

    protected abstract fun createViewBinding(): VB

    protected abstract fun initView()

    protected abstract fun initData()
}
