/*
 * Declares one method, bindClickListener, taking an untyped Object argument.
 */
package com.calnerix.client.ui.base.recyclerview.listener;

public interface IBindClickListener {
    void bindClickListener(Object t);
}
