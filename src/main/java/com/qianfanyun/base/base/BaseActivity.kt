/*
 * Base screen whose onCreate applies the subclass theme first, then runs the platform setup, then
 * hands the saved state to init.
 */
package com.qianfanyun.base.base

import android.app.Activity
import android.os.Bundle

abstract class BaseActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the theme is set before any view is created.
        setAppTheme()
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
    }

    abstract fun setAppTheme()

    abstract fun init(savedInstanceState: Bundle?)

    fun setSlideBack() {}
}
