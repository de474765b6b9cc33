package com.sellafen.sy.myinterface

import android.app.Activity
import com.selroza.commonui.myinterface.JsBridgeInterface

/**
 * The bridge the bill page is opened with; AppWebActivity.startSelf does not use it.
 */
class MyJsBridgeInterface(val activity: Activity) : JsBridgeInterface
