/*
 * Declares an empty class whose only member is an empty companion object.
 */
package com.calnerix.client.util

class GenUDID {
    companion object
}
