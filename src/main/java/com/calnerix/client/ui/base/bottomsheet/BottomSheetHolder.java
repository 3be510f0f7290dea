/*
 * Empty marker interface; implementing it adds only the type, no methods.
 */
package com.calnerix.client.ui.base.bottomsheet;

public interface BottomSheetHolder {

}
