/*
 * Records a block's type and optional param together with its position index.
 */
package com.calnerix.client.ui.base.recyclerview.model

data class ScreenBlockOrdered(val index: Int, val type: String, val param: String? = null)
