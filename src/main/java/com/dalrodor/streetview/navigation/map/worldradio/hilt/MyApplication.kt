/*
 * Declares an Application subclass that adds nothing beyond the platform's default behavior.
 */
package com.dalrodor.streetview.navigation.map.worldradio.hilt

import android.app.Application

class MyApplication : Application() {}
