package com.sellafen.sy.myinterface

import android.content.Context

/**
 * Exposed to web pages as window.JsBridge.
 */
class JsBrigeInterface(private val context: Context)
