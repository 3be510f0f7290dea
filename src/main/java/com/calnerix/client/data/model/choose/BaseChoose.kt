/*
 * An entry of a choose dialog: its label, position, mutable selection flag and ChooseEnum kind.
 */
package com.calnerix.client.data.model.choose

import com.calnerix.client.data.model.base.IHasId

interface BaseChoose : IHasId {
    val index: Int

    val label: String

    var selected: Boolean

    val type: ChooseEnum
}
