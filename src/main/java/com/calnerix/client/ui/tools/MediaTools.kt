/*
 * Pairs an image-picker Intent with a photo Uri that may be null.
 */
package com.calnerix.client.ui.tools

import android.content.Intent
import android.net.Uri

object MediaTools {

    class ImagePickerIntentModel(val intent: Intent, val photoUri: Uri?)

}
