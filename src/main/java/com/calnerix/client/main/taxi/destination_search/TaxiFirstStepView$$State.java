/*
 * Relays showFirstStepContent to every attached TaxiFirstStepView and records it as a command,
 * built from the shared TaxiView car-list command class with selector 14.
 */
package com.calnerix.client.main.taxi.destination_search;

import com.calnerix.client.main.taxi.TaxiView$$State$ShowCarListCommand;

import java.util.Iterator;
import java.util.List;

import moxy.viewstate.MvpViewState;

public final  class TaxiFirstStepView$$State extends MvpViewState implements TaxiFirstStepView {
  @Override
  public final void showFirstStepContent(List items) {
    TaxiView$$State$ShowCarListCommand command = new TaxiView$$State$ShowCarListCommand(14, items);
    // Registered before the view check, so the command's strategy can keep it for views attached
    // later.
    this.viewCommands.beforeApply(command);
    if (this.hasNotView()) return;
    Iterator iterator = this.views.iterator();
    while (iterator.hasNext()) {
      TaxiFirstStepView view = (TaxiFirstStepView) iterator.next();
      view.showFirstStepContent(items);
    }
    this.viewCommands.afterApply(command);
  }
}
