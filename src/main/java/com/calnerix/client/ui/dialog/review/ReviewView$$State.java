/*
 * Records four review calls as commands and forwards them to each attached ReviewView: closing,
 * the dislike flag, the screen state and snackbar text. Each method queues its command through
 * viewCommands.beforeApply first and returns early when no view is attached. Otherwise it calls
 * every view in turn and then afterApply. The two boolean calls share one map command class, and
 * the text and screen-state calls reuse command classes from the map and profile screens. Each
 * command is built with its own fixed integer.
 */
package com.calnerix.client.ui.dialog.review;

import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerStateCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerTextCommand;

import java.util.Iterator;

import moxy.viewstate.MvpViewState;

public final class ReviewView$$State extends MvpViewState implements ReviewView {

    @Override // com.calnerix.client.ui.dialog.review.ReviewView
    public final void close(boolean isResolve) {
        // close and disliked build the same marker-state command class with the boolean. close
        // uses the integer 19 and disliked uses 20.
        MapView$$State$ShowMarkerStateCommand showMarkerStateCommand = new MapView$$State$ShowMarkerStateCommand(isResolve, 19);
        viewCommands.beforeApply(showMarkerStateCommand);
        // Leaving here skips afterApply, while the command stays queued from beforeApply.
        if (hasNotView()) {
            return;
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            ((ReviewView) it.next()).close(isResolve);
        }
        viewCommands.afterApply(showMarkerStateCommand);
    }

    @Override // com.calnerix.client.ui.dialog.review.ReviewView
    public final void disliked(boolean isLike) {
        MapView$$State$ShowMarkerStateCommand showMarkerStateCommand = new MapView$$State$ShowMarkerStateCommand(isLike, 20);
        viewCommands.beforeApply(showMarkerStateCommand);
        if (hasNotView()) {
            return;
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            ((ReviewView) it.next()).disliked(isLike);
        }
        viewCommands.afterApply(showMarkerStateCommand);
    }

    @Override // com.calnerix.client.ui.dialog.review.ReviewView
    public final void showScreenState(ScreenState screenState) {
        // Built with the integer 20, whereas RefillBalanceView$$State builds the same class with
        // 19.
        ProfileView$$State$ShowScreenStateCommand showScreenStateCommand = new ProfileView$$State$ShowScreenStateCommand(screenState, 20);
        viewCommands.beforeApply(showScreenStateCommand);
        if (hasNotView()) {
            return;
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            ((ReviewView) it.next()).showScreenState(screenState);
        }
        viewCommands.afterApply(showScreenStateCommand);
    }

    @Override // com.calnerix.client.ui.dialog.review.ReviewView
    public final void showSnackBar(String text) {
        // The snackbar text goes into the map text command with the integer 3 and is forwarded
        // unchanged to every view.
        MapView$$State$ShowMarkerTextCommand showMarkerTextCommand = new MapView$$State$ShowMarkerTextCommand(text, 3);
        viewCommands.beforeApply(showMarkerTextCommand);
        if (hasNotView()) {
            return;
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            ((ReviewView) it.next()).showSnackBar(text);
        }
        viewCommands.afterApply(showMarkerTextCommand);
    }
}
