package com.brareto.coreui.util

import android.os.Build
import android.util.Log
import java.lang.reflect.Method

object Utility {
    /**
     * From Android 9 the runtime blocks reflective access to hidden framework APIs. This exempts
     * every class ("L" prefix) through VMRuntime.setHiddenApiExemptions, reached by reflecting
     * through Class's own methods so the call comes from the system. Where that is not possible
     * the restrictions stay and a warning is logged.
     */
    fun bypassHiddenApiRestrictions() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return
        try {
            val forName = Class::class.java.getDeclaredMethod("forName", String::class.java)
            val getDeclaredMethod = Class::class.java.getDeclaredMethod(
                "getDeclaredMethod", String::class.java, arrayOf<Class<*>>()::class.java
            )
            val vmRuntimeClass = forName.invoke(null, "dalvik.system.VMRuntime") as Class<*>
            val getRuntime =
                getDeclaredMethod.invoke(vmRuntimeClass, "getRuntime", null) as Method
            val setHiddenApiExemptions = getDeclaredMethod.invoke(
                vmRuntimeClass, "setHiddenApiExemptions", arrayOf(arrayOf<String>()::class.java)
            ) as Method
            setHiddenApiExemptions.invoke(getRuntime.invoke(null), arrayOf("L"))
        } catch (e: Throwable) {
            Log.w("Utility", "bypassHiddenApiRestrictions: ${e.message}")
        }
    }
}
