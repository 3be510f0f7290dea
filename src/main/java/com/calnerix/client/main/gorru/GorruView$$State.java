/*
 * Sits in front of every attached GorruView. Each call is wrapped in a Moxy command, registered
 * with the queue, forwarded directly to each attached view, and then reported back to the queue.
 * With no view attached, a method returns right after beforeApply, so the command waits in the
 * queue until a view attaches.
 */
package com.calnerix.client.main.gorru;

import android.os.Bundle;

import com.calnerix.client.main.taxi.TaxiView$$State$ShowCarListCommand;

import java.util.ArrayList;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommands;

public final class GorruView$$State extends MvpViewState<GorruView> implements GorruView {

    @Override
    public void showContent(ArrayList categoryList) {
        // The command comes from the taxi screen's command class, built with the fixed code 2 and
        // the list, while live views still get showContent directly from the loop below.
        TaxiView$$State$ShowCarListCommand showContentCommand = new TaxiView$$State$ShowCarListCommand(2, categoryList);
        ViewCommands<GorruView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(showContentCommand);
        if (this.hasNotView()) {
            return;
        }

        for (GorruView view : this.views) {
            view.showContent(categoryList);
        }
        commandQueue.afterApply(showContentCommand);
    }

    @Override
    public void navigate(int destinationId, Bundle args) {
        // classId 0 is the value NavigateCommand.apply maps to GorruView.navigate, so a replay
        // makes the same call as the loop below.
        GorruView$$State$NavigateCommand navigateCommand = new GorruView$$State$NavigateCommand(destinationId, 0, args);
        ViewCommands<GorruView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(navigateCommand);
        if (hasNotView()) {
            return;
        }

        for (GorruView view : views) {
            view.navigate(destinationId, args);
        }
        commandQueue.afterApply(navigateCommand);
    }
}
