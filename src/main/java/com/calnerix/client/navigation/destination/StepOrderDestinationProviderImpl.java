/*
 * Answers every step query with a fixed id from the step_creation graph, and several methods share
 * one id. For example, getWishes, navigationToWishes and getFWishesId all return fragment_wishes,
 * and five methods, commentNextAction among them, return fragment_payment.
 */
package com.calnerix.client.navigation.destination;

import com.calnerix.client.app.R;

/**
 * The step destinations of the step_creation graph.
 */
public final class StepOrderDestinationProviderImpl implements StepOrderDestinationProvider {

    @Override
    public int getStepOrderNavigationGraphId() {
        return R.navigation.step_creation_graph;
    }

    @Override
    public int getScheduleDestinationId() {
        return R.id.fragment_schedule;
    }

    @Override
    public int getWishes() {
        return R.id.fragment_wishes;
    }

    @Override
    public int getComment() {
        return R.id.fragment_comment;
    }

    @Override
    public int getPayment() {
        return R.id.fragment_payment;
    }

    @Override
    public int fragmentComment() {
        return R.id.fragment_comment;
    }

    @Override
    public int fragmentPayment() {
        return R.id.fragment_payment;
    }

    @Override
    public int navigationToWishes() {
        // Returns the destination id itself, not an action id, and the other navigation methods
        // below do the same.
        return R.id.fragment_wishes;
    }

    @Override
    public int navigationToComment() {
        return R.id.fragment_comment;
    }

    @Override
    public int navigationToPayment() {
        return R.id.fragment_payment;
    }

    @Override
    public int commentNextAction() {
        // Payment follows the comment step, so this equals getPayment.
        return R.id.fragment_payment;
    }

    /** The schedule step. */
    public int getFColorSchedule() {
        // Same id as getScheduleDestinationId.
        return R.id.fragment_schedule;
    }

    /** The order time step. */
    public int getFTimeId() {
        // The only method that yields fragment_time; the interface declares no time step.
        return R.id.fragment_time;
    }

    public int getFWishesId() {
        return R.id.fragment_wishes;
    }

    public int getFCommentId() {
        return R.id.fragment_comment;
    }

    public int getFPaymentId() {
        return R.id.fragment_payment;
    }
}
