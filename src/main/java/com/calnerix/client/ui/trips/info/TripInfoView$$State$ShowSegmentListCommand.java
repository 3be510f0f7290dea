/*
 * Packs the five arguments of one of two view calls into one Moxy command. Each constructor fixes
 * classId and the command tag. apply switches on classId, casts the view and the loosely typed
 * fields back to the types that constructor took, and calls the view method. The fields use List
 * and Object so that both signatures fit in one set.
 */
package com.calnerix.client.ui.trips.info;

import com.calnerix.client.data.model.trip.Trip;
import com.calnerix.client.tracking.trip.TrackingTripView;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

// Shared by TripInfoView.showSegmentList (classId 0) and TrackingTripView.showAddressList (classId 1)
public final  class TripInfoView$$State$ShowSegmentListCommand extends ViewCommand {
    public final List segmentList;
    public final List addressList;
    public final String endPointId;
    public final String startPointId;
    /**
     * Holds a Trip when classId is 0 and a String when it is 1, and apply casts it back to match.
     */
    public final Object trip;
    public final int classId;
    

    /**
     * Builds the showAddressList command: the ArrayList goes into addressList and the trailing
     * String goes into trip.
     */
    public TripInfoView$$State$ShowSegmentListCommand(List segmentList, ArrayList addressList, String startPointId, String endPointId, String trip) {
        super("showAddressList", OneExecutionStateStrategy.class);
        this.classId = 1;
        this.segmentList = segmentList;
        this.addressList = addressList;
        this.startPointId = startPointId;
        this.endPointId = endPointId;
        this.trip = trip;
    }

    @Override
    public final void apply(MvpView view) {
        // Any value other than 0 takes the TrackingTripView path, although the constructors set
        // only 0 or 1.
        switch(this.classId) {
            case 0: {
                String endPointId = this.endPointId;
                // This downcast holds because the classId 0 constructor accepts only an ArrayList
                // for segmentList.
                ArrayList segmentList = (ArrayList)this.segmentList;
                ((TripInfoView)view).showSegmentList(((Trip)this.trip), segmentList, this.addressList, this.startPointId, endPointId);
                break;
            }
            default: {
                ((TrackingTripView)view).showAddressList(this.segmentList, ((ArrayList)this.addressList), this.startPointId, this.endPointId, ((String)this.trip));
                break;
            }
        }
    }

    /**
     * Builds the showSegmentList command, and its Trip-first signature keeps it apart from the
     * String-last overload above.
     */
    public TripInfoView$$State$ShowSegmentListCommand(Trip trip, ArrayList segmentList, List addressList, String startPointId, String endPointId) {
        super("showSegmentList", OneExecutionStateStrategy.class);
        this.classId = 0;
        this.trip = trip;
        this.segmentList = segmentList;
        this.addressList = addressList;
        this.startPointId = startPointId;
        this.endPointId = endPointId;
    }
}
