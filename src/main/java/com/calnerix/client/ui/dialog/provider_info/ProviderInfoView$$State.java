/*
 * Passes each showProvider call from a presenter to every attached ProviderInfoView. It also
 * records the call as a command in the Moxy view-state queue, so views that attach later can still
 * receive it.
 */
package com.calnerix.client.ui.dialog.provider_info;

import com.calnerix.client.data.model.shop.Provider;
import com.calnerix.client.main.taxi.TaxiView$$State$UpdateMarkerCommand;

import java.util.Iterator;

import moxy.viewstate.MvpViewState;

public final class ProviderInfoView$$State extends MvpViewState implements ProviderInfoView {

    @Override // com.calnerix.client.ui.dialog.provider_info.ProviderInfoView
    public final void showProvider(Provider provider) {
        TaxiView$$State$UpdateMarkerCommand updateMarkerCommand = new TaxiView$$State$UpdateMarkerCommand(provider);
        // beforeApply runs before the view check, so the command is queued even when no view is
        // attached and the method returns early.
        viewCommands.beforeApply(updateMarkerCommand);
        if (hasNotView()) {
            return;
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            ((ProviderInfoView) it.next()).showProvider(provider);
        }
        // This is reached only when at least one view exists, after every attached view has been
        // updated.
        viewCommands.afterApply(updateMarkerCommand);
    }
}
