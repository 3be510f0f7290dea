/*
 * Binds a list of Trip objects to RecyclerView rows, each showing the car name, a departure date,
 * a route built from the trip's points and either a seat count or a forward arrow. The host
 * supplies tripList, withShowSeats and the listener through the secondary constructor, and may set
 * startFilter and departureTime to narrow which points appear in the route. onBindViewHolder reads
 * all of these on every bind, so changes appear only after the host notifies the adapter. A row
 * tap hands that row's trip to the listener.
 */
package com.calnerix.client.ui.trips.list

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.data.model.trip.Trip
import com.calnerix.client.ui.R
import com.calnerix.client.ui.databinding.ItemTripListBinding
import com.calnerix.client.util.ui.DebouncingOnClickListener
import com.calnerix.client.ui.tools.show
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import timber.log.Timber

class TripListAdapter() : RecyclerView.Adapter<TripListAdapter.ViewHolder>() {

    interface TripListListener {
        fun onTripSelected(trip: Trip)
    }

    /**
     * Read by getItemCount and on every bind; after replacing it the host must call a notify
     * method, as OwnTripListFragment does.
     */
    var tripList: List<Trip> = emptyList()
    var withShowSeats = false

    /**
     * Trimmed and matched case-insensitively against each point's city and street; an empty value
     * matches every point.
     */
    var startFilter = ""
    /**
     * Lower bound for each point's departureTime, in the same unit; at the default 0, any point
     * with a positive time passes.
     */
    var departureTime = 0L

    /**
     * Stays null when the no-argument constructor is used, and then row taps do nothing.
     */
    private var listener: TripListListener? = null

    constructor(
        tripList: List<Trip>,
        withShowSeats: Boolean,
        listener: TripListListener
    ) : this() {
        this.tripList = tripList
        this.listener = listener
        this.withShowSeats = withShowSeats
    }

    class ViewHolder(val binding: ItemTripListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemTripListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = tripList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val trip = tripList[position]
        val context = holder.binding.root.context

        if (trip.carName.isNotEmpty()) {
            holder.binding.tvCar.show()
            holder.binding.tvCar.text = trip.carName
        } else {
            // The else branch is needed because rows are recycled, so a name from an earlier trip
            // would otherwise remain; INVISIBLE keeps the view's space in the layout.
            holder.binding.tvCar.visibility = View.INVISIBLE
        }

        // The trip time is multiplied by 1000 to get the milliseconds Date expects, e.g.
        // 1700000000 becomes 1700000000000.
        val timeMs = trip.departureTime * 1000
        // Trips departing today show the localized "today" string plus only the hour and minute;
        // all others show day.month.year followed by the time.
        if (DateUtils.isToday(timeMs)) {
            holder.binding.tvDate.text =
                "${context.getString(R.string.today)}, ${
                    SimpleDateFormat("HH:mm", Locale.getDefault())
                        .format(Date(timeMs))
                }"
        } else {
            holder.binding.tvDate.text =
                SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale.getDefault()).format(Date(timeMs))
        }

        var tvRouteText = ""
        // Becomes true after the first shown point, so the separator appears only between points,
        // e.g. two shown points give "A, X — B, Y".
        var addDivider = false
        trip.pointList.forEach { point ->
            val cityMatched =
                point.city.contains(startFilter.trim(), ignoreCase = true)
            val streetMatched =
                point.street.contains(startFilter.trim(), ignoreCase = true)
            // A point is shown if it departs after the filter time and matches the start filter,
            // or if it has no departure time at all
            if ((point.departureTime > departureTime && (streetMatched || cityMatched)) || point.departureTime == 0L
            ) {
                if (addDivider) tvRouteText += " — "
                tvRouteText +=
                    "${point.city}, ${point.street}"
                addDivider = true
            } else
                Timber.w("'${point.street}' departure time is wrong!")
        }
        // If every point is filtered out, the route text is empty.
        holder.binding.tvRoute.text = tvRouteText

        // With seats shown, the trip_seats string is filled with occupied/total, e.g. 2 of 4 gives
        // "2/4", and any arrow left by a recycled row is removed; otherwise the text is cleared
        // and an arrow drawable is set at the end side.
        if (withShowSeats) {
            holder.binding.tvSeats.text =
                context.getString(R.string.trip_seats, "${trip.occupiedSeats}/${trip.seatsCount}")
            holder.binding.tvSeats.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )
        } else {
            holder.binding.tvSeats.text = ""
            holder.binding.tvSeats.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                ResourcesCompat.getDrawable(
                    context.resources, R.drawable.arrow_right,
                    context.theme
                ),
                null
            )
        }

        // Set again on every bind, so the captured trip always matches the current position; the
        // debouncing base class decides when doClick runs.
        holder.binding.root.setOnClickListener(
            object : DebouncingOnClickListener() {
                override fun doClick() {
                    listener?.onTripSelected(trip)
                }
            })
    }

}
