/*
 * Turns the answers of TripInfoPresenter's requests into calls on its view, choosing the branch by
 * classId. Both kinds of request show Loading when they start and a Warning with a localized error
 * text when they fail. A trip info answer is mapped to a cached trip and segments, and each
 * segment gets its start and end points from the trip's point list. The view then receives the
 * trip, cargo options, segments, client and worker in that order. A booking answer arrives as a
 * TripClient; the Boolean, Int, String and news overloads have only empty branches.
 */
package com.calnerix.client.ui.trips.info

import com.calnerix.client.data.model.trip.Segment
import com.calnerix.client.data.model.trip.TripPoint
import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.response.shop.ProviderNewsResult
import com.calnerix.client.data.network.response.trip.TripClient
import com.calnerix.client.data.network.response.trip.TripInfoResult
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils
import io.reactivex.disposables.Disposable

// classId 0 handles the trip info request, any other value the add-client request
internal class TripInfoPresenterRequestTripInfo(private val target: TripInfoPresenter, private val classId: Int) : RequestCallbackListener {

    override fun onPreExecute(disposable: Disposable) {
        when (classId) {
            0 -> target.viewState.showScreenState(ScreenState.Loading)
            else -> target.viewState.showScreenState(ScreenState.Loading)
        }
    }

    override fun onSuccess(result: TripInfoResult) {
        when (classId) {
            0 -> {
                target.viewState.showScreenState(ScreenState.Success())
                // The !! throws if the mapper returns null for this result.
                val trip = target.tripInfoMapper.responseToCached(result)!!
                // Start and end ids of the first segment, falling back to an empty string when
                // there are no segments.
                val startPoint = result.segments.getOrNull(0)?.startPointId ?: ""
                val endPoint = result.segments.getOrNull(0)?.endPointId ?: ""
                val segments = target.segmentItemToSegmentMapper.responseToCachedList(result.segments)
                val segmentList = arrayListOf<Segment>()
                for (seg in segments.filterNotNull()) {
                    // Index 0 holds the start point and 1 the end; a slot keeps its blank
                    // TripPoint when no id matches, and with duplicate ids the last match wins.
                    // Example: points a and b with a segment from a to b give [a, b].
                    val tripPointList = arrayListOf<TripPoint>(TripPoint(), TripPoint())
                    for (point in trip.pointList) {
                        if (seg.start == point.pointId) {
                            seg.start = point.pointId
                            tripPointList[0] = point
                        }

                        if (seg.end == point.pointId) {
                            seg.end = point.pointId
                            tripPointList[1] = point
                        }
                    }
                    seg.addressList = tripPointList

                    seg.segmentId = seg.segmentId
                    seg.segmentCost = seg.segmentCost
                    seg.tripId = trip.tripId
                    segmentList.add(seg)
                }

                target.viewState.showTripInfo(trip)

                // Options are shown only for trips whose type is TYPE_CARGO.
                if (trip.type == "TYPE_CARGO") {
                    target.viewState.showTripOptions(result.options)
                }

                target.viewState.showSegmentList(trip, segmentList, trip.pointList, startPoint, endPoint)

                target.viewState.showTripClient(result.clientInfo)

                target.viewState.showWorker(result.worker, trip.statusId)
            }
            else -> super.onSuccess(result)
        }
    }

    override fun onSuccess(p0: Boolean) {
        when (classId) {
            0 -> {
            }
        }
    }

    override fun onSuccess(p0: Int) {
        when (classId) {
            0 -> {
            }
        }
    }

    override fun onError(throwable: Throwable) {
        when (classId) {
            0 -> {
                // ErrorUtils supplies a string resource id that the presenter's context resolves.
                target.viewState.showScreenState(ScreenState.Warning(target.context.getString(ErrorUtils.getErrorDescription(throwable))))
            }
            else -> {
                target.viewState.showScreenState(ScreenState.Warning(target.context.getString(ErrorUtils.getErrorDescription(throwable))))
            }
        }
    }

    override fun onSuccess(p0: String?) {
        when (classId) {
            0 -> {
            }
        }
    }

    override fun onSuccess(client: TripClient?) {
        when (classId) {
            0 -> {
            }
            else -> target.viewState.showScreenState(ScreenState.Success(1))
        }
    }

    override fun onSuccess(newsResult: ProviderNewsResult?) {
        when (classId) {
            0 -> {
            }
        }
    }
}
