package com.calnerix.client.navigation.destination;

/**
 * The destinations of the step-by-step order screen.
 */
public interface StepOrderDestinationProvider {

    /** The navigation graph of the step-by-step order screen. */
    int getStepOrderNavigationGraphId();

    /** The schedule step's destination id in that graph. */
    int getScheduleDestinationId();

    /** The wishes step. */
    int getWishes();

    /** The comment step. */
    int getComment();

    /** The payment step. */
    int getPayment();

    int fragmentComment();

    int fragmentPayment();

    int navigationToWishes();

    int navigationToComment();

    int navigationToPayment();

    /** The step after the comment: payment. */
    int commentNextAction();
}
