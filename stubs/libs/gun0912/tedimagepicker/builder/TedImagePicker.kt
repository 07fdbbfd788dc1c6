// Stand-in for TedImagePicker (gun0912.tedimagepicker): the served picker cannot start here (its permission library is not served); opens the system's document picker and hands back the picked files.
package gun0912.tedimagepicker.builder

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import gun0912.tedimagepicker.builder.type.MediaType

class TedImagePicker private constructor() {

    companion object {
        @JvmStatic
        fun with(context: Context): Builder = Builder(context)
    }

    /**
     * The camera tile and the button's text and colour belong to the library's own picker screen;
     * the system picker has none, so those settings are accepted and not used.
     */
    class Builder internal constructor(private val context: Context) {
        private var mediaType = MediaType.IMAGE
        private var onError: (Throwable) -> Unit = {}

        fun showCameraTile(show: Boolean): Builder = this

        fun mediaType(mediaType: MediaType): Builder = apply { this.mediaType = mediaType }

        fun buttonTextColor(colorResId: Int): Builder = this

        fun buttonText(text: String): Builder = this

        fun errorListener(listener: (Throwable) -> Unit): Builder = apply { onError = listener }

        /** One file; nothing is called back when the user picks none. */
        fun start(onSelected: (Uri) -> Unit) = pick(false) { onSelected(it.first()) }

        /** One file or more; nothing is called back when the user picks none. */
        fun startMultiImage(onSelected: (List<Uri>) -> Unit) = pick(true, onSelected)

        private fun pick(multiple: Boolean, onPicked: (List<Uri>) -> Unit) {
            val activity = findActivity(context)
            if (activity == null) {
                onError(IllegalStateException("The picker needs a FragmentActivity context"))
                return
            }
            val request = PickerFragment()
            request.intent = Intent(Intent.ACTION_GET_CONTENT)
                .setType(mediaType.mimeType)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple)
            request.onPicked = onPicked
            request.onError = onError
            activity.supportFragmentManager.beginTransaction().add(request, PickerFragment.TAG)
                .commitAllowingStateLoss()
        }

        private fun findActivity(context: Context): FragmentActivity? {
            var current: Context? = context
            while (current is ContextWrapper) {
                if (current is FragmentActivity) return current
                current = current.baseContext
            }
            return null
        }
    }

    /** A fragment without a view that asks for the files and removes itself with the answer. */
    class PickerFragment : Fragment() {
        internal var intent: Intent? = null
        internal var onPicked: (List<Uri>) -> Unit = {}
        internal var onError: (Throwable) -> Unit = {}

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val request = intent
            if (savedInstanceState != null || request == null) {
                finish()
                return
            }
            try {
                @Suppress("DEPRECATION")
                startActivityForResult(request, REQUEST_CODE)
            } catch (e: ActivityNotFoundException) {
                onError(e)
                finish()
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
            if (requestCode != REQUEST_CODE) return
            val uris = mutableListOf<Uri>()
            if (resultCode == Activity.RESULT_OK && data != null) {
                val clip = data.clipData
                if (clip != null) {
                    for (i in 0 until clip.itemCount) clip.getItemAt(i).uri?.let { uris.add(it) }
                } else {
                    data.data?.let { uris.add(it) }
                }
            }
            finish()
            if (uris.isNotEmpty()) onPicked(uris)
        }

        private fun finish() {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        internal companion object {
            const val TAG = "gun0912.tedimagepicker.builder.TedImagePicker"
            const val REQUEST_CODE = 0x7ED
        }
    }
}
