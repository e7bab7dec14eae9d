package com.lanrania.lib_base

import android.app.Application
import android.content.Context

/** The app's Application: keeps the application context for lib_base's utilities. */
open class BaseApplication : Application() {
    companion object {
        lateinit var context: Context
            private set
    }

    override fun onCreate() {
        super.onCreate()
        // Set only here, so reading context before onCreate throws
        // UninitializedPropertyAccessException.
        context = applicationContext
    }
}
