/*
 * Wraps a showScreenState call as a Moxy ViewCommand so a view state can apply it to a view later.
 * The constructor records the ScreenState and a classId, and apply casts the given view to the
 * type that classId selects and passes the state on. The command is tagged "showScreenState" and
 * uses OneExecutionStateStrategy, which in Moxy applies the command once rather than keeping it
 * for later views.
 */
package com.calnerix.client.ui.trips.info;

import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.ui.shop.search_items.SearchProductView;
import com.calnerix.client.ui.shop.sections.ShopSectionsView;
import com.calnerix.client.ui.trips.own_trips.OwnTripListView;
import com.calnerix.client.ui.trips.search.SearchTripView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

// One command class shared by several views; classId selects the target view type
public final  class TripInfoView$$State$ShowScreenStateCommand extends ViewCommand {
    public final ScreenState screenState;
    /**
     * Values 0 to 3 map to TripInfoView, SearchProductView, ShopSectionsView and OwnTripListView;
     * any other value, such as 7, reaches the default branch and is treated as SearchTripView.
     */
    public final int classId;
    

    public TripInfoView$$State$ShowScreenStateCommand(ScreenState screenState, int classId) {
        super("showScreenState", OneExecutionStateStrategy.class);
        this.classId = classId;
        this.screenState = screenState;
    }

    @Override
    public final void apply(MvpView view) {
        // The cast must match the view actually passed in; if classId and view type disagree,
        // apply throws ClassCastException.
        switch(this.classId) {
            case 0: {
                ((TripInfoView)view).showScreenState(this.screenState);
                break;
            }
            case 1: {
                ((SearchProductView)view).showScreenState(this.screenState);
                break;
            }
            case 2: {
                ((ShopSectionsView)view).showScreenState(this.screenState);
                break;
            }
            case 3: {
                ((OwnTripListView)view).showScreenState(this.screenState);
                break;
            }
            default: {
                ((SearchTripView)view).showScreenState(this.screenState);
                break;
            }
        }
    }
}
