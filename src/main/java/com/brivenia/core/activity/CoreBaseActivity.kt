/*
 * An activity base whose updateScreenTitle sets the window title; subclasses may override it.
 */
package com.brivenia.core.activity

import androidx.appcompat.app.AppCompatActivity

open class CoreBaseActivity : AppCompatActivity() {
    open fun updateScreenTitle(title: String?) {
        setTitle(title)
    }
}
