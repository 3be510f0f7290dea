/*
 * Captures a City as a queued view command under OneExecutionStateStrategy that serves two
 * interfaces. With classId 0, apply calls MapView.checkLocation. With any other id, it calls
 * TaxiView.showSelectedCity.
 */
package com.calnerix.client.ui.map;

import com.calnerix.client.data.model.tenant.City;
import com.calnerix.client.main.taxi.TaxiView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class MapView$$State$CheckLocationCommand extends ViewCommand {
    public final City city;
    // Selects which view method this shared command targets.
    public final int classId;

    @Override public final void apply(MvpView view) {
        switch (this.classId) {
            case 0:
                ((MapView) view).checkLocation(this.city);
                return;
            default:
                ((TaxiView) view).showSelectedCity(this.city);
                return;
        }
    }

    /**
     * Id 1 yields the showSelectedCity tag, and 0 or every other id yields checkLocation.
     */
    private static String tagFor(int i) {
        if (i != 1) {
            return "checkLocation";
        }
        return "showSelectedCity";
    }

    public MapView$$State$CheckLocationCommand(City city, int classId) {
        // The tag is computed in a static helper because super must run before any field is set.
        super(tagFor(classId), OneExecutionStateStrategy.class);
        this.classId = classId;
        this.city = city;
    }
}
